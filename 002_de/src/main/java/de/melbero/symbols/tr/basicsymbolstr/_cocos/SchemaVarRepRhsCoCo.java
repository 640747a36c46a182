package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Checks the assignments of schema variables against the variables
 * used on the left and right hand side of a rule.
 */
@Generated("melbero")
public class SchemaVarRepRhsCoCo
    implements BasicSymbolsTRASTBasicSymbolsTFRuleCoCo {

  @Override
  public void check(ASTBasicSymbolsTFRule node) {

    if (!node.getTFRule().isPresentTFAssignments()) {
      return;
    }
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    BasicSymbolsTRTraverser traverser = new BasicSymbolsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    // Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block

    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();

    List<String> varsInAssignments = new ArrayList<>();

    for (ASTAssign assign : assignments.getAssignList()) {
      // 0xF0C04 Schema variables of the pattern must not be assigned
      if (state.getVarsOnLHS().contains(assign.getVariable())) {
        Log.error(
            String.format("0xF0C04x65109 Schema variable %s is part of the pattern and must not be assigned.",
                assign.getVariable()),
            assign.get_SourcePositionStart());
      }

      if (!varsInAssignments.contains(assign.getVariable())) {
        varsInAssignments.add(assign.getVariable());
      }

      // 0xF0C06 Assignments should be done for schema variables appearing only on the right hand side
      if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
        Log.error(String.format("0xF0C06x65109 Schema variable %s not a schema variable.", assign.getVariable()),
            assign.get_SourcePositionStart());
      }
    }

    /*
     * Schema variables for names appearing on the right side of a modification 
     * should be assigned in the 'Assign' block or given by the user.
     */
    Set<String> assignableVars = state.getRHSOnlyVars();

    // Removal of LHS variables
    assignableVars.removeAll(state.getVarsOnLHS());
    // Removal of RHS variables for which assignments already exist
    assignableVars.removeAll(varsInAssignments);

    if (!assignableVars.isEmpty()) {
      Log.warn("0xF0C03x65109 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
          + " or given by the user: " + assignableVars.toString());
    }

  }

  public void addTo(BasicSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
