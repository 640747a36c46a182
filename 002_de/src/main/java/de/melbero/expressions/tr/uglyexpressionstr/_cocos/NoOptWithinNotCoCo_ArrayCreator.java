package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser on negative ArrayCreator nodes, so that optional nodes inside them get reported.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_ArrayCreator implements UglyExpressionsTRASTArrayCreator_NegCoCo
{
  
  private UglyExpressionsTRTraverser NoOptWithinNotTraverser;
  
  /**
   * Constructor
   * @param NoOptWithinNotTraverser
   */
  public NoOptWithinNotCoCo_ArrayCreator(UglyExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  public void check(ASTArrayCreator_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
