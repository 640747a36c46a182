package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsRepElemVisitorBuilder {

  public MCFullJavaStatementsTRTraverser build () {
    return build(new CollectCoCoInformationState() );
  }

  public MCFullJavaStatementsTRTraverser build (CollectCoCoInformationState state){
    MCFullJavaStatementsTRTraverser traverser = MCFullJavaStatementsTRMill.inheritanceTraverser();

    MCFullJavaStatementsRepElemVisitor mcfulljavastatementsRepElemVisitor = new MCFullJavaStatementsRepElemVisitor(state);
    traverser.add4MCFullJavaStatementsTR(mcfulljavastatementsRepElemVisitor);
    traverser.setMCFullJavaStatementsTRHandler(mcfulljavastatementsRepElemVisitor);

    de.melbero.statements.tr.mcassertstatementstr._cocos.MCAssertStatementsRepElemVisitor mcAssertStatementsRepElemVisitor = new de.melbero.statements.tr.mcassertstatementstr._cocos.MCAssertStatementsRepElemVisitor(state);
    traverser.add4MCAssertStatementsTR(mcAssertStatementsRepElemVisitor);
    traverser.setMCAssertStatementsTRHandler(mcAssertStatementsRepElemVisitor);

    de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor mcStatementsBasisRepElemVisitor = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor(state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisRepElemVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisRepElemVisitor);

    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor expressionsBasisRepElemVisitor = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisRepElemVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisRepElemVisitor);

    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor mcLiteralsBasisRepElemVisitor = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisRepElemVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisRepElemVisitor);

    de.melbero.statements.tr.mcexceptionstatementstr._cocos.MCExceptionStatementsRepElemVisitor mcExceptionStatementsRepElemVisitor = new de.melbero.statements.tr.mcexceptionstatementstr._cocos.MCExceptionStatementsRepElemVisitor(state);
    traverser.add4MCExceptionStatementsTR(mcExceptionStatementsRepElemVisitor);
    traverser.setMCExceptionStatementsTRHandler(mcExceptionStatementsRepElemVisitor);

    de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor mcCommonStatementsRepElemVisitor = new de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor(state);
    traverser.add4MCCommonStatementsTR(mcCommonStatementsRepElemVisitor);
    traverser.setMCCommonStatementsTRHandler(mcCommonStatementsRepElemVisitor);

    de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor mcVarDeclarationStatementsRepElemVisitor = new de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mcVarDeclarationStatementsRepElemVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mcVarDeclarationStatementsRepElemVisitor);

    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor mcBasicTypesRepElemVisitor = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesRepElemVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesRepElemVisitor);

    de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor oOSymbolsRepElemVisitor = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor(state);
    traverser.add4OOSymbolsTR(oOSymbolsRepElemVisitor);
    traverser.setOOSymbolsTRHandler(oOSymbolsRepElemVisitor);

    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor basicSymbolsRepElemVisitor = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsRepElemVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsRepElemVisitor);

    de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsRepElemVisitor mcLowLevelStatementsRepElemVisitor = new de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsRepElemVisitor(state);
    traverser.add4MCLowLevelStatementsTR(mcLowLevelStatementsRepElemVisitor);
    traverser.setMCLowLevelStatementsTRHandler(mcLowLevelStatementsRepElemVisitor);

    de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsRepElemVisitor mcReturnStatementsRepElemVisitor = new de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsRepElemVisitor(state);
    traverser.add4MCReturnStatementsTR(mcReturnStatementsRepElemVisitor);
    traverser.setMCReturnStatementsTRHandler(mcReturnStatementsRepElemVisitor);

    de.melbero.statements.tr.mcsynchronizedstatementstr._cocos.MCSynchronizedStatementsRepElemVisitor mcSynchronizedStatementsRepElemVisitor = new de.melbero.statements.tr.mcsynchronizedstatementstr._cocos.MCSynchronizedStatementsRepElemVisitor(state);
    traverser.add4MCSynchronizedStatementsTR(mcSynchronizedStatementsRepElemVisitor);
    traverser.setMCSynchronizedStatementsTRHandler(mcSynchronizedStatementsRepElemVisitor);

    de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsRepElemVisitor mcArrayStatementsRepElemVisitor = new de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsRepElemVisitor(state);
    traverser.add4MCArrayStatementsTR(mcArrayStatementsRepElemVisitor);
    traverser.setMCArrayStatementsTRHandler(mcArrayStatementsRepElemVisitor);

    return traverser;
  }
}
