package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsRuleCollectVariables {

  private Rule2ODState state;

  protected MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsRuleCollectVariables(Rule2ODState state) {
    // Initialize with the previously defined traverser and the
    // state that it should be encoded in
    this.state = state;
    this.traverser = MCReturnStatementsTRMill.inheritanceTraverser();

    MCReturnStatementsRuleCollectVariablesVisitor thisV =
        new MCReturnStatementsRuleCollectVariablesVisitor(state);
    this.traverser.add4MCReturnStatementsTR(thisV);
    this.traverser.setMCReturnStatementsTRHandler(thisV);

    MCStatementsBasisRuleCollectVariablesVisitor v = new MCStatementsBasisRuleCollectVariablesVisitor(state);
    this.traverser.setMCStatementsBasisTRHandler(v);
    this.traverser.add4MCStatementsBasisTR(v);

    de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor v1 = new de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor(state);
    this.traverser.setExpressionsBasisTRHandler(v1);
    this.traverser.add4ExpressionsBasisTR(v1);

    de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor v2 = new de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor(state);
    this.traverser.setMCLiteralsBasisTRHandler(v2);
    this.traverser.add4MCLiteralsBasisTR(v2);

  }

  public MCReturnStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return this.state.getVariable2Attributes();
  }
}
