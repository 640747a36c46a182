package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLowLevelStatementsRuleCollectVariables {

  private Rule2ODState state;

  protected MCLowLevelStatementsTRTraverser traverser;

  public MCLowLevelStatementsRuleCollectVariables(Rule2ODState state) {
    // Initialize with the previously defined traverser and the
    // state that it should be encoded in
    this.state = state;
    this.traverser = MCLowLevelStatementsTRMill.inheritanceTraverser();

    MCLowLevelStatementsRuleCollectVariablesVisitor thisV =
        new MCLowLevelStatementsRuleCollectVariablesVisitor(state);
    this.traverser.add4MCLowLevelStatementsTR(thisV);
    this.traverser.setMCLowLevelStatementsTRHandler(thisV);

    MCStatementsBasisRuleCollectVariablesVisitor v = new MCStatementsBasisRuleCollectVariablesVisitor(state);
    this.traverser.setMCStatementsBasisTRHandler(v);
    this.traverser.add4MCStatementsBasisTR(v);
  }

  public MCLowLevelStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return this.state.getVariable2Attributes();
  }
}
