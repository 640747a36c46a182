package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings("unused")
public class NoSchemaVarAnonRhsCoCo implements MCFullGenericTypesTRASTMCFullGenericTypesTFRuleCoCo {

  @Override
  public void check (ASTMCFullGenericTypesTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    MCFullGenericTypesTRTraverser traverser = (new MCFullGenericTypesCollectRHSVariablesVisitorBuilder()).build(state);
    node.accept(traverser);
    if (state.getVarsOnRHS().contains("$_")) {
          Log.error(String.format("0xF0C15x61363 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(MCFullGenericTypesTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
