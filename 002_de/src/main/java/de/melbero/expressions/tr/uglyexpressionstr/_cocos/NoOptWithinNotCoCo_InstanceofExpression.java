package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser on negative InstanceofExpression nodes, so that optional nodes inside them get reported.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_InstanceofExpression implements UglyExpressionsTRASTInstanceofExpression_NegCoCo
{
  
  private UglyExpressionsTRTraverser NoOptWithinNotTraverser;
  
  /**
   * Constructor
   * @param NoOptWithinNotTraverser
   */
  public NoOptWithinNotCoCo_InstanceofExpression(UglyExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  public void check(ASTInstanceofExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
