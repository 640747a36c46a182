package de.melbero.statements.tr.mcstatementsbasistr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo {

  @Override
  public void check(ASTMCStatementsBasisTFRule node) {
    if(!node.getTFRule().isPresentTFAssignments())
      return;

    CollectCoCoInformationState collectCoCoInformationState = new CollectCoCoInformationState();
    MCStatementsBasisTRTraverser traverser = new MCStatementsBasisCollectRHSVariablesVisitorBuilder().build(collectCoCoInformationState);
    node.accept(traverser);

    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    for(ASTAssign assign : assignments.getAssignList()){
      if (collectCoCoInformationState.getVarsOnLHS().contains(assign.getVariable())) {
        Log.error(String.format("0xF0C04x26767 Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()),
          assign.get_SourcePositionStart());
      }
      if(!varsInAssignments.contains(assign.getVariable()))
        varsInAssignments.add(assign.getVariable());
      if(!collectCoCoInformationState.getRHSOnlyVars().contains(assign.getVariable()))
      {
        Log.error(String.format("0xF0C06x26767 Schema variable %s not a schema variable.", assign.getVariable()),
          assign.get_SourcePositionStart());
      }
    }
    Set<String> assignableVars = collectCoCoInformationState.getRHSOnlyVars();
    assignableVars.removeAll(collectCoCoInformationState.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);
    if (!assignableVars.isEmpty()) {
      Log.warn("0xF0C03x26767 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
        +" or given by the user: " + assignableVars.toString());
    }
    return;
  }

  public void addTo(MCStatementsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
