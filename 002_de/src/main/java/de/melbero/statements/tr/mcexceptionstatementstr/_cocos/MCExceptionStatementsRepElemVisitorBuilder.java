package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCExceptionStatementsRepElemVisitorBuilder {
    
    public MCExceptionStatementsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }
    
    public MCExceptionStatementsTRTraverser build(CollectCoCoInformationState state) {
        
        MCExceptionStatementsTRTraverser traverser = MCExceptionStatementsTRMill.inheritanceTraverser();
        MCExceptionStatementsRepElemVisitor t = new MCExceptionStatementsRepElemVisitor(state);
        traverser.add4MCExceptionStatementsTR(t);
        traverser.setMCExceptionStatementsTRHandler(t);
        
        MCCommonStatementsRepElemVisitor mCCommonStatementsVisitor = new MCCommonStatementsRepElemVisitor(
                state);
        traverser.add4MCCommonStatementsTR(mCCommonStatementsVisitor);
        traverser.setMCCommonStatementsTRHandler(mCCommonStatementsVisitor);
        
        MCVarDeclarationStatementsRepElemVisitor mCVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsRepElemVisitor(
                state);
        traverser.add4MCVarDeclarationStatementsTR(mCVarDeclarationStatementsVisitor);
        traverser.setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsVisitor);
        
        MCStatementsBasisRepElemVisitor mCStatementsBasisVisitor = new MCStatementsBasisRepElemVisitor(
                state);
        traverser.add4MCStatementsBasisTR(mCStatementsBasisVisitor);
        traverser.setMCStatementsBasisTRHandler(mCStatementsBasisVisitor);
        
        MCBasicTypesRepElemVisitor mCBasicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
        traverser.add4MCBasicTypesTR(mCBasicTypesVisitor);
        traverser.setMCBasicTypesTRHandler(mCBasicTypesVisitor);
        
        ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(
                state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
        
        MCLiteralsBasisRepElemVisitor mCLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(
                state);
        traverser.add4MCLiteralsBasisTR(mCLiteralsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisVisitor);
        
        OOSymbolsRepElemVisitor oOSymbolsVisitor = new OOSymbolsRepElemVisitor(state);
        traverser.add4OOSymbolsTR(oOSymbolsVisitor);
        traverser.setOOSymbolsTRHandler(oOSymbolsVisitor);
        
        BasicSymbolsRepElemVisitor basicSymbolsVisitor = new BasicSymbolsRepElemVisitor(state);
        traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
        traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
        
        return traverser;
    }
    
}
