package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsRuleCollectVariables {

  private Rule2ODState state;

  protected MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = MCCommonStatementsTRMill.inheritanceTraverser();

    MCCommonStatementsRuleCollectVariablesVisitor thisV =
        new MCCommonStatementsRuleCollectVariablesVisitor(state);
    traverser.add4MCCommonStatementsTR(thisV);
    traverser.setMCCommonStatementsTRHandler(thisV);

    MCVarDeclarationStatementsRuleCollectVariablesVisitor varDeclarationStatementsVisitor =
        new MCVarDeclarationStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCVarDeclarationStatementsTRHandler(varDeclarationStatementsVisitor);
    traverser.add4MCVarDeclarationStatementsTR(varDeclarationStatementsVisitor);

    MCStatementsBasisRuleCollectVariablesVisitor statementsBasisVisitor =
        new MCStatementsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);
    traverser.add4MCStatementsBasisTR(statementsBasisVisitor);

    MCBasicTypesRuleCollectVariablesVisitor basicTypesVisitor =
        new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);

    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor =
        new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);

    MCLiteralsBasisRuleCollectVariablesVisitor literalsBasisVisitor =
        new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);

    OOSymbolsRuleCollectVariablesVisitor ooSymbolsVisitor =
        new OOSymbolsRuleCollectVariablesVisitor(state);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);

    BasicSymbolsRuleCollectVariablesVisitor basicSymbolsVisitor =
        new BasicSymbolsRuleCollectVariablesVisitor(state);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);

  }

  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
