package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser on negative ArrayDimensionByExpression nodes, so that optional nodes inside them get reported.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_ArrayDimensionByExpression implements UglyExpressionsTRASTArrayDimensionByExpression_NegCoCo
{
  
  private UglyExpressionsTRTraverser NoOptWithinNotTraverser;
  
  /**
   * Constructor
   * @param NoOptWithinNotTraverser
   */
  public NoOptWithinNotCoCo_ArrayDimensionByExpression(UglyExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  public void check(ASTArrayDimensionByExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
