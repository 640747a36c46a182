package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements MCStructuralTypesTRASTMCStructuralTypesTFRuleCoCo{


  @Override
  public void check(ASTMCStructuralTypesTFRule _ASTMCStructuralTypesTFRule) {

    if (_ASTMCStructuralTypesTFRule.getTFRule().isPresentTFAssignments()) {
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      MCStructuralTypesTRTraverser traverser = new MCStructuralTypesCollectRHSVariablesVisitorBuilder().build(state);

      _ASTMCStructuralTypesTFRule.accept(traverser);

      ASTTFAssignments assignments = _ASTMCStructuralTypesTFRule.getTFRule().getTFAssignments();

      List<String> varsInAssignments = new ArrayList<>();

      for (ASTAssign a : assignments.getAssignList()) {
        if (state.getVarsOnLHS().contains(a.getVariable())) {
          Log.error(String.format("0xF0C04x03872 Schema variable %s is part of the pattern and must not be assigned.", a.getVariable()),
          a.get_SourcePositionStart());
        }
        if (!varsInAssignments.contains(a.getVariable())) {
          varsInAssignments.add(a.getVariable());
        }
        if (!state.getRHSOnlyVars().contains(a.getVariable())) {
          Log.error(String.format("0xF0C06x03872 Schema variable %s not a schema variable.", a.getVariable()), a.get_SourcePositionStart());
        }
      }

      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      if (!assignableVars.isEmpty()) {
        Log.warn("0xF0C03x03872 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block" +
                " or given by the user: " + assignableVars.toString());
      }
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
