package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsRepElemVisitorBuilder {

    /**
     * Creates and returns a new traverser containing all RepElem visitors for MCSynchronizedStatements
     * with the state initialised to new CollectCoCoInformationState.
     */
    public MCSynchronizedStatementsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    /**
     * Creates and returns a new traverser containing all RepElem visitors for MCSynchronizedStatements.
     */
    public MCSynchronizedStatementsTRTraverser build(CollectCoCoInformationState state) {
        MCSynchronizedStatementsTRTraverser traverser = MCSynchronizedStatementsTRMill.inheritanceTraverser();

        MCSynchronizedStatementsRepElemVisitor synchronizedStatementsVisitor = new MCSynchronizedStatementsRepElemVisitor(state);
        traverser.add4MCSynchronizedStatementsTR(synchronizedStatementsVisitor);
        traverser.setMCSynchronizedStatementsTRHandler(synchronizedStatementsVisitor);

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

        return traverser;
    }
}
