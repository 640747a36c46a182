package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_FloatLiteral implements
  MCJavaLiteralsTRASTFloatLiteral_RepCoCo {

  private MCJavaLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_FloatLiteral(MCJavaLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTFloatLiteral_Rep astnode) {
    if(astnode.isPresentRhs()) {
       astnode.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
