package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Schema variables for names appearing on the right side of a modification
 * should be assigned in the 'Assign' block or given by the user.
 *
 */
@Generated("melbero")
public class SchemaVarRepRhsCoCo
    implements MCArrayStatementsTRASTMCArrayStatementsTFRuleCoCo {

  /*
   * Schema variables for names appearing on the right side of a modification
   * should be assigned in the 'Assign' block or given by the user.
   */
  @Override
  public void check(ASTMCArrayStatementsTFRule node) {
    // check whether node has Assign section

    if (node.getTFRule().isPresentTFAssignments()) {

      // Collect all identifiers on LHS and RHS
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      MCArrayStatementsTRTraverser traverser = new MCArrayStatementsCollectRHSVariablesVisitorBuilder()
          .build(state);
      node.accept(traverser);

      // Check for assignment of schemavars that are part of LHS and for
      // assignment of something that is not a schemavar
      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<String>();
      for (ASTAssign a : assignments.getAssignList()) {
        if (state.getVarsOnLHS().contains(a.getVariable())) {
          Log.error(
              String.format("0xF0C04x78644 Schema variable %s is " +
                  "part of the pattern and must not be assigned.",
                  a.getVariable()),
              a.get_SourcePositionStart());
        }

        if (!varsInAssignments.contains(a.getVariable())) {
          varsInAssignments.add(a.getVariable());
        }

        if (!state.getRHSOnlyVars().contains(a.getVariable())) {
          Log.error(
              String.format("0xF0C06x78644 Schema variable %s not a schema variable.",
                  a.getVariable()),
              a.get_SourcePositionStart());
        }

      }
      // Remove variables on RHS that are on LHS or in the assignment block
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      if (!assignableVars.isEmpty()) {
        Log.warn("0xF0C03x78644 Schema variables for names appearing on the right side"
            + " of a modification should be assigned in the 'Assign' block"
            + " or given by the user: " + assignableVars.toString());
      }
    }
  }

  /**
   * @see de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsTRCoCoChecker#addCoCo(MCArrayStatementsTRCoCo)
   */
  public void addTo(MCArrayStatementsTRCoCoChecker checker) {
    checker.addCoCo(
        (MCArrayStatementsTRASTMCArrayStatementsTFRuleCoCo) this);
  }
}
