package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser over a negative node so that
 * optional nodes within it are reported.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_LessEqualExpression
    implements CommonExpressionsTRASTLessEqualExpression_NegCoCo {

  private CommonExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_LessEqualExpression(CommonExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTLessEqualExpression_Neg node) {
        node.accept(NoOptWithinNotTraverser);
  }

}
