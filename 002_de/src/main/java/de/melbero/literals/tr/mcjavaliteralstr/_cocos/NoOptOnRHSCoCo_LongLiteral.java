package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_LongLiteral implements
  MCJavaLiteralsTRASTLongLiteral_RepCoCo {

  private MCJavaLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_LongLiteral(MCJavaLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTLongLiteral_Rep astnode) {
    if(astnode.isPresentRhs()) {
       astnode.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
