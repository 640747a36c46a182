package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * This CoCo checks the conditions for variable usage for assignments. <br/>
 * More specifically, all variables without a single usage of '$' in a whole rule need to be
 * assigned. Assigning others than the previously mentioned variables results in an error.
 * Variables that are only on the RHS must be assigned, otherwise a warning occurs, since these may
 * be also set by the user. <br/>
 * For Example: <code> match (a,b,c,$d,$e,$f) {
 *  replace ($q,b,d),(a,r,c,$d) assign { x, + $e } //error: if $e is on the rhs and would be assigned, its
 *                                   //an error otherwise just a warning
 *  assign { s, +$f, + r } //error see first assign
 *  }
 *  </code>
 */
@Generated(value = "melbero")
public class SchemaVarRepRhsCoCo implements MCBasicsTRASTMCBasicsTFRuleCoCo {

  @Override
  public void check(ASTMCBasicsTFRule node) {
    if(!node.getTFRule().isPresentTFAssignments()){
      return;
    }
    //collects all variables on the rhs and lhs
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCBasicsTRTraverser traverser = new MCBasicsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    
    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    
    for(ASTAssign assign : assignments.getAssignList()){
      //assigned variables must not be on the lhs, therefore it is not allowed to change them
      if(state.getVarsOnLHS().contains(assign.getVariable())){
        Log.error(
            String.format(
                "0xF0C04x22282"
                    + " Schema variable %s is part of the pattern and must not be assigned.",
                assign.getVariable()),
            assign.get_SourcePositionStart());
      }
      //collects all variables that were assigned
      if (!varsInAssignments.contains(assign.getVariable())) {
        varsInAssignments.add(assign.getVariable());
      }
      //assigned variables must be unique schema variables
      if(!state.getRHSOnlyVars().contains(assign.getVariable())){
        Log.error(
            String.format(
                "0xF0C06x22282"
                + " Schema variable %s not a schema variable.", assign.getVariable()),
            assign.get_SourcePositionStart());
      }
    }
    /*all variables that were not assigned must be derived from lhs or set by the user.
    if they are on the rhs (work only when derived variable is an own schema variable), 
    a warning occurs to recommend using assignments*/
    Set<String> assignableVars = state.getRHSOnlyVars();
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);
    if(!assignableVars.isEmpty()){
      Log.warn("0xF0C03x22282" +
          " Schema variables for names appearing on the right side of a modification should be "
          + "assigned in the 'Assign' block" + " or given by the user: "
          + assignableVars.toString());
    }
    
  }
  
  public void addTo(MCBasicsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
