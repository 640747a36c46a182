package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * If replace's Rhs contains a schema variable, it must not be anonymous.
 */

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements OOSymbolsTRASTOOSymbolsTFRuleCoCo {

  @Override
  public void check(ASTOOSymbolsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    OOSymbolsTRTraverser traverser = new OOSymbolsCollectRHSVariablesVisitorBuilder().build(state);

    node.accept(traverser);

    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x07047 Schema variables on the RHS of replacements must not be anonymous."));
    }

  }

  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
