package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCExceptionStatementsRuleCollectVariables {
  
  
  protected MCExceptionStatementsTRTraverser traverser;
  
  private Rule2ODState state;
  
  
  public MCExceptionStatementsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
      
      traverser = MCExceptionStatementsTRMill.inheritanceTraverser();
      
      MCExceptionStatementsRuleCollectVariablesVisitor thisVisitor = new MCExceptionStatementsRuleCollectVariablesVisitor(state);
      traverser.add4MCExceptionStatementsTR(thisVisitor);
      traverser.setMCExceptionStatementsTRHandler(thisVisitor);
    
      MCCommonStatementsRuleCollectVariablesVisitor mCCommonStatementsVisitor = new MCCommonStatementsRuleCollectVariablesVisitor(state);
      traverser.setMCCommonStatementsTRHandler(mCCommonStatementsVisitor);
      traverser.add4MCCommonStatementsTR(mCCommonStatementsVisitor);
      
        MCVarDeclarationStatementsRuleCollectVariablesVisitor mCVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsRuleCollectVariablesVisitor(state);
        traverser.setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsVisitor);
        traverser.add4MCVarDeclarationStatementsTR(mCVarDeclarationStatementsVisitor);
      
        MCStatementsBasisRuleCollectVariablesVisitor mCStatementsBasisVisitor = new MCStatementsBasisRuleCollectVariablesVisitor(state);
        traverser.setMCStatementsBasisTRHandler(mCStatementsBasisVisitor);
        traverser.add4MCStatementsBasisTR(mCStatementsBasisVisitor);
      
          MCBasicTypesRuleCollectVariablesVisitor mCBasicTypesVisitor = new MCBasicTypesRuleCollectVariablesVisitor(state);
          traverser.setMCBasicTypesTRHandler(mCBasicTypesVisitor);
          traverser.add4MCBasicTypesTR(mCBasicTypesVisitor);
        
          ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(state);
          traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
          traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        
          MCLiteralsBasisRuleCollectVariablesVisitor mCLiteralsBasisVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
          traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisVisitor);
          traverser.add4MCLiteralsBasisTR(mCLiteralsBasisVisitor);
        
          OOSymbolsRuleCollectVariablesVisitor oOSymbolsVisitor = new OOSymbolsRuleCollectVariablesVisitor(state);
          traverser.setOOSymbolsTRHandler(oOSymbolsVisitor);
          traverser.add4OOSymbolsTR(oOSymbolsVisitor);
        
          BasicSymbolsRuleCollectVariablesVisitor basicSymbolsVisitor = new BasicSymbolsRuleCollectVariablesVisitor(state);
          traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
          traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
        
      
        }
  
  
  public MCExceptionStatementsTRTraverser getTraverser() {
    return traverser;
  }
  
  public Variable2AttributeMap getCollectedVariables() {
    return this.state.getVariable2Attributes();
  }
}
