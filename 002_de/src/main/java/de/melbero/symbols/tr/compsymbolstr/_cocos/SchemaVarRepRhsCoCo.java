package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public class SchemaVarRepRhsCoCo implements CompSymbolsTRASTCompSymbolsTFRuleCoCo {

  public void check(ASTCompSymbolsTFRule node) {



    if(!node.getTFRule().isPresentTFAssignments()){
      return;
    }


    CollectCoCoInformationState state = new CollectCoCoInformationState();
    CompSymbolsTRTraverser traverser = new CompSymbolsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);


    ASTTFAssignments assignments = node.getTFRule().getTFAssignments();
    List<String> varsInAssignments = new ArrayList<>();
    for(ASTAssign assign : assignments.getAssignList()) {
      if(state.getVarsOnLHS().contains(assign.getVariable())){
        Log.error(String.format("0xF0C04x59848 Schema variable %s is part of the pattern and must not be assigned.", assign.getVariable()), assign.get_SourcePositionStart());
      }
      if(!varsInAssignments.contains(assign.getVariable())){
        varsInAssignments.add(assign.getVariable());
      }
      if(!state.getRHSOnlyVars().contains(assign.getVariable())){
        Log.error(String.format("0xF0C06x59848 Schema variable %s not a schema variable.", assign.getVariable()), assign.get_SourcePositionStart());
      }
    }

    Set<String> assignableVars = state.getRHSOnlyVars();
    assignableVars.removeAll(state.getVarsOnLHS());
    assignableVars.removeAll(varsInAssignments);

    if(!assignableVars.isEmpty()){
      Log.warn("0xF0C03x59848 Schema variables for names appearing on the right side of a modification should be assigned in the 'Assign' block or given by the user: "
              + assignableVars.toString());
    }
  }

  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
