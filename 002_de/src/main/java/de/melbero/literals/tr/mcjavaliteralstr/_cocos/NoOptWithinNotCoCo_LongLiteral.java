package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_LongLiteral implements
  MCJavaLiteralsTRASTLongLiteral_NegCoCo {

  private MCJavaLiteralsTRTraverser noOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_LongLiteral(MCJavaLiteralsTRTraverser noOptWithinNotTraverser) {
    this.noOptWithinNotTraverser = noOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTLongLiteral_Neg astnode) {
    astnode.accept(noOptWithinNotTraverser);
  }
}
