package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements UMLModifierTRASTUMLModifierTFRuleCoCo {
  @Override
  public void check(ASTUMLModifierTFRule node) {

    if (node.getTFRule().isPresentTFAssignments())
    {
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      UMLModifierTRTraverser traverser =  (new UMLModifierCollectRHSVariablesVisitorBuilder()).build(state);
      node.accept(traverser);

      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<>();
      for (ASTAssign assign : assignments.getAssignList()) {
        // Variables that are part of the pattern must not be assigned
        if (state.getVarsOnLHS().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C04x65824 Schema variable %s is part of the "
              + "pattern and must not be assigned.", assign.getVariable()),
            assign.get_SourcePositionStart());
        }

        // Collect each assigned variable once
        if (!varsInAssignments.contains(assign.getVariable())) {
          varsInAssignments.add(assign.getVariable());
        }

        // all assign vars must only appear on the right hand side of a replacement
        if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C06x65824 Schema variable %s not a schema variable.", assign.getVariable()),
            assign.get_SourcePositionStart());
        }
      }


      // RHS-only variables that are neither part of the pattern nor
      // assigned should be assigned
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);

      if (!assignableVars.isEmpty()) {
        Log.warn("0xF0C03x65824 Schema variables for names appearing on the " +
          "right side of a modification should be assigned in the 'Assign' block"
          + " or given by the user: " + assignableVars.toString());
      }
    }
  }

  public void addTo(UMLModifierTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
