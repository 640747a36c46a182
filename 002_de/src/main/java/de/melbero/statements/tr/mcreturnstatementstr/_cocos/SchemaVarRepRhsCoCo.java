package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
/**
 * CoCo to check that schema variables on the RHS are actually schema variables
 * and that they are assigned in the 'Assign' block as well
 */
public class SchemaVarRepRhsCoCo
        implements MCReturnStatementsTRASTMCReturnStatementsTFRuleCoCo {

  @Override
  public void check(ASTMCReturnStatementsTFRule node) {

    if (!node.getTFRule().isPresentTFAssignments()) {
      //early exit if no Assignments are present
      return;
    }

    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCReturnStatementsTRTraverser traverser = new MCReturnStatementsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();

    //Assure, that all Variables in the assign-Block are either new or coming from a schemavar
    //and warn, if any RHSOnlyVar was not assigned

    List<String> varsInAssignments = new ArrayList<>();
    for (ASTAssign a : assignments.getAssignList()) {
      if (state.getVarsOnLHS().contains(a.getVariable())) {
        Log.error(String.format("0xF0C04x13953 Schema variable %s is part of the pattern and must not be assigned.", a.getVariable()),
                a.get_SourcePositionStart());
      }
      if (!varsInAssignments.contains(a.getVariable())) {
        varsInAssignments.add(a.getVariable());
      }
      if (!state.getRHSOnlyVars().contains(a.getVariable())) {
        Log.error(String.format("0xF0C06x13953 Schema variable %s not a schema variable.", a.getVariable()),
                a.get_SourcePositionStart());
      }
    }

    // To assure, that all Vars in the assign-Block are either new or coming from a schemavar
    // we warn, if any RHSOnlyVar was not assigned and not given by user
    Set<String> assignableVars = state.getRHSOnlyVars();

    assignableVars.removeAll(state.getVarsOnLHS()); //remove all Vars from LHS

    assignableVars.removeAll(varsInAssignments); //remove all Vars from AssignList
    if (!assignableVars.isEmpty()) {
      Log.warn("0xF0C03x13953 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
              + " or given by the user: " + assignableVars.toString() );
    }
    return;
  }


  public void addTo(MCReturnStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
