package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements CommonExpressionsTRASTCommonExpressionsTFRuleCoCo {

	@Override
	public void check(ASTCommonExpressionsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    CommonExpressionsTRTraverser traverser = new CommonExpressionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x21119 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo((CommonExpressionsTRASTCommonExpressionsTFRuleCoCo) this);
  }
}
