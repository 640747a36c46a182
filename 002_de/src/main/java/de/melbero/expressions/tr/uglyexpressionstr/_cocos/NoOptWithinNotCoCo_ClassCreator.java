package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser on negative ClassCreator nodes, so that optional nodes inside them get reported.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_ClassCreator implements UglyExpressionsTRASTClassCreator_NegCoCo
{
  
  private UglyExpressionsTRTraverser NoOptWithinNotTraverser;
  
  /**
   * Constructor
   * @param NoOptWithinNotTraverser
   */
  public NoOptWithinNotCoCo_ClassCreator(UglyExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  public void check(ASTClassCreator_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }

}
