package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated(value = {"melbero"})
public class SchemaVarRepRhsCoCo implements MCSynchronizedStatementsTRASTMCSynchronizedStatementsTFRuleCoCo {

  @Override
  public void check(ASTMCSynchronizedStatementsTFRule node) {
    //check if assignments are present
    if(!node.getTFRule().isPresentTFAssignments()) return;
    // Collect LHS and RHS schema variable
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCSynchronizedStatementsTRTraverser traverser = new MCSynchronizedStatementsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    //Check all exist in assignment list
    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    for(ASTAssign a:assignments.getAssignList()){
      if(state.getVarsOnLHS().contains(a.getVariable())){
        Log.error(String.format("0xF0C04x05029 Schema variable %s is part of the pattern and must not be assigned.",a.getVariable()),a.get_SourcePositionStart());
      }
      if(!varsInAssignments.contains(a.getVariable())){
        varsInAssignments.add(a.getVariable());
      }
      if(!state.getRHSOnlyVars().contains(a.getVariable())){
        Log.error(String.format("0xF0C06x05029 Schema variable %s not a schema variable.",a.getVariable()),a.get_SourcePositionStart());
      }
    }
    Set<String> assignableVars = state.getRHSOnlyVars();
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);
    //Check *only* RHS exists in assignment list
    if(!assignableVars.isEmpty()){
      Log.warn("0xF0C03x05029 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: "
          + assignableVars.toString());
    }
  }

  /**
   * Add this coco to a given checker
   */
  public void addTo(MCSynchronizedStatementsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
