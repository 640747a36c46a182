package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

/**
 * Traverser builder for the rhs variables collector visitor.
 *
 */
@Generated("melbero")
public class MCExceptionStatementsCollectRHSVariablesVisitorBuilder {

  public MCExceptionStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public MCExceptionStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCExceptionStatementsTRTraverser traverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    
    MCExceptionStatementsCollectRHSVariablesVisitor mCExceptionStatementsVisitor = new MCExceptionStatementsCollectRHSVariablesVisitor(state);
    traverser.add4MCExceptionStatementsTR(mCExceptionStatementsVisitor);
    traverser.setMCExceptionStatementsTRHandler(mCExceptionStatementsVisitor);
    
    MCCommonStatementsCollectRHSVariablesVisitor mCCommonStatementsVisitor = new MCCommonStatementsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonStatementsTR(mCCommonStatementsVisitor);
    traverser.setMCCommonStatementsTRHandler(mCCommonStatementsVisitor);
    
    MCVarDeclarationStatementsCollectRHSVariablesVisitor mCVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsCollectRHSVariablesVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mCVarDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsVisitor);
    
    MCStatementsBasisCollectRHSVariablesVisitor mCStatementsBasisVisitor = new MCStatementsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCStatementsBasisTR(mCStatementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mCStatementsBasisVisitor);
    
    MCBasicTypesCollectRHSVariablesVisitor mCBasicTypesVisitor = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(mCBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesVisitor);
    
    ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    
    MCLiteralsBasisCollectRHSVariablesVisitor mCLiteralsBasisVisitor = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisVisitor);
    
    OOSymbolsCollectRHSVariablesVisitor oOSymbolsVisitor = new OOSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4OOSymbolsTR(oOSymbolsVisitor);
    traverser.setOOSymbolsTRHandler(oOSymbolsVisitor);
    
    BasicSymbolsCollectRHSVariablesVisitor basicSymbolsVisitor = new BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    
    return traverser;
  }
}
