package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * CoCo that checks whether a schema variable name is used outside of the pattern and not
 * assigned via the Assign block. A warning is printed instead of an error.
 */
@Generated("melbero")
public class SchemaVarRepRhsCoCo implements TupleExpressionsTRASTTupleExpressionsTFRuleCoCo {

  @Override
  public void check(ASTTupleExpressionsTFRule node) {
    if (!node.getTFRule().isPresentTFAssignments())
      return;
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    TupleExpressionsTRTraverser traverser = new TupleExpressionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    for (ASTAssign assign : assignments.getAssignList()) {
      if (state.getVarsOnLHS().contains(assign.getVariable()))
        Log.error(String.format("0xF0C04x65275 Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()), assign.get_SourcePositionStart());
      if (!varsInAssignments.contains(assign.getVariable()))
        varsInAssignments.add(assign.getVariable());
      if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
        Log.error(String.format("0xF0C06x65275 Schema variable %s not a schema variable.", assign.getVariable()), assign.get_SourcePositionStart());
      }
    }
    Set<String> assignableVars = state.getRHSOnlyVars();
    // Remove all variables that are part of the LHS or that are already assigned via Assign block.
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);
    if (!assignableVars.isEmpty())
      Log.warn("0xF0C03x65275 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block" +
          " or given by the user: " + assignableVars.toString());
  }

  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo((TupleExpressionsTRASTTupleExpressionsTFRuleCoCo) this);
  }
}
