package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements OOSymbolsTRASTOOSymbolsTFRuleCoCo {

  @Override
  public void check(ASTOOSymbolsTFRule node) {
    if (node.getTFRule().isPresentTFAssignments()) {
      CollectCoCoInformationState state = new CollectCoCoInformationState();
      OOSymbolsTRTraverser traverser = new OOSymbolsCollectRHSVariablesVisitorBuilder().build(state);
      node.accept(traverser);
      ASTTFAssignments assigns = node.getTFRule().getTFAssignments();
      List<String> varsInAssign = new ArrayList<String>();
      for (ASTAssign assign : assigns.getAssignList()) {
        if (state.getVarsOnLHS().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C04"+ "x89559 " + "Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()), assign.get_SourcePositionStart());
        }
        // collect the assigned variables, each only once
        if (!varsInAssign.contains(assign.getVariable())) {
          varsInAssign.add(assign.getVariable());
        }
          // simple check if the variable is a schemavariable -> right side only
          if (!state.getRHSOnlyVars().contains(assign.getVariable())) {
          Log.error(String.format("0xF0C06"+ "x89559 " + "Schema variable %s not a schema variable.", assign.getVariable()), assign.get_SourcePositionStart());
        }
      }

      // assert, that each used schemavar is assigned properly
      Set<String> untouchedVars = state.getRHSOnlyVars();
      untouchedVars.removeAll(state.getVarsOnLHS());
      untouchedVars.removeAll(varsInAssign);
      if (! untouchedVars.isEmpty()) {
        Log.warn("0xF0C03"+ "x89559 " + "Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block"
        + " or given by the user: " + untouchedVars.toString());
      }
    }
  }
  public void addTo(OOSymbolsTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}
