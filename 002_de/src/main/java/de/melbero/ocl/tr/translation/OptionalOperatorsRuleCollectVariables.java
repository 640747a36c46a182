package de.melbero.ocl.tr.translation;

import de.melbero.expressions.tr.translation.CommonExpressionsRuleCollectVariablesVisitor;
import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

/**
 * This transformer is responsible for creating the helper data structures
 * which are used to translate a given rule to an object diagram.
 */
@Generated(value = "melbero")
public class OptionalOperatorsRuleCollectVariables  {

  private Rule2ODState state;

  protected OptionalOperatorsTRTraverser traverser;

  public OptionalOperatorsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = OptionalOperatorsTRMill.inheritanceTraverser();
    // the own visitor
    OptionalOperatorsRuleCollectVariablesVisitor thisV = new OptionalOperatorsRuleCollectVariablesVisitor(state);
    traverser.add4OptionalOperatorsTR(thisV);
    traverser.setOptionalOperatorsTRHandler(thisV);
    // embedded visitors
    CommonExpressionsRuleCollectVariablesVisitor v = new CommonExpressionsRuleCollectVariablesVisitor(state);
    // set handler in traverser to be used next
    traverser.setCommonExpressionsTRHandler(v);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4CommonExpressionsTR(v);
    ExpressionsBasisRuleCollectVariablesVisitor v1 = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    // set handler in traverser to be used next
    traverser.setExpressionsBasisTRHandler(v1);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4ExpressionsBasisTR(v1);
    MCLiteralsBasisRuleCollectVariablesVisitor v2 = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    // set handler in traverser to be used next
    traverser.setMCLiteralsBasisTRHandler(v2);
    // put the new embedded visitor into the visitor list to be used next
    traverser.add4MCLiteralsBasisTR(v2);
  }

  public OptionalOperatorsTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
