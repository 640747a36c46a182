package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser on negative CreatorExpression nodes, so that optional nodes inside them get reported.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_CreatorExpression implements UglyExpressionsTRASTCreatorExpression_NegCoCo
{
  
  private UglyExpressionsTRTraverser NoOptWithinNotTraverser;
  
  /**
   * Constructor
   * @param NoOptWithinNotTraverser
   */
  public NoOptWithinNotCoCo_CreatorExpression(UglyExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  public void check(ASTCreatorExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
