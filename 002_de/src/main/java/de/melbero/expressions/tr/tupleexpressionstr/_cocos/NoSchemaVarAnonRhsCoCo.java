package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo that checks whether anonymous variables appear on the right side of the term rewrite rule.
 * This makes no sense because there must not be a relation between an anonymous element on the left hand side and one on the right hand side.
 */
@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements TupleExpressionsTRASTTupleExpressionsTFRuleCoCo {

  @Override
  public void check(ASTTupleExpressionsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    TupleExpressionsTRTraverser traverser = new TupleExpressionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x81603 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo((TupleExpressionsTRASTTupleExpressionsTFRuleCoCo) this);
  }
}
