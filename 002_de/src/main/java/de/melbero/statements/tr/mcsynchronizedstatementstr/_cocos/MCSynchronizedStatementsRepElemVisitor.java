package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsRepElemVisitor implements MCSynchronizedStatementsTRVisitor2, MCSynchronizedStatementsTRHandler{

    private CollectCoCoInformationState state;

    private MCSynchronizedStatementsTRTraverser traverser;

    private MCSynchronizedStatementsTRTraverser realTraverser;

    /**
     * Creates a new instance of the synchronizedstatements object trafo visitor.
     * The state is initialised to new CollectCoCoInformationState.
     */
    public MCSynchronizedStatementsRepElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    /**
     * Creates a new instance of the synchronizedstatements object trafo visitor.
     */
    public MCSynchronizedStatementsRepElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.traverser = MCSynchronizedStatementsTRMill.inheritanceTraverser();
        this.realTraverser = traverser;

        traverser.add4MCSynchronizedStatementsTR(this);
        traverser.setMCSynchronizedStatementsTRHandler(this);

        MCCommonStatementsRepElemVisitor commonStatementsVisitor = new MCCommonStatementsRepElemVisitor(state);
        traverser.add4MCCommonStatementsTR(commonStatementsVisitor);
        traverser.setMCCommonStatementsTRHandler(commonStatementsVisitor);

        MCVarDeclarationStatementsRepElemVisitor varDeclarationStatementsVisitor = new MCVarDeclarationStatementsRepElemVisitor(state);
        traverser.add4MCVarDeclarationStatementsTR(varDeclarationStatementsVisitor);
        traverser.setMCVarDeclarationStatementsTRHandler(varDeclarationStatementsVisitor);

        MCStatementsBasisRepElemVisitor statementsBasisVisitor = new MCStatementsBasisRepElemVisitor(state);
        traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
        traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);

        MCBasicTypesRepElemVisitor basicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
        traverser.add4MCBasicTypesTR(basicTypesVisitor);
        traverser.setMCBasicTypesTRHandler(basicTypesVisitor);

        ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

        MCLiteralsBasisRepElemVisitor literalsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);

        OOSymbolsRepElemVisitor ooSymbolsVisitor = new OOSymbolsRepElemVisitor(state);
        traverser.add4OOSymbolsTR(ooSymbolsVisitor);
        traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);

        BasicSymbolsRepElemVisitor basicSymbolsVisitor = new BasicSymbolsRepElemVisitor(state);
        traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
        traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    }

    @Override
    public MCSynchronizedStatementsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCSynchronizedStatementsTRTraverser traverser) {
        realTraverser = traverser;
    }

    public int getRepElements(){
        return state.getRepElements();
    }

    @Override
    public void traverse(ASTMCSynchronizedStatementsTFRule node){
        if(node.getTFRule() != null){
            node.getTFRule().accept(getTraverser());
        } else{
            //do nothing for empty TFRule
        }
    }

    @Override
    public void visit(ASTSynchronizedStatement_Rep node) {
        state.incrementRepElements();
    }
}
