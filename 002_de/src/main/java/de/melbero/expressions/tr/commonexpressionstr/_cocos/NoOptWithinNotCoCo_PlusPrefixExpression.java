package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser over a negative node so that
 * optional nodes within it are reported.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_PlusPrefixExpression
    implements CommonExpressionsTRASTPlusPrefixExpression_NegCoCo {

  private CommonExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_PlusPrefixExpression(CommonExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTPlusPrefixExpression_Neg node) {
        node.accept(NoOptWithinNotTraverser);
  }

}
