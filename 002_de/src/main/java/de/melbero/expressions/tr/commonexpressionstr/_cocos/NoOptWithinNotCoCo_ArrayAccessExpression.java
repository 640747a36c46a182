package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Runs the given traverser over a negative node so that
 * optional nodes within it are reported.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo_ArrayAccessExpression
    implements CommonExpressionsTRASTArrayAccessExpression_NegCoCo {

  private CommonExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_ArrayAccessExpression(CommonExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTArrayAccessExpression_Neg node) {
        node.accept(NoOptWithinNotTraverser);
  }

}
