package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_PrimarySuperExpression implements JavaClassExpressionsTRASTPrimarySuperExpression_NegCoCo {
  
  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_PrimarySuperExpression(JavaClassExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTPrimarySuperExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
