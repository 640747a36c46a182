package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_SuperSuffix implements JavaClassExpressionsTRASTSuperSuffix_NegCoCo {
  
  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_SuperSuffix(JavaClassExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTSuperSuffix_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
