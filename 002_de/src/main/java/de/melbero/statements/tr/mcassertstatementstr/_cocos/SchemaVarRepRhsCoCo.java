package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements MCAssertStatementsTRASTMCAssertStatementsTFRuleCoCo {

  @Override public void check(ASTMCAssertStatementsTFRule node) {
    if (!node.getTFRule().isPresentTFAssignments()) {
      return;
    }

    CollectCoCoInformationState coCoInformationState = new CollectCoCoInformationState();
    MCAssertStatementsTRTraverser traverser = new MCAssertStatementsCollectRHSVariablesVisitorBuilder().build(coCoInformationState);
    node.accept(traverser);

    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    for (ASTAssign assign: assignments.getAssignList()) {
      if (coCoInformationState.getVarsOnLHS().contains(assign.getVariable()))
        Log.error(String.format(
            "0xF0C04x64745 Schema variable %s is part of the pattern and must not be assigned.",
            assign.getVariable()
        ),assign.get_SourcePositionStart());
      if (!varsInAssignments.contains(assign.getVariable())) {
        varsInAssignments.add(assign.getVariable());
      }
      if (!coCoInformationState.getRHSOnlyVars().contains(assign.getVariable())) {
        Log.error(String.format(
                "0xF0C06x64745 Schema variable %s not a schema variable.",
                assign.getVariable()
        ),assign.get_SourcePositionStart());
      }

    }

    Set<String> assignableVars = coCoInformationState.getRHSOnlyVars();
    assignableVars.removeAll(coCoInformationState.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);
    if (!assignableVars.isEmpty()) {
      Log.warn("0xF0C03x64745 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: "
          + assignableVars.toString());
    }
  }

  public void addTo(MCAssertStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
