package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")

public class AssignmentExpressionsRuleCollectVariables {

  private Rule2ODState state;
  protected AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    this.traverser = AssignmentExpressionsTRMill.inheritanceTraverser();

    AssignmentExpressionsRuleCollectVariablesVisitor visitor = new AssignmentExpressionsRuleCollectVariablesVisitor(state);
    this.traverser.add4AssignmentExpressionsTR(visitor);
    this.traverser.setAssignmentExpressionsTRHandler(visitor);

    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    this.traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    this.traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);

    MCLiteralsBasisRuleCollectVariablesVisitor literalsVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    this.traverser.setMCLiteralsBasisTRHandler(literalsVisitor);
    this.traverser.add4MCLiteralsBasisTR(literalsVisitor);
  }

  public AssignmentExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Return the variables collected for the rule
   */
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }

}
