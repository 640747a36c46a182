package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements MCArrayTypesTRASTMCArrayTypesTFRuleCoCo {
    
    @Override
    public void check(ASTMCArrayTypesTFRule node) {
    if (node.getTFRule().isPresentTFAssignments()){
    
      CollectCoCoInformationState state  = new CollectCoCoInformationState();
      
      MCArrayTypesTRTraverser traverser =
              new MCArrayTypesCollectRHSVariablesVisitorBuilder().build(state);
      
      node.accept(traverser);
      
      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<>();
      
      // Check that every assigned schema variable appears only on the
      // right side and not in the pattern
      for (ASTAssign a : assignments.getAssignList()) {
        if (state.getVarsOnLHS().contains(a.getVariable())) {
           Log.error(String.format("0xF0C04x43872 Schema variable %s is part of the pattern and must not be assigned." , a.getVariable()), a.get_SourcePositionStart());
        }
        
          if (!varsInAssignments.contains(a.getVariable())) {
            varsInAssignments.add(a.getVariable());
          }
          if (!state.getRHSOnlyVars().contains(a.getVariable())) {
           Log.error(String.format("0xF0C06x43872 Schema variable %s not a schema variable." , a.getVariable()), a.get_SourcePositionStart());
          }
        }
        
      //Check if there are vars on the rhs not on lhs and missing in assignments
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      
      if (!assignableVars.isEmpty()) {
       Log.warn("0xF0C03x43872 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: "
        + assignableVars.toString());
      }
     return;
    }
        
    }
    
   public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
   }
}
