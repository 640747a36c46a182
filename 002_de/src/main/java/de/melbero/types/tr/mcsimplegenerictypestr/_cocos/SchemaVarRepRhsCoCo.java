package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements MCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRuleCoCo {
  @Override
  public void check(ASTMCSimpleGenericTypesTFRule node) {
    //this cocos only applies when an Assignment block exists
    if(!node.getTFRule().isPresentTFAssignments()){
      return;
    }

    //collecting infos
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCSimpleGenericTypesTRTraverser traverser = new MCSimpleGenericTypesCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();

    //check each assigned variable and collect the assigned names
    List<String>  varsInAssignments = new ArrayList<>();
    for (ASTAssign  assign: assignments.getAssignList()) {
      //is the assigned variable part of the pattern (not allowed)
      if(state.getVarsOnLHS().contains(assign.getVariable())){
        Log.error(String.format("0xF0C04x39436 Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()), assign.get_SourcePositionStart());
      }

      if(!varsInAssignments.contains(assign.getVariable())){
        varsInAssignments.add(assign.getVariable());
      }

      //is the assigned variable contained in the replacement (but not the pattern)?
      if(!state.getRHSOnlyVars().contains(assign.getVariable())){
        Log.error(String.format("0xF0C06x39436 Schema variable %s not a schema variable.", assign.getVariable()), assign.get_SourcePositionStart());
      }
    }

    //check whether there are variables in the replacement which are not assigned
    //  -> these variables have to be given as arguments
    Set<String> assignableVars = state.getRHSOnlyVars();
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);

    if(!assignableVars.isEmpty()){
      Log.warn("0xF0C03x39436 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block" +
              " or given by the user: " + assignableVars.toString());
    }
  }

  public void addTo(MCSimpleGenericTypesTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
