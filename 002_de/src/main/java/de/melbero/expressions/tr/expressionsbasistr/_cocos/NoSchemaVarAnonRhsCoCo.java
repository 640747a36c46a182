package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Anonymous schema variables are allowed only on the match-side of the transformation (left hand side).
 */
@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo {

  @Override
  public void check(ASTExpressionsBasisTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    ExpressionsBasisTRTraverser traverser = new ExpressionsBasisCollectRHSVariablesVisitorBuilder().build(state);

      node.accept(traverser);
      if (state.getVarsOnRHS().contains("$_"))
        Log.error(String.format("0xF0C15x37267 Schema variables on the RHS of replacements must not be anonymous."));

  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
