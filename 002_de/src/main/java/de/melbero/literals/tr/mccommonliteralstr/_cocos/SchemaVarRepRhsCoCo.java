package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Schema variables on the right side of replacements must be assigned
 */
@Generated("melbero")
public class SchemaVarRepRhsCoCo implements MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo {

  @Override
  public void check(ASTMCCommonLiteralsTFRule node) {

    if(node.getTFRule().isPresentTFAssignments()){
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      MCCommonLiteralsTRTraverser traverser = new MCCommonLiteralsCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(traverser);

      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();

      List<String> varsInAssignments = new ArrayList<>();

      for (ASTAssign assign: assignments.getAssignList()){
        if(state.getVarsOnLHS().contains(assign.getVariable())){
          Log.error(String.format("0xF0C04x44516 Schema variable %s is part of the pattern and must not be assigned."
                  , assign.getVariable()), assign.get_SourcePositionStart());
        }
        if(!varsInAssignments.contains(assign.getVariable())){
          varsInAssignments.add(assign.getVariable());
        }
        if(!state.getRHSOnlyVars().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C06x44516 Schema variable %s not a schema variable."
                  , assign.getVariable()), assign.get_SourcePositionStart());
        }
      }
      Set<String> assignableVars = state.getRHSOnlyVars();
      // Remove vars from LHS
      assignableVars.removeAll(state.getVarsOnLHS());
      // Remove vars that are assigned
      assignableVars.removeAll(varsInAssignments);
      if(!assignableVars.isEmpty()){
        Log.warn("0xF0C03x44516 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block" +
                " or given by the user: " + assignableVars.toString());
      }
    }

  }

  /**
   * add this coco to the appropriate transformation context
   */
  public void addTo(MCCommonLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
