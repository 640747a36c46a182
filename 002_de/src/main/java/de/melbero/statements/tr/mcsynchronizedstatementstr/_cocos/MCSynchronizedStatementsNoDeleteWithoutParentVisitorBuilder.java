package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsNoDeleteWithoutParentVisitorBuilder {

    /**
     * Creates and returns a new traverser containing all NoDeleteWithoutParent visitors for MCSynchronizedStatements
     * with the state initialised to new CollectCoCoInformationState.
     */
    public MCSynchronizedStatementsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    /**
     * Creates and returns a new traverser containing all NoDeleteWithoutParent visitors for MCSynchronizedStatements.
     */
    public MCSynchronizedStatementsTRTraverser build(CollectCoCoInformationState state) {
        MCSynchronizedStatementsTRTraverser traverser = MCSynchronizedStatementsTRMill.inheritanceTraverser();

        MCSynchronizedStatementsNoDeleteWithoutParentVisitor synchronizedStatementsVisitor = new MCSynchronizedStatementsNoDeleteWithoutParentVisitor(state);
        traverser.add4MCSynchronizedStatementsTR(synchronizedStatementsVisitor);
        traverser.setMCSynchronizedStatementsTRHandler(synchronizedStatementsVisitor);

        MCCommonStatementsNoDeleteWithoutParentVisitor commonStatementsVisitor = new MCCommonStatementsNoDeleteWithoutParentVisitor(state);
        traverser.add4MCCommonStatementsTR(commonStatementsVisitor);
        traverser.setMCCommonStatementsTRHandler(commonStatementsVisitor);

        MCVarDeclarationStatementsNoDeleteWithoutParentVisitor varDeclarationStatementsVisitor = new MCVarDeclarationStatementsNoDeleteWithoutParentVisitor(state);
        traverser.add4MCVarDeclarationStatementsTR(varDeclarationStatementsVisitor);
        traverser.setMCVarDeclarationStatementsTRHandler(varDeclarationStatementsVisitor);

        MCStatementsBasisNoDeleteWithoutParentVisitor statementsBasisVisitor = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
        traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);

        MCBasicTypesNoDeleteWithoutParentVisitor basicTypesVisitor = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
        traverser.add4MCBasicTypesTR(basicTypesVisitor);
        traverser.setMCBasicTypesTRHandler(basicTypesVisitor);

        ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasisVisitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

        MCLiteralsBasisNoDeleteWithoutParentVisitor literalsBasisVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);

        OOSymbolsNoDeleteWithoutParentVisitor ooSymbolsVisitor = new OOSymbolsNoDeleteWithoutParentVisitor(state);
        traverser.add4OOSymbolsTR(ooSymbolsVisitor);
        traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);

        BasicSymbolsNoDeleteWithoutParentVisitor basicSymbolsVisitor = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
        traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
        traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

        return traverser;
    }
}
