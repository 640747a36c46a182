package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements SetExpressionsTRASTSetExpressionsTFRuleCoCo {

  @Override
  public void check(ASTSetExpressionsTFRule node) {
    if(node.getTFRule().isPresentTFAssignments()){
      // collect the variables (like $x) on the LHS and RHS
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser traverser = new SetExpressionsCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(traverser);

      // assignments...
      ASTTFAssignments assignments =  node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<>();
      for (ASTAssign assign: assignments.getAssignList()) {

        // variables on the LHS must not be assigned
        if(state.getVarsOnLHS().contains(assign.getVariable())){
          Log.error(String.format("0xF0C04" + "x87172" + " Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()), assign.get_SourcePositionStart());

        }

        // record each assigned variable once
        if(!varsInAssignments.contains(assign.getVariable())){
          varsInAssignments.add(assign.getVariable());
        }

        // variables assigned must appear in the RHS...only.
        if(!state.getRHSOnlyVars().contains(assign.getVariable())){
          Log.error(String.format("0xF0C06" + "x87172" + " Schema variable %s not a schema variable.",
              assign.getVariable()), assign.get_SourcePositionStart());
        }
      }
      // variables for names ideally should be assigned in the assign block..
      // we allow a user to add a variable if needed. so...only generate a warning...
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);

      if(!assignableVars.isEmpty()) {
        Log.warn("0xF0C03" + "x87172" + " "
                + "Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
                + " or given by the user: " + assignableVars.toString());
      }
    }
  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
