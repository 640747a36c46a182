package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsNegElemVisitorBuilder {

    /**
     * Creates and returns a new traverser containing all negative NegElem visitors for MCSynchronizedStatements
     * with the state initialised to new CollectCoCoInformationState.
     */
    public MCSynchronizedStatementsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    /**
     * Creates and returns a new traverser containing all negative NegElem visitors for MCSynchronizedStatements.
     */
    public MCSynchronizedStatementsTRTraverser build(CollectCoCoInformationState state) {
        MCSynchronizedStatementsTRTraverser traverser = MCSynchronizedStatementsTRMill.inheritanceTraverser();

        MCSynchronizedStatementsNegElemVisitor synchronizedStatementsVisitor = new MCSynchronizedStatementsNegElemVisitor(state);
        traverser.add4MCSynchronizedStatementsTR(synchronizedStatementsVisitor);
        traverser.setMCSynchronizedStatementsTRHandler(synchronizedStatementsVisitor);

        MCCommonStatementsNegElemVisitor commonStatementsVisitor = new MCCommonStatementsNegElemVisitor(state);
        traverser.add4MCCommonStatementsTR(commonStatementsVisitor);
        traverser.setMCCommonStatementsTRHandler(commonStatementsVisitor);

        MCVarDeclarationStatementsNegElemVisitor varDeclarationStatementsVisitor = new MCVarDeclarationStatementsNegElemVisitor(state);
        traverser.add4MCVarDeclarationStatementsTR(varDeclarationStatementsVisitor);
        traverser.setMCVarDeclarationStatementsTRHandler(varDeclarationStatementsVisitor);

        MCStatementsBasisNegElemVisitor statementsBasisVisitor = new MCStatementsBasisNegElemVisitor(state);
        traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
        traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);

        MCBasicTypesNegElemVisitor basicTypesVisitor = new MCBasicTypesNegElemVisitor(state);
        traverser.add4MCBasicTypesTR(basicTypesVisitor);
        traverser.setMCBasicTypesTRHandler(basicTypesVisitor);

        ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new ExpressionsBasisNegElemVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

        MCLiteralsBasisNegElemVisitor literalsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);

        OOSymbolsNegElemVisitor ooSymbolsVisitor = new OOSymbolsNegElemVisitor(state);
        traverser.add4OOSymbolsTR(ooSymbolsVisitor);
        traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);

        BasicSymbolsNegElemVisitor basicSymbolsVisitor = new BasicSymbolsNegElemVisitor(state);
        traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
        traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

        return traverser;
    }
}
