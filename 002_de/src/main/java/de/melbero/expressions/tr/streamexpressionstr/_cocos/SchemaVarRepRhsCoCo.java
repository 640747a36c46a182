package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements StreamExpressionsTRASTStreamExpressionsTFRuleCoCo {
  
  public void check(ASTStreamExpressionsTFRule node) {
    
    if (node.getTFRule().isPresentTFAssignments()) {
      
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      StreamExpressionsTRTraverser traverser =  new StreamExpressionsCollectRHSVariablesVisitorBuilder().build(state);
      
      //fill state.lhsVars and state.rhsVars
      node.accept(traverser);
      
      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<>();
      
      for(ASTAssign a : assignments.getAssignList()) {
        if(state.getVarsOnLHS().contains(a.getVariable())) {
          Log.error(
              String.format(
                  "0xF0C04x83223 Schema variable %s is part of the pattern and must not be assigned.",
                  a.getVariable()),
              a.get_SourcePositionStart());
        }
        
        //Add to assigned list
        if(!varsInAssignments.contains(a.getVariable())) {
          varsInAssignments.add(a.getVariable());
        }
        
        //check that the assigned variable appears only on rhs
        if(!state.getRHSOnlyVars().contains(a.getVariable())) {
          Log.error(String.format("0xF0C06x83223 Schema variable %s not a schema variable.", a.getVariable()), a.get_SourcePositionStart());
        }
      }
      
      //Warn if there are unassigned variables on rhs
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      
      if (!assignableVars.isEmpty()) {
        Log.warn(
          "0xF0C03x83223 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
              + " or given by the user: "
              + assignableVars
              .toString());
      }
      return;
    }
  }
  
  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
