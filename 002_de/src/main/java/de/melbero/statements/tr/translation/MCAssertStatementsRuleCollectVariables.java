package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsRuleCollectVariables {

  private Rule2ODState state;

  protected MCAssertStatementsTRTraverser traverser;

  public MCAssertStatementsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = MCAssertStatementsTRMill.inheritanceTraverser();

    MCAssertStatementsRuleCollectVariablesVisitor thisV =
        new MCAssertStatementsRuleCollectVariablesVisitor(state);
    traverser.add4MCAssertStatementsTR(thisV);
    traverser.setMCAssertStatementsTRHandler(thisV);

    MCStatementsBasisRuleCollectVariablesVisitor statementsBasisVisitor =
        new MCStatementsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);
    traverser.add4MCStatementsBasisTR(statementsBasisVisitor);

    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor =
        new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);

    MCLiteralsBasisRuleCollectVariablesVisitor literalsBasisVisitor =
        new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);

  }

  public MCAssertStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
