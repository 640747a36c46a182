package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements
    MCCollectionTypesTRASTMCCollectionTypesTFRuleCoCo {

  @Override
  public void check(ASTMCCollectionTypesTFRule node) {
    if(node.getTFRule().isPresentTFAssignments()) {
      CollectCoCoInformationState informationState = new CollectCoCoInformationState();
      MCCollectionTypesTRTraverser traverser = new MCCollectionTypesCollectRHSVariablesVisitorBuilder().build(informationState);
      // Traverse over the Rule
      node.accept(traverser);
      // Check that the variable does not appear on the LHS but only in the assignments part
      ASTTFAssignments tfAssignments = node.getTFRule().getTFAssignments();
      
      List<String> alreadyAssignedVars = new ArrayList<String>();
      for (ASTAssign assignment : tfAssignments.getAssignList()) {
        if(informationState.getVarsOnLHS().contains(assignment.getVariable())) {
          Log.error(String.format("0xF0C04x49025 Schema variable %s is part of the pattern and must not be assigned.", 
            assignment.getVariable()), assignment.get_SourcePositionStart());
        }
        
        if(!alreadyAssignedVars.contains(assignment.getVariable())) {
          alreadyAssignedVars.add(assignment.getVariable());
        }
        if(!informationState.getRHSOnlyVars().contains(assignment.getVariable())) {
          Log.error(String.format("0xF0C06x49025 Schema variable %s not a schema variable.", assignment.getVariable()), 
            assignment.get_SourcePositionStart());
        }
      }
      
      Set<String> vars2Assign = informationState.getRHSOnlyVars();
      vars2Assign.removeAll(informationState.getVarsOnLHS());
      vars2Assign.removeAll(alreadyAssignedVars);
      
      if(!vars2Assign.isEmpty()) {
        Log.warn("0xF0C03x49025 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: "
            + vars2Assign.toString());
      }
    }
  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
  
    checker.addCoCo(this);
  }
}
