package de.melbero.tr.completenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * CoCo for TFRule, checks that pattern variables are not assigned and that
 * schema variables appearing only on the RHS are assigned
 */
@Generated("melbero")
public class SchemaVarRepRhsCoCo implements CompletenessTRASTCompletenessTFRuleCoCo {
  
  @Override
  public void check(ASTCompletenessTFRule node) {
    if(node.getTFRule().isPresentTFAssignments()){
      // build collect visitor, dispatch & retrieve variables
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      CompletenessTRTraverser traverser = new CompletenessCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(traverser);
      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<>();

      //check if variables on LHS are not assigned
      for (ASTAssign assign : assignments.getAssignList()){
        if(state.getVarsOnLHS().contains(assign.getVariable())){
          Log.error(String.format("0xF0C04x95743 Schema variable %s is part of the pattern and must not be assigned." , assign.getVariable())
            , assign.get_SourcePositionStart());
        }
        if(!varsInAssignments.contains(assign.getVariable())){
          varsInAssignments.add(assign.getVariable());
        }
        if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
          Log.error(
            String.format("0xF0C06x95743 Schema variable %s not a schema variable.", assign.getVariable())
            , assign.get_SourcePositionStart());
        }
      }
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      if(!assignableVars.isEmpty()){
        // warn if schemavars, that must be assigned were found

        Log.warn("0xF0C03x95743 Schema variables for names appearing on the right side of a modification "
          + "should be assigned in the 'Assign' block"
          + " or given by the user: "+assignableVars.toString());
      }

    }
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
