package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_PrimaryGenericInvocationExpression implements JavaClassExpressionsTRASTPrimaryGenericInvocationExpression_NegCoCo {
  
  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_PrimaryGenericInvocationExpression(JavaClassExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTPrimaryGenericInvocationExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
