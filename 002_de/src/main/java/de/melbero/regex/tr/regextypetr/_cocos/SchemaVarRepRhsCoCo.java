package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements
    RegExTypeTRASTRegExTypeTFRuleCoCo {
  
  @Override
  public void check(ASTRegExTypeTFRule ruleComponent) {
    if (ruleComponent.getTFRule().isPresentTFAssignments()) {

      CollectCoCoInformationState sourceVisitorState = new CollectCoCoInformationState();
      RegExTypeTRTraverser traverser = new RegExTypeCollectRHSVariablesVisitorBuilder()
          .build(sourceVisitorState);
      ruleComponent.accept(traverser);
      
      ASTTFAssignments assignments = ruleComponent.getTFRule().getTFAssignments();

      List<String> vars = new ArrayList<>();
      for (ASTAssign assign : assignments.getAssignList()) {
        if (sourceVisitorState.getVarsOnLHS().contains(assign.getVariable()))
        {
          Log.error(String.format("0xF0C04x38935 Schema variable %s is part of the pattern and must not be assigned.",
              assign.getVariable()), assign.get_SourcePositionStart());
        }
        if (!vars.contains(assign.getVariable())) {
          vars.add(assign.getVariable());
        }
        if (!sourceVisitorState.getRHSOnlyVars().contains(assign.getVariable()))
        {
          Log.error(String.format("0xF0C06x38935 Schema variable %s not a schema variable.", assign.getVariable()),
              assign.get_SourcePositionStart());
        }
      }
      Set<String> neededAssignments = sourceVisitorState.getRHSOnlyVars();
      neededAssignments.removeAll(sourceVisitorState.getVarsOnLHS());
      neededAssignments.removeAll(vars);

      if (!neededAssignments.isEmpty()) {
        Log.warn("0xF0C03x38935 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
              + " or given by the user: "
              +neededAssignments.toString());
      }
    }
  }
  
  public void addTo(RegExTypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
