package de.melbero.symbols.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsRuleCollectVariables {

  private Rule2ODState state;
  protected CompSymbolsTRTraverser traverser;

  public CompSymbolsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    this.traverser = CompSymbolsTRMill.inheritanceTraverser();
    final CompSymbolsRuleCollectVariablesVisitor thisV = new CompSymbolsRuleCollectVariablesVisitor(
        state);
    traverser.add4CompSymbolsTR(thisV);
    traverser.setCompSymbolsTRHandler(thisV);
    final BasicSymbolsRuleCollectVariablesVisitor v = new BasicSymbolsRuleCollectVariablesVisitor(
            state);
    traverser.setBasicSymbolsTRHandler(v);
    traverser.add4BasicSymbolsTR(v);
    final ExpressionsBasisRuleCollectVariablesVisitor v1 = new ExpressionsBasisRuleCollectVariablesVisitor(
            state);
    traverser.setExpressionsBasisTRHandler(v1);
    traverser.add4ExpressionsBasisTR(v1);
    final MCLiteralsBasisRuleCollectVariablesVisitor v2 = new MCLiteralsBasisRuleCollectVariablesVisitor(
            state);
    traverser.setMCLiteralsBasisTRHandler(v2);
    traverser.add4MCLiteralsBasisTR(v2);
  }

  public CompSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }

}
