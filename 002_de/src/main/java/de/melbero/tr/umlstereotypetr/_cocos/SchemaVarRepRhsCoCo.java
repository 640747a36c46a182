package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * CoCos checking interplay between schema variables on LHS and RHS of replacements.
 * 
 */
@Generated("melbero")
public class SchemaVarRepRhsCoCo implements UMLStereotypeTRASTUMLStereotypeTFRuleCoCo
{

  @Override
  public void check(ASTUMLStereotypeTFRule node) {
    
    if (node.getTFRule().isPresentTFAssignments()){
      
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      UMLStereotypeTRTraverser trav = new UMLStereotypeCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(trav);
      
      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      List<String> varsInAssignments = new ArrayList<String>();
      
      
      for (ASTAssign assign : assignments.getAssignList()){
        //schema variable is on LHS of replacement
        if(state.getVarsOnLHS().contains(assign.getVariable()))
          Log.error(String.format("0xF0C04x60005" +
                  " Schema variable %s is part of the pattern and must not be assigned."
              , assign.getVariable()),
              assign.get_SourcePositionStart());
      
        //check for logging
        if(!varsInAssignments.contains(assign.getVariable()))
          varsInAssignments.add(assign.getVariable());
        
        //schema variable for name is not part of the RHS of replacement
        if(!state.getRHSOnlyVars().contains(assign.getVariable())){
           Log.error(String.format("0xF0C06x60005" +
                    " Schema variable %s not a schema variable."
                , assign.getVariable()),
                assign.get_SourcePositionStart());
         }
      }
      //logging: schema variables present on RHS, but not assigned
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      if(!assignableVars.isEmpty())
        Log.warn("0xF0C03x60005"
              +" Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
              + " or given by the user: "+assignableVars.toString()
                );  
      
    }
  }
  
  public void addTo(UMLStereotypeTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
