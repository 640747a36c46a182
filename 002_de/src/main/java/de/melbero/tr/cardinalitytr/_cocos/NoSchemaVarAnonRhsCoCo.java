package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements CardinalityTRASTCardinalityTFRuleCoCo {
  @Override
  public void check(ASTCardinalityTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    CardinalityTRTraverser traverser = (new CardinalityCollectRHSVariablesVisitorBuilder()).build(state);
    node.accept(traverser);
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x32667 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
