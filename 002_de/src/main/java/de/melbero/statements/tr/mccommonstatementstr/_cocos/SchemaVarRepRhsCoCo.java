package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Checks the assignments of a rule: assigning a schema variable of the pattern or an unknown
 * schema variable is an error; schema variables appearing only on the RHS that are not assigned
 * are reported as a warning.
 */ @Generated("melbero")
public class SchemaVarRepRhsCoCo implements MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo {

  @Override
  public void check(ASTMCCommonStatementsTFRule node) {

      if (!(node.getTFRule().isPresentTFAssignments())) return;

      CollectCoCoInformationState state = new CollectCoCoInformationState();
      MCCommonStatementsTRTraverser traverser = new MCCommonStatementsCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(traverser);
      
      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<String>();    

      for(ASTAssign a : assignments.getAssignList()) {
        
        //Assign auf lhs - Verbot
        if(state.getVarsOnLHS().contains(a.getVariable())){
          Log.error(String.format("0xF0C04x60100" +  " Schema variable %s is part of the pattern and must not be assigned.", a.getVariable()) , a.get_SourcePositionStart());
        }
        
        //Variable nur einmal zuweisen
        if(!varsInAssignments.contains(a.getVariable())){
          varsInAssignments.add(a.getVariable());
        }
        
        //Variable tritt nicht auf (!lhs u !rhs)
        if(!state.getRHSOnlyVars().contains(a.getVariable())){
          Log.error(String.format("0xF0C06x60100" +  " Schema variable %s not a schema variable.", a.getVariable()), a.get_SourcePositionStart());
        }
        
      }
      Set<String> assignableVars =  state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      
      if(!assignableVars.isEmpty()){
        Log.warn("0xF0C03x60100" + " Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: " + assignableVars.toString());
      }
  }

  public void addTo(MCCommonStatementsTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}
