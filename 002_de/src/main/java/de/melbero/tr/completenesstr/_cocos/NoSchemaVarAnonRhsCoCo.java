package de.melbero.tr.completenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements CompletenessTRASTCompletenessTFRuleCoCo {

  @Override
  public void check(ASTCompletenessTFRule node) {
    CollectCoCoInformationState state =  new CollectCoCoInformationState();
    CompletenessTRTraverser traverser = new CompletenessCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x97121 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
