package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements TagSchemaTRASTTagSchemaTFRuleCoCo {
  @Override
  public void check(ASTTagSchemaTFRule node) {
    if (node.getTFRule().isPresentTFAssignments()) {
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      TagSchemaTRTraverser tfc = new TagSchemaCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(tfc);
      ASTTFAssignments astTFAssignments = node.getTFRule().getTFAssignments();
      List<String> rhsVarsInAssignments = new ArrayList<>();
      for (ASTAssign assign : astTFAssignments.getAssignList()) {
        if (state.getVarsOnLHS().contains(assign.getVariable()) ) {
          Log.error(String.format("0xF0C04x41039 Schema variable %s is part of the pattern and must not be assigned.",
                  assign.getVariable()),
              assign.get_SourcePositionStart()
          );
        }

        if (!rhsVarsInAssignments.contains(assign.getVariable())) {
          rhsVarsInAssignments.add(assign.getVariable());
        }

        if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C06x41039 Schema variable %s not a schema variable.",
                  assign.getVariable()),
              assign.get_SourcePositionStart()
          );
        }
      }
      Set<String> rhsNotAssigned = state.getRHSOnlyVars();
      rhsNotAssigned.removeAll(state.getVarsOnLHS());
      rhsNotAssigned.removeAll(rhsVarsInAssignments);
      if (!rhsNotAssigned.isEmpty()) {
        Log.warn("0xF0C03x41039 Schema variables for names appearing on the " +
            "right side of a modification should be assigned " +
            "in the 'Assign' block" +
            " or given by the user: " +
            rhsNotAssigned.toString());
      }
    }
  }
  public void addTo (TagSchemaTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
