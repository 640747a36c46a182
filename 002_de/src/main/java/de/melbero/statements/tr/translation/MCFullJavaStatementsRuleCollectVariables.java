package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCFullJavaStatementsRuleCollectVariables {
  
  
  protected MCFullJavaStatementsTRTraverser traverser;

  private Rule2ODState state;

  public MCFullJavaStatementsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    this.traverser = MCFullJavaStatementsTRMill.inheritanceTraverser();
    
    MCFullJavaStatementsRuleCollectVariablesVisitor mCFullJavaStatementsVisitor = new MCFullJavaStatementsRuleCollectVariablesVisitor(state);
    traverser.add4MCFullJavaStatementsTR(mCFullJavaStatementsVisitor);
    traverser.setMCFullJavaStatementsTRHandler(mCFullJavaStatementsVisitor);

    MCAssertStatementsRuleCollectVariablesVisitor mCAssertStatementsVisitor = new MCAssertStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCAssertStatementsTRHandler(mCAssertStatementsVisitor);
    traverser.add4MCAssertStatementsTR(mCAssertStatementsVisitor);

    
      MCStatementsBasisRuleCollectVariablesVisitor mCStatementsBasisVisitor = new MCStatementsBasisRuleCollectVariablesVisitor(state);
      traverser.setMCStatementsBasisTRHandler(mCStatementsBasisVisitor);
      traverser.add4MCStatementsBasisTR(mCStatementsBasisVisitor);
      
        ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(state);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        
          MCLiteralsBasisRuleCollectVariablesVisitor mCLiteralsBasisVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
          traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisVisitor);
          traverser.add4MCLiteralsBasisTR(mCLiteralsBasisVisitor);
        
      
    
    
    MCExceptionStatementsRuleCollectVariablesVisitor mCExceptionStatementsVisitor = new MCExceptionStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCExceptionStatementsTRHandler(mCExceptionStatementsVisitor);
    traverser.add4MCExceptionStatementsTR(mCExceptionStatementsVisitor);
    
      MCCommonStatementsRuleCollectVariablesVisitor mCCommonStatementsVisitor = new MCCommonStatementsRuleCollectVariablesVisitor(state);
      traverser.setMCCommonStatementsTRHandler(mCCommonStatementsVisitor);
      traverser.add4MCCommonStatementsTR(mCCommonStatementsVisitor);
      
        MCVarDeclarationStatementsRuleCollectVariablesVisitor mCVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsRuleCollectVariablesVisitor(state);
        traverser.setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsVisitor);
        traverser.add4MCVarDeclarationStatementsTR(mCVarDeclarationStatementsVisitor);
        
          MCBasicTypesRuleCollectVariablesVisitor mCBasicTypesVisitor = new MCBasicTypesRuleCollectVariablesVisitor(state);
          traverser.setMCBasicTypesTRHandler(mCBasicTypesVisitor);
          traverser.add4MCBasicTypesTR(mCBasicTypesVisitor);
          
            OOSymbolsRuleCollectVariablesVisitor oOSymbolsVisitor = new OOSymbolsRuleCollectVariablesVisitor(state);
            traverser.setOOSymbolsTRHandler(oOSymbolsVisitor);
            traverser.add4OOSymbolsTR(oOSymbolsVisitor);
            
              BasicSymbolsRuleCollectVariablesVisitor basicSymbolsVisitor = new BasicSymbolsRuleCollectVariablesVisitor(state);
              traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
              traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
            
          
        
      
    
    
    MCLowLevelStatementsRuleCollectVariablesVisitor mCLowLevelStatementsVisitor = new MCLowLevelStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCLowLevelStatementsTRHandler(mCLowLevelStatementsVisitor);
    traverser.add4MCLowLevelStatementsTR(mCLowLevelStatementsVisitor);
    
    MCReturnStatementsRuleCollectVariablesVisitor mCReturnStatementsVisitor = new MCReturnStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCReturnStatementsTRHandler(mCReturnStatementsVisitor);
    traverser.add4MCReturnStatementsTR(mCReturnStatementsVisitor);
    
    MCSynchronizedStatementsRuleCollectVariablesVisitor mCSynchronizedStatementsVisitor = new MCSynchronizedStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCSynchronizedStatementsTRHandler(mCSynchronizedStatementsVisitor);
    traverser.add4MCSynchronizedStatementsTR(mCSynchronizedStatementsVisitor);
    
    MCArrayStatementsRuleCollectVariablesVisitor mCArrayStatementsVisitor = new MCArrayStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCArrayStatementsTRHandler(mCArrayStatementsVisitor);
    traverser.add4MCArrayStatementsTR(mCArrayStatementsVisitor);
  

  }
  public MCFullJavaStatementsTRTraverser getTraverser() {
    return traverser;
  }
  
  public Variable2AttributeMap getCollectedVariables() {
    return this.state.getVariable2Attributes();
  }
}
