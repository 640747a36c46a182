package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_FloatLiteral implements
  MCJavaLiteralsTRASTFloatLiteral_NegCoCo {

  private MCJavaLiteralsTRTraverser noOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_FloatLiteral(MCJavaLiteralsTRTraverser noOptWithinNotTraverser) {
    this.noOptWithinNotTraverser = noOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTFloatLiteral_Neg astnode) {
    astnode.accept(noOptWithinNotTraverser);
  }
}
