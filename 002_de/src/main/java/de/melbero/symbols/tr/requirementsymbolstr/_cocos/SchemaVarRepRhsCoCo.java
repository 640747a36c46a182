package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 *  CoCo ensures that only names appearing on the right side
 *  of the modification but not on the left are assigned as a schema variable
 *  name.
 *  The information, which names appear on the lefthand side or only on the right
 *  side is gathered by the CoCo through a traversal using the visitor
 *  {@link RequirementSymbolsCollectRHSVariablesVisitor}.
 *
 *  Additionally, a warning is issued if a variable that could be "assigned"
 *  (i.e., appears only on the RHS) is not assigned in the 'Assign' block.
 */
@Generated("melbero")
public class SchemaVarRepRhsCoCo implements
    RequirementSymbolsTRASTRequirementSymbolsTFRuleCoCo {
  
  @Override
  public void check(ASTRequirementSymbolsTFRule node) {
    if (node.getTFRule().isPresentTFAssignments()) {
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      
      // Traverse over the transformation rule to collect the variables
      RequirementSymbolsTRTraverser traverser = new RequirementSymbolsCollectRHSVariablesVisitorBuilder().
          build(state);
      node.accept(traverser);
      
      // Check if the variables are ok
      ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
      
      List<String> varsInAssignments = new ArrayList<>();
      
      for (ASTAssign assign : assignments.getAssignList()) {
        if (state.getVarsOnLHS().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C04x79872 Schema variable %s is part of the pattern and must not be assigned.",
              assign.getVariable()), assign.get_SourcePositionStart());
        }
        if (!varsInAssignments.contains(assign.getVariable())) {
          varsInAssignments.add(assign.getVariable());
        }
        if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C06x79872 Schema variable %s not a schema variable.", assign.getVariable()),
              assign.get_SourcePositionStart());
        }
      }
      
      Set<String> assignableVars = state.getRHSOnlyVars();
      assignableVars.removeAll(state.getVarsOnLHS());
      assignableVars.removeAll(varsInAssignments);
      if (!assignableVars.isEmpty()) {
		Log.warn("0xF0C03x79872 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block" +
				" or given by the user: " + assignableVars.toString());
      }
      
    }
  }
  
  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
