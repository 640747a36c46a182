package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
@SuppressWarnings("unused")
public class SchemaVarRepRhsCoCo implements MCFullGenericTypesTRASTMCFullGenericTypesTFRuleCoCo{

    @Override
    public void check(ASTMCFullGenericTypesTFRule node) {
      if (! node.getTFRule().isPresentTFAssignments()) {
            return;
          }
        CollectCoCoInformationState state = new CollectCoCoInformationState();
        MCFullGenericTypesTRTraverser traverser  = new MCFullGenericTypesCollectRHSVariablesVisitorBuilder().build(state);
        node.accept(traverser);
        ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
        List<String> varsInAssignments = new ArrayList<>();
        for (ASTAssign a : assignments.getAssignList()) {
          if (state.getVarsOnLHS().contains(a.getVariable())) {
                Log.error(String.format("0xF0C04x02575 Schema variable %s is part of the pattern and must not be assigned.", a.getVariable()), a.get_SourcePositionStart());
          }
          if (!varsInAssignments.contains(a.getVariable())) {
                varsInAssignments.add(a.getVariable());
          }          
          if (! state.getRHSOnlyVars().contains(a.getVariable())) {
                Log.error(String.format("0xF0C06x02575 Schema variable %s not a schema variable.", a.getVariable()), a.get_SourcePositionStart());
          }
        }
        Set<String> assignableVars = state.getRHSOnlyVars();
        assignableVars.removeAll(state.getVarsOnLHS());
        assignableVars.removeAll(varsInAssignments);
        if (! assignableVars.isEmpty()) {
              Log.warn("0xF0C03x02575 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: " + assignableVars.toString());
        }
    }

    public void addTo(MCFullGenericTypesTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}
