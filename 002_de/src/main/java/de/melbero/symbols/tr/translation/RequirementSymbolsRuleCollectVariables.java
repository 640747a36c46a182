package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value = "melbero")
public class RequirementSymbolsRuleCollectVariables {
  
  private Rule2ODState state;

  protected RequirementSymbolsTRTraverser traverser;

  public RequirementSymbolsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    this.traverser = RequirementSymbolsTRMill.inheritanceTraverser();
    RequirementSymbolsRuleCollectVariablesVisitor thisV = new RequirementSymbolsRuleCollectVariablesVisitor(state);
    traverser.add4RequirementSymbolsTR(thisV);
    traverser.setRequirementSymbolsTRHandler(thisV);
  }

  public RequirementSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }

}
