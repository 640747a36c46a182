package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements CommonExpressionsTRASTCommonExpressionsTFRuleCoCo {

  @Override
  public void check(ASTCommonExpressionsTFRule node) {
    if (!node.getTFRule().isPresentTFAssignments()) {
      return;
    }
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    CommonExpressionsTRTraverser traverser = new CommonExpressionsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    for (ASTAssign assign : assignments.getAssignList()) {
      // the assignment variable must not also be used in the pattern
      if (state.getVarsOnLHS().contains(assign.getVariable())){
        Log.error(String.format("0xF0C04x07820 Schema variable %s is part of the pattern and must not be assigned.",
          assign.getVariable()), assign.get_SourcePositionStart());
      }
      // collect each assigned variable name once
      if (!varsInAssignments.contains(assign.getVariable())) {
        varsInAssignments.add(assign.getVariable());
      }
      // the variable must appear in the replacement
      if (!state.getRHSOnlyVars().contains(assign.getVariable()))
        Log.error(String.format("0xF0C06x07820 Schema variable %s not a schema variable.", assign.getVariable()),
            assign.get_SourcePositionStart());
    }

    // Warn for variables of the replacement that are neither in the pattern nor assigned
    Set<String> assignableVars = state.getRHSOnlyVars();
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);
    if (!assignableVars.isEmpty()) {
      Log.warn("0xF0C03x07820 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
          + " or given by the user: " + assignableVars.toString());
    }
  }
  
  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
