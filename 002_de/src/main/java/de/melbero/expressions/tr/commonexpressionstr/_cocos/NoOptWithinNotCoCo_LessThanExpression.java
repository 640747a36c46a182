package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser over a negative node so that
 * optional nodes within it are reported.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_LessThanExpression
    implements CommonExpressionsTRASTLessThanExpression_NegCoCo {

  private CommonExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_LessThanExpression(CommonExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTLessThanExpression_Neg node) {
        node.accept(NoOptWithinNotTraverser);
  }

}
