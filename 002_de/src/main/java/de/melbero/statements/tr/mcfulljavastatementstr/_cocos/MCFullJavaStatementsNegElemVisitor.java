package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsNegElemVisitor implements MCFullJavaStatementsTRVisitor2,
    MCFullJavaStatementsTRHandler {

  private CollectCoCoInformationState state;

  public final MCFullJavaStatementsTRTraverser traverser;

  private MCFullJavaStatementsTRTraverser realTraverser;

  public MCFullJavaStatementsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = MCFullJavaStatementsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCFullJavaStatementsTR(this);
    traverser.setMCFullJavaStatementsTRHandler(this);

    de.melbero.statements.tr.mcassertstatementstr._cocos.MCAssertStatementsNegElemVisitor mcassertstatementstrTypeDispatcher = new de.melbero.statements.tr.mcassertstatementstr._cocos.MCAssertStatementsNegElemVisitor(
        state);
    traverser.add4MCAssertStatementsTR(mcassertstatementstrTypeDispatcher);
    traverser.setMCAssertStatementsTRHandler(mcassertstatementstrTypeDispatcher);

    de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor mcstatementsbasistrTypeDispatcher = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor(
        state);
    traverser.add4MCStatementsBasisTR(mcstatementsbasistrTypeDispatcher);
    traverser.setMCStatementsBasisTRHandler(mcstatementsbasistrTypeDispatcher);

    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor expressionsbasistrTypeDispatcher = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(
        state);
    traverser.add4ExpressionsBasisTR(expressionsbasistrTypeDispatcher);
    traverser.setExpressionsBasisTRHandler(expressionsbasistrTypeDispatcher);

    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor mcliteralsbasistrTypeDispatcher = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(
        state);
    traverser.add4MCLiteralsBasisTR(mcliteralsbasistrTypeDispatcher);
    traverser.setMCLiteralsBasisTRHandler(mcliteralsbasistrTypeDispatcher);

    de.melbero.statements.tr.mcexceptionstatementstr._cocos.MCExceptionStatementsNegElemVisitor mcexceptionstatementstrTypeDispatcher = new de.melbero.statements.tr.mcexceptionstatementstr._cocos.MCExceptionStatementsNegElemVisitor(
        state);
    traverser.add4MCExceptionStatementsTR(mcexceptionstatementstrTypeDispatcher);
    traverser.setMCExceptionStatementsTRHandler(mcexceptionstatementstrTypeDispatcher);

    de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor mccommonstatementstrTypeDispatcher = new de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor(
        state);
    traverser.add4MCCommonStatementsTR(mccommonstatementstrTypeDispatcher);
    traverser.setMCCommonStatementsTRHandler(mccommonstatementstrTypeDispatcher);

    de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor mcvardeclarationstatementstrTypeDispatcher = new de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor(
        state);
    traverser.add4MCVarDeclarationStatementsTR(mcvardeclarationstatementstrTypeDispatcher);
    traverser.setMCVarDeclarationStatementsTRHandler(mcvardeclarationstatementstrTypeDispatcher);

    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor mcbasictypestrTypeDispatcher = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor(
        state);
    traverser.add4MCBasicTypesTR(mcbasictypestrTypeDispatcher);
    traverser.setMCBasicTypesTRHandler(mcbasictypestrTypeDispatcher);

    de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor oosymbolstrTypeDispatcher = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor(
        state);
    traverser.add4OOSymbolsTR(oosymbolstrTypeDispatcher);
    traverser.setOOSymbolsTRHandler(oosymbolstrTypeDispatcher);

    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor basicsymbolstrTypeDispatcher = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor(
        state);
    traverser.add4BasicSymbolsTR(basicsymbolstrTypeDispatcher);
    traverser.setBasicSymbolsTRHandler(basicsymbolstrTypeDispatcher);

    de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsNegElemVisitor mclowlevelstatementstrTypeDispatcher = new de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsNegElemVisitor(
        state);
    traverser.add4MCLowLevelStatementsTR(mclowlevelstatementstrTypeDispatcher);
    traverser.setMCLowLevelStatementsTRHandler(mclowlevelstatementstrTypeDispatcher);

    de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsNegElemVisitor mcreturnstatementstrTypeDispatcher = new de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsNegElemVisitor(
        state);
    traverser.add4MCReturnStatementsTR(mcreturnstatementstrTypeDispatcher);
    traverser.setMCReturnStatementsTRHandler(mcreturnstatementstrTypeDispatcher);

    de.melbero.statements.tr.mcsynchronizedstatementstr._cocos.MCSynchronizedStatementsNegElemVisitor mcsynchronizedstatementstrTypeDispatcher = new de.melbero.statements.tr.mcsynchronizedstatementstr._cocos.MCSynchronizedStatementsNegElemVisitor(
        state);
    traverser.add4MCSynchronizedStatementsTR(mcsynchronizedstatementstrTypeDispatcher);
    traverser.setMCSynchronizedStatementsTRHandler(mcsynchronizedstatementstrTypeDispatcher);

    de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsNegElemVisitor mcarraystatementstrTypeDispatcher = new de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsNegElemVisitor(
        state);
    traverser.add4MCArrayStatementsTR(mcarraystatementstrTypeDispatcher);
    traverser.setMCArrayStatementsTRHandler(mcarraystatementstrTypeDispatcher);

  }

  public MCFullJavaStatementsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCFullJavaStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCFullJavaStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTMCFullJavaStatementsTFRule node) {
    // Visits the rule itself
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

}
