package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoSchemaVarAnonRhsCoCo implements CompSymbolsTRASTCompSymbolsTFRuleCoCo {

  public void check(ASTCompSymbolsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    CompSymbolsTRTraverser traverser = new CompSymbolsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);

    if(state.getVarsOnRHS().contains("$_")){
      Log.error(String.format("0xF0C15x21494 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
