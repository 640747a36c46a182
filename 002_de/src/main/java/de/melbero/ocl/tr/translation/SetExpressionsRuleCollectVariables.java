package de.melbero.ocl.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

/**
 * This transformer is responsible for creating the helper data structures
 * which are used to translate a given rule to an object diagram.
 */
@Generated(value = "melbero")
public class SetExpressionsRuleCollectVariables  {

  private Rule2ODState state;

  protected SetExpressionsTRTraverser traverser;

  public SetExpressionsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = SetExpressionsTRMill.inheritanceTraverser();
    // the own visitor
    SetExpressionsRuleCollectVariablesVisitor thisV = new SetExpressionsRuleCollectVariablesVisitor(state);
    traverser.add4SetExpressionsTR(thisV);
    traverser.setSetExpressionsTRHandler(thisV);
    // embedded visitors
    ExpressionsBasisRuleCollectVariablesVisitor v = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    // set handler in traverser to be used next
    traverser.setExpressionsBasisTRHandler(v);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4ExpressionsBasisTR(v);
    MCLiteralsBasisRuleCollectVariablesVisitor v1 = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    // set handler in traverser to be used next
    traverser.setMCLiteralsBasisTRHandler(v1);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4MCLiteralsBasisTR(v1);
    MCBasicTypesRuleCollectVariablesVisitor v2 = new MCBasicTypesRuleCollectVariablesVisitor(state);
    // set handler in traverser to be used next
    traverser.setMCBasicTypesTRHandler(v2);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4MCBasicTypesTR(v2);
    BasicSymbolsRuleCollectVariablesVisitor v3 = new BasicSymbolsRuleCollectVariablesVisitor(state);
    // set handler in traverser to be used next
    traverser.setBasicSymbolsTRHandler(v3);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4BasicSymbolsTR(v3);
  }

  public SetExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
