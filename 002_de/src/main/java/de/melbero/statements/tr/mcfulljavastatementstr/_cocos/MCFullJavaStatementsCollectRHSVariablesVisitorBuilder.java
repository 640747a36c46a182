package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsCollectRHSVariablesVisitorBuilder {

  public MCFullJavaStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCFullJavaStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCFullJavaStatementsTRTraverser traverser = MCFullJavaStatementsTRMill.inheritanceTraverser();
    MCFullJavaStatementsCollectRHSVariablesVisitor t = new MCFullJavaStatementsCollectRHSVariablesVisitor(
        state);
    traverser.add4MCFullJavaStatementsTR(t);
    traverser.setMCFullJavaStatementsTRHandler(t);

    de.melbero.statements.tr.mcassertstatementstr._cocos.MCAssertStatementsCollectRHSVariablesVisitor mcassertstatementstrTypeDispatcher = new de.melbero.statements.tr.mcassertstatementstr._cocos.MCAssertStatementsCollectRHSVariablesVisitor(
        state);
    traverser.add4MCAssertStatementsTR(mcassertstatementstrTypeDispatcher);
    traverser.setMCAssertStatementsTRHandler(mcassertstatementstrTypeDispatcher);

    de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor mcstatementsbasistrTypeDispatcher = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor(
        state);
    traverser.add4MCStatementsBasisTR(mcstatementsbasistrTypeDispatcher);
    traverser.setMCStatementsBasisTRHandler(mcstatementsbasistrTypeDispatcher);

    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor expressionsbasistrTypeDispatcher = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor(
        state);
    traverser.add4ExpressionsBasisTR(expressionsbasistrTypeDispatcher);
    traverser.setExpressionsBasisTRHandler(expressionsbasistrTypeDispatcher);

    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor mcliteralsbasistrTypeDispatcher = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor(
        state);
    traverser.add4MCLiteralsBasisTR(mcliteralsbasistrTypeDispatcher);
    traverser.setMCLiteralsBasisTRHandler(mcliteralsbasistrTypeDispatcher);

    de.melbero.statements.tr.mcexceptionstatementstr._cocos.MCExceptionStatementsCollectRHSVariablesVisitor mcexceptionstatementstrTypeDispatcher = new de.melbero.statements.tr.mcexceptionstatementstr._cocos.MCExceptionStatementsCollectRHSVariablesVisitor(
        state);
    traverser.add4MCExceptionStatementsTR(mcexceptionstatementstrTypeDispatcher);
    traverser.setMCExceptionStatementsTRHandler(mcexceptionstatementstrTypeDispatcher);

    de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsCollectRHSVariablesVisitor mccommonstatementstrTypeDispatcher = new de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsCollectRHSVariablesVisitor(
        state);
    traverser.add4MCCommonStatementsTR(mccommonstatementstrTypeDispatcher);
    traverser.setMCCommonStatementsTRHandler(mccommonstatementstrTypeDispatcher);

    de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor mcvardeclarationstatementstrTypeDispatcher = new de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor(
        state);
    traverser.add4MCVarDeclarationStatementsTR(mcvardeclarationstatementstrTypeDispatcher);
    traverser.setMCVarDeclarationStatementsTRHandler(mcvardeclarationstatementstrTypeDispatcher);

    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor mcbasictypestrTypeDispatcher = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor(
        state);
    traverser.add4MCBasicTypesTR(mcbasictypestrTypeDispatcher);
    traverser.setMCBasicTypesTRHandler(mcbasictypestrTypeDispatcher);

    de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor oosymbolstrTypeDispatcher = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor(
        state);
    traverser.add4OOSymbolsTR(oosymbolstrTypeDispatcher);
    traverser.setOOSymbolsTRHandler(oosymbolstrTypeDispatcher);

    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor basicsymbolstrTypeDispatcher = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor(
        state);
    traverser.add4BasicSymbolsTR(basicsymbolstrTypeDispatcher);
    traverser.setBasicSymbolsTRHandler(basicsymbolstrTypeDispatcher);

    de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsCollectRHSVariablesVisitor mclowlevelstatementstrTypeDispatcher = new de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsCollectRHSVariablesVisitor(
        state);
    traverser.add4MCLowLevelStatementsTR(mclowlevelstatementstrTypeDispatcher);
    traverser.setMCLowLevelStatementsTRHandler(mclowlevelstatementstrTypeDispatcher);

    de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsCollectRHSVariablesVisitor mcreturnstatementstrTypeDispatcher = new de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsCollectRHSVariablesVisitor(
        state);
    traverser.add4MCReturnStatementsTR(mcreturnstatementstrTypeDispatcher);
    traverser.setMCReturnStatementsTRHandler(mcreturnstatementstrTypeDispatcher);

    de.melbero.statements.tr.mcsynchronizedstatementstr._cocos.MCSynchronizedStatementsCollectRHSVariablesVisitor mcsynchronizedstatementstrTypeDispatcher = new de.melbero.statements.tr.mcsynchronizedstatementstr._cocos.MCSynchronizedStatementsCollectRHSVariablesVisitor(
        state);
    traverser.add4MCSynchronizedStatementsTR(mcsynchronizedstatementstrTypeDispatcher);
    traverser.setMCSynchronizedStatementsTRHandler(mcsynchronizedstatementstrTypeDispatcher);

    de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsCollectRHSVariablesVisitor mcarraystatementstrTypeDispatcher = new de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsCollectRHSVariablesVisitor(
        state);
    traverser.add4MCArrayStatementsTR(mcarraystatementstrTypeDispatcher);
    traverser.setMCArrayStatementsTRHandler(mcarraystatementstrTypeDispatcher);

    return traverser;
  }

}
