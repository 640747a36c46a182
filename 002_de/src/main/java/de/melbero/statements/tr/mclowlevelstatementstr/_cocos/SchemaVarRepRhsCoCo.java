package de.melbero.statements.tr.mclowlevelstatementstr._cocos;

import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements MCLowLevelStatementsTRASTMCLowLevelStatementsTFRuleCoCo {
  
  public SchemaVarRepRhsCoCo() {
  }

  /**
   * Schema variables on the RHS which have no original on the LHS should
   * be assigned within the assignment block.
   */
  @Override
  public void check(ASTMCLowLevelStatementsTFRule node) {

    //If there is no TFAssignments block we don't need to check for anything
    if (!node.getTFRule().isPresentTFAssignments()){
      return;
    }

    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCLowLevelStatementsTRTraverser traverser = (new MCLowLevelStatementsCollectRHSVariablesVisitorBuilder()).build(state);
    node.accept(traverser);

    // Check that all variables used in the assignment block are RHS-only schema variables
    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    for (ASTAssign assign : assignments.getAssignList()) {
      if (state.getVarsOnLHS().contains(assign.getVariable())){
        Log.error(String.format("0xF0C04x26433 Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()), assign.get_SourcePositionStart());
      }
      if (!varsInAssignments.contains(assign.getVariable())){
        varsInAssignments.add(assign.getVariable());
      }
      //check if all variables are real schema variables (no typos)
      if(!state.getRHSOnlyVars().contains(assign.getVariable())){
        Log.error(String.format("0xF0C06x26433 Schema variable %s not a schema variable.", assign.getVariable()), assign.get_SourcePositionStart());
      }
    }

    // Check, that all RHS variables are mentioned in the assignment block
    Set<String> assignableVars = state.getRHSOnlyVars();
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);
    if (!assignableVars.isEmpty()){
      Log.warn("0xF0C03x26433 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
          + " or given by the user: " + assignableVars.toString());
    }

  }
  
  public void addTo(MCLowLevelStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
