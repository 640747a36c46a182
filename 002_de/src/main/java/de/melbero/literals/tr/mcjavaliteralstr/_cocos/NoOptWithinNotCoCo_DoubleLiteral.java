package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_DoubleLiteral implements
  MCJavaLiteralsTRASTDoubleLiteral_NegCoCo {

  private MCJavaLiteralsTRTraverser noOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_DoubleLiteral(MCJavaLiteralsTRTraverser noOptWithinNotTraverser) {
    this.noOptWithinNotTraverser = noOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTDoubleLiteral_Neg astnode) {
    astnode.accept(noOptWithinNotTraverser);
  }
}
