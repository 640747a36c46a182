package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value = "melbero")
public class OOSymbolsRuleCollectVariables {
  
  private Rule2ODState state;

  protected OOSymbolsTRTraverser traverser;
  
  public OOSymbolsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    this.traverser = OOSymbolsTRMill.inheritanceTraverser();
    OOSymbolsRuleCollectVariablesVisitor thisV = new OOSymbolsRuleCollectVariablesVisitor(state);
    traverser.add4OOSymbolsTR(thisV);
    traverser.setOOSymbolsTRHandler(thisV);
    BasicSymbolsRuleCollectVariablesVisitor v = new BasicSymbolsRuleCollectVariablesVisitor(state);
    traverser.setBasicSymbolsTRHandler(v);
    traverser.add4BasicSymbolsTR(v);
  }

  public OOSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }

}
