package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements CardinalityTRASTCardinalityTFRuleCoCo {
  @Override
  public void check(ASTCardinalityTFRule node) {
    if (node.getTFRule().isPresentTFAssignments()) {
      // Traverse RHS
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      CardinalityTRTraverser traverser = new CardinalityCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(traverser);

      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<>();
      for (ASTAssign assign : assignments.getAssignList()) {
        if (state.getVarsOnLHS().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C04x64029 Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()), assign.get_SourcePositionStart());
        }
        if (!varsInAssignments.contains(assign.getVariable()))
          varsInAssignments.add(assign.getVariable());

        if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C06x64029 Schema variable %s not a schema variable.", assign.getVariable()), assign.get_SourcePositionStart());
        }
      }

      Set<String> testSet = state.getRHSOnlyVars();
      testSet.removeAll(state.getVarsOnLHS());
      testSet.removeAll(varsInAssignments);
      if (!testSet.isEmpty()) {
        Log.warn("0xF0C03x64029 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: " +
            testSet.toString());
      }
    }
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
