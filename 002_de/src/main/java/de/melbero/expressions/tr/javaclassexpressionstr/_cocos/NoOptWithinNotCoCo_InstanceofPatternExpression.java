package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_InstanceofPatternExpression implements JavaClassExpressionsTRASTInstanceofPatternExpression_NegCoCo {
  
  private JavaClassExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_InstanceofPatternExpression(JavaClassExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
  @Override
  public void check(ASTInstanceofPatternExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
