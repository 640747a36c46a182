package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Checks, that only existing schema vars get assigned.
 */
@Generated("melbero")
public class SchemaVarRepRhsCoCo implements MCComponentTypesTRASTMCComponentTypesTFRuleCoCo {

  @Override
  public void check(ASTMCComponentTypesTFRule node) {
    if (!node.getTFRule().isPresentTFAssignments()) {
      return;
    }

    // collect information
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCComponentTypesTRTraverser traverser = new MCComponentTypesCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    // check that there are no assignments to vars on LHS
    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    for (ASTAssign assign : assignments.getAssignList()) {
      if (state.getVarsOnLHS().contains(assign.getVariable())) {
        Log.error(String.format("0xF0C04x05980 Schema variable %s is part of the pattern and must not be assigned.",
          assign.getVariable()),
          assign.get_SourcePositionStart());
      }

      if (!varsInAssignments.contains(assign.getVariable())) {
        varsInAssignments.add(assign.getVariable());
      }

      // check that assignments only to existing vars
      if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
        Log.error(String.format("0xF0C06x05980 Schema variable %s not a schema variable.", assign.getVariable()),
          assign.get_SourcePositionStart());
      }
    }

    // just a warning, when there are schema vars on rhs only, which are not set,
    // because they may be given by the user.
    Set<String> assignableVars = state.getRHSOnlyVars();
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);
    if (!assignableVars.isEmpty()) {
      Log.warn("0xF0C03x05980 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block" +
        " or given by the user: " + assignableVars.toString());
    }
  }

  public void addTo(MCComponentTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
