package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoSchemaVarAnonRhsCoCo implements RequirementSymbolsTRASTRequirementSymbolsTFRuleCoCo {

  @Override
  public void check(ASTRequirementSymbolsTFRule node) {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    RequirementSymbolsTRTraverser traverser = new RequirementSymbolsCollectRHSVariablesVisitorBuilder().build(state);
    node.accept(traverser);
    if(state.getVarsOnRHS().contains("$_"))
      Log.error(String.format("0xF0C15x86110 Schema variables on the RHS of replacements must not be anonymous."));
  }

  public void addTo(RequirementSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
