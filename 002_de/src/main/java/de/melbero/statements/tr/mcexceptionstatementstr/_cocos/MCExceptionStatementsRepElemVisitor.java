package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCExceptionStatementsRepElemVisitor implements
        MCExceptionStatementsTRVisitor2, MCExceptionStatementsTRHandler {
    
    private CollectCoCoInformationState state;
    
    private MCExceptionStatementsTRTraverser traverser;
    
    private MCExceptionStatementsTRTraverser realTraverser;
    
    
    public MCExceptionStatementsRepElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        traverser = MCExceptionStatementsTRMill.inheritanceTraverser();
        realTraverser = traverser;
        traverser.add4MCExceptionStatementsTR(this);
        traverser.setMCExceptionStatementsTRHandler(this);
        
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
        
    }
    
    public MCExceptionStatementsRepElemVisitor() {
        this(new CollectCoCoInformationState());
    }
    
    @Override
    public MCExceptionStatementsTRTraverser getTraverser() {
        return realTraverser;
    }
    
    @Override
    public void setTraverser(MCExceptionStatementsTRTraverser t) {
        realTraverser = t;
    }
    
    public int getRepElements() {
        return state.getRepElements();
    }
    
    /**
     * Traverse over rule in order to find mc-nodes and visit nested nodes.
     */
    @Override
    public void traverse(ASTMCExceptionStatementsTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());
        }
        else {
            return;
        }
    }
    
    @Override
    public void visit(ASTTryStatement1_Rep node) {
        state.incrementRepElements();
    }
    
    @Override
    public void visit(ASTTryStatement2_Rep node) {
        state.incrementRepElements();
    }
    
    @Override
    public void visit(ASTTryStatement3_Rep node) {
        state.incrementRepElements();
    }
    
    @Override
    public void visit(ASTTryLocalVariableDeclaration_Rep node) {
        state.incrementRepElements();
    }
    
    @Override
    public void visit(ASTCatchClause_Rep node) {
        state.incrementRepElements();
    }
    
    @Override
    public void visit(ASTCatchTypeList_Rep node) {
        state.incrementRepElements();
    }
    
    @Override
    public void visit(ASTThrowStatement_Rep node) {
        state.incrementRepElements();
    }
    
}
