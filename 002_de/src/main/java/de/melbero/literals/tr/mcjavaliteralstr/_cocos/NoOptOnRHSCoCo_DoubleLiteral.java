package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_DoubleLiteral implements
  MCJavaLiteralsTRASTDoubleLiteral_RepCoCo {

  private MCJavaLiteralsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_DoubleLiteral(MCJavaLiteralsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTDoubleLiteral_Rep astnode) {
    if(astnode.isPresentRhs()) {
       astnode.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
