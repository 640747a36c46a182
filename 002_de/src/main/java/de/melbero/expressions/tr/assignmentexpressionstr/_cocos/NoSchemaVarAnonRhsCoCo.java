package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo {

	@Override
	public void check(ASTAssignmentExpressionsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    AssignmentExpressionsTRTraverser traverser = new AssignmentExpressionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x08244 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo((AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo) this);
  }
}
