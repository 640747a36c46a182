package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsRuleCollectVariables {
  
  private Rule2ODState state;
  
  protected MCSynchronizedStatementsTRTraverser traverser;
  
  public MCSynchronizedStatementsRuleCollectVariables (Rule2ODState state) {
    this.state = state;
    this.traverser = MCSynchronizedStatementsTRMill.inheritanceTraverser();
    MCSynchronizedStatementsRuleCollectVariablesVisitor ownVisitor = new MCSynchronizedStatementsRuleCollectVariablesVisitor(state);
    this.traverser.add4MCSynchronizedStatementsTR(ownVisitor);
    this.traverser.setMCSynchronizedStatementsTRHandler(ownVisitor);
    MCCommonStatementsRuleCollectVariablesVisitor mCCommonStatementsRuleCollectVariables = new MCCommonStatementsRuleCollectVariablesVisitor(state);
    this.traverser.setMCCommonStatementsTRHandler(mCCommonStatementsRuleCollectVariables);
    this.traverser.add4MCCommonStatementsTR(mCCommonStatementsRuleCollectVariables);
    MCVarDeclarationStatementsRuleCollectVariablesVisitor mCVarDeclarationStatementsRuleCollectVariables = new MCVarDeclarationStatementsRuleCollectVariablesVisitor(state);
    this.traverser.setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsRuleCollectVariables);
    this.traverser.add4MCVarDeclarationStatementsTR(mCVarDeclarationStatementsRuleCollectVariables);
    MCStatementsBasisRuleCollectVariablesVisitor mCStatementsBasisRuleCollectVariables = new MCStatementsBasisRuleCollectVariablesVisitor(state);
    this.traverser.setMCStatementsBasisTRHandler(mCStatementsBasisRuleCollectVariables);
    this.traverser.add4MCStatementsBasisTR(mCStatementsBasisRuleCollectVariables);
    MCBasicTypesRuleCollectVariablesVisitor mCBasicTypesRuleCollectVariables = new MCBasicTypesRuleCollectVariablesVisitor(state);
    this.traverser.setMCBasicTypesTRHandler(mCBasicTypesRuleCollectVariables);
    this.traverser.add4MCBasicTypesTR(mCBasicTypesRuleCollectVariables);
    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisRuleCollectVariables = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    this.traverser.setExpressionsBasisTRHandler(expressionsBasisRuleCollectVariables);
    this.traverser.add4ExpressionsBasisTR(expressionsBasisRuleCollectVariables);
    MCLiteralsBasisRuleCollectVariablesVisitor mCLiteralsBasisRuleCollectVariables = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    this.traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisRuleCollectVariables);
    this.traverser.add4MCLiteralsBasisTR(mCLiteralsBasisRuleCollectVariables);
    OOSymbolsRuleCollectVariablesVisitor oOSymbolsRuleCollectVariables = new OOSymbolsRuleCollectVariablesVisitor(state);
    this.traverser.setOOSymbolsTRHandler(oOSymbolsRuleCollectVariables);
    this.traverser.add4OOSymbolsTR(oOSymbolsRuleCollectVariables);
    BasicSymbolsRuleCollectVariablesVisitor basicSymbolsRuleCollectVariables = new BasicSymbolsRuleCollectVariablesVisitor(state);
    this.traverser.setBasicSymbolsTRHandler(basicSymbolsRuleCollectVariables);
    this.traverser.add4BasicSymbolsTR(basicSymbolsRuleCollectVariables);
  }
  
  public MCSynchronizedStatementsTRTraverser getTraverser(){
    return this.traverser;
  }
  
  public Variable2AttributeMap getCollectedVariables(){
    return state.getVariable2Attributes();
  }
  
}
