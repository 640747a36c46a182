package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsNegElemVisitor;
import de.melbero.statements.tr.mcassertstatementstr._cocos.MCAssertStatementsNegElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNegElemVisitor;
import de.melbero.statements.tr.mcexceptionstatementstr._cocos.MCExceptionStatementsNegElemVisitor;
import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsNegElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcsynchronizedstatementstr._cocos.MCSynchronizedStatementsNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsNegElemVisitorBuilder {

  public MCFullJavaStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCFullJavaStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCFullJavaStatementsTRTraverser traverser = MCFullJavaStatementsTRMill.inheritanceTraverser();
    
    
    MCFullJavaStatementsNegElemVisitor v_5 = new MCFullJavaStatementsNegElemVisitor(state);
    traverser.add4MCFullJavaStatementsTR(v_5);
    traverser.setMCFullJavaStatementsTRHandler(v_5);
    
    MCAssertStatementsNegElemVisitor v_7 = new MCAssertStatementsNegElemVisitor(state);
    traverser.add4MCAssertStatementsTR(v_7);
    traverser.setMCAssertStatementsTRHandler(v_7);
    
    MCStatementsBasisNegElemVisitor v_8 = new MCStatementsBasisNegElemVisitor(state);
    traverser.add4MCStatementsBasisTR(v_8);
    traverser.setMCStatementsBasisTRHandler(v_8);
    
    ExpressionsBasisNegElemVisitor v_9 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v_9);
    traverser.setExpressionsBasisTRHandler(v_9);
    
    MCLiteralsBasisNegElemVisitor v_10 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v_10);
    traverser.setMCLiteralsBasisTRHandler(v_10);
    
    MCExceptionStatementsNegElemVisitor v_16 = new MCExceptionStatementsNegElemVisitor(state);
    traverser.add4MCExceptionStatementsTR(v_16);
    traverser.setMCExceptionStatementsTRHandler(v_16);
    
    MCCommonStatementsNegElemVisitor v_17 = new MCCommonStatementsNegElemVisitor(state);
    traverser.add4MCCommonStatementsTR(v_17);
    traverser.setMCCommonStatementsTRHandler(v_17);
    
    MCVarDeclarationStatementsNegElemVisitor v_18 = new MCVarDeclarationStatementsNegElemVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(v_18);
    traverser.setMCVarDeclarationStatementsTRHandler(v_18);
    
    MCBasicTypesNegElemVisitor v_19 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v_19);
    traverser.setMCBasicTypesTRHandler(v_19);
    
    OOSymbolsNegElemVisitor v_20 = new OOSymbolsNegElemVisitor(state);
    traverser.add4OOSymbolsTR(v_20);
    traverser.setOOSymbolsTRHandler(v_20);
    
    BasicSymbolsNegElemVisitor v_21 = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v_21);
    traverser.setBasicSymbolsTRHandler(v_21);
    
    MCLowLevelStatementsNegElemVisitor v_22 = new MCLowLevelStatementsNegElemVisitor(state);
    traverser.add4MCLowLevelStatementsTR(v_22);
    traverser.setMCLowLevelStatementsTRHandler(v_22);
    
    MCReturnStatementsNegElemVisitor v_23 = new MCReturnStatementsNegElemVisitor(state);
    traverser.add4MCReturnStatementsTR(v_23);
    traverser.setMCReturnStatementsTRHandler(v_23);
    
    MCSynchronizedStatementsNegElemVisitor v_24 = new MCSynchronizedStatementsNegElemVisitor(state);
    traverser.add4MCSynchronizedStatementsTR(v_24);
    traverser.setMCSynchronizedStatementsTRHandler(v_24);
    
    MCArrayStatementsNegElemVisitor v_25 = new MCArrayStatementsNegElemVisitor(state);
    traverser.add4MCArrayStatementsTR(v_25);
    traverser.setMCArrayStatementsTRHandler(v_25);
    
    
    return traverser;
  }


}
