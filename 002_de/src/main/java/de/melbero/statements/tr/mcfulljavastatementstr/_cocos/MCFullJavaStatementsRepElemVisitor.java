package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsRepElemVisitor;
import de.melbero.statements.tr.mcassertstatementstr._cocos.MCAssertStatementsRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsRepElemVisitor;
import de.melbero.statements.tr.mcexceptionstatementstr._cocos.MCExceptionStatementsRepElemVisitor;
import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsRepElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcsynchronizedstatementstr._cocos.MCSynchronizedStatementsRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsRepElemVisitor implements MCFullJavaStatementsTRVisitor2,
    MCFullJavaStatementsTRHandler {

  private CollectCoCoInformationState state;
  private MCFullJavaStatementsTRTraverser traverser;
  private MCFullJavaStatementsTRTraverser realTraverser;

  public MCFullJavaStatementsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;

    traverser = MCFullJavaStatementsTRMill.inheritanceTraverser();
    realTraverser = traverser;

    // Visitor for this grammar
    traverser.add4MCFullJavaStatementsTR(this);
    traverser.setMCFullJavaStatementsTRHandler(this);


    // Visitors for super grammar
    MCAssertStatementsRepElemVisitor v_7 = new MCAssertStatementsRepElemVisitor(state);
    traverser.add4MCAssertStatementsTR(v_7);
    traverser.setMCAssertStatementsTRHandler(v_7);

    MCStatementsBasisRepElemVisitor v_8 = new MCStatementsBasisRepElemVisitor(state);
    traverser.add4MCStatementsBasisTR(v_8);
    traverser.setMCStatementsBasisTRHandler(v_8);

    ExpressionsBasisRepElemVisitor v_9 = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v_9);
    traverser.setExpressionsBasisTRHandler(v_9);

    MCLiteralsBasisRepElemVisitor v_10 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v_10);
    traverser.setMCLiteralsBasisTRHandler(v_10);

    MCExceptionStatementsRepElemVisitor v_16 = new MCExceptionStatementsRepElemVisitor(state);
    traverser.add4MCExceptionStatementsTR(v_16);
    traverser.setMCExceptionStatementsTRHandler(v_16);

    MCCommonStatementsRepElemVisitor v_17 = new MCCommonStatementsRepElemVisitor(state);
    traverser.add4MCCommonStatementsTR(v_17);
    traverser.setMCCommonStatementsTRHandler(v_17);

    MCVarDeclarationStatementsRepElemVisitor v_18 = new MCVarDeclarationStatementsRepElemVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(v_18);
    traverser.setMCVarDeclarationStatementsTRHandler(v_18);

    MCBasicTypesRepElemVisitor v_19 = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v_19);
    traverser.setMCBasicTypesTRHandler(v_19);

    OOSymbolsRepElemVisitor v_20 = new OOSymbolsRepElemVisitor(state);
    traverser.add4OOSymbolsTR(v_20);
    traverser.setOOSymbolsTRHandler(v_20);

    BasicSymbolsRepElemVisitor v_21 = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(v_21);
    traverser.setBasicSymbolsTRHandler(v_21);

    MCLowLevelStatementsRepElemVisitor v_22 = new MCLowLevelStatementsRepElemVisitor(state);
    traverser.add4MCLowLevelStatementsTR(v_22);
    traverser.setMCLowLevelStatementsTRHandler(v_22);

    MCReturnStatementsRepElemVisitor v_23 = new MCReturnStatementsRepElemVisitor(state);
    traverser.add4MCReturnStatementsTR(v_23);
    traverser.setMCReturnStatementsTRHandler(v_23);

    MCSynchronizedStatementsRepElemVisitor v_24 = new MCSynchronizedStatementsRepElemVisitor(state);
    traverser.add4MCSynchronizedStatementsTR(v_24);
    traverser.setMCSynchronizedStatementsTRHandler(v_24);

    MCArrayStatementsRepElemVisitor v_25 = new MCArrayStatementsRepElemVisitor(state);
    traverser.add4MCArrayStatementsTR(v_25);
    traverser.setMCArrayStatementsTRHandler(v_25);



  }

  public MCFullJavaStatementsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCFullJavaStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCFullJavaStatementsTRTraverser t) {
    realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void traverse(ASTMCFullJavaStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }

  }

}
