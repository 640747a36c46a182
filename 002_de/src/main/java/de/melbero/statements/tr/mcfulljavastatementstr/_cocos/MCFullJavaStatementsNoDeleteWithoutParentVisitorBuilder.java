package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcassertstatementstr._cocos.MCAssertStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcexceptionstatementstr._cocos.MCExceptionStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._cocos.MCLowLevelStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcsynchronizedstatementstr._cocos.MCSynchronizedStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsNoDeleteWithoutParentVisitorBuilder {

  public MCFullJavaStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCFullJavaStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCFullJavaStatementsTRTraverser traverser = MCFullJavaStatementsTRMill.inheritanceTraverser();
    
    
    MCFullJavaStatementsNoDeleteWithoutParentVisitor v_5 = new MCFullJavaStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCFullJavaStatementsTR(v_5);
    traverser.setMCFullJavaStatementsTRHandler(v_5);
    
    MCAssertStatementsNoDeleteWithoutParentVisitor v_7 = new MCAssertStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCAssertStatementsTR(v_7);
    traverser.setMCAssertStatementsTRHandler(v_7);
    
    MCStatementsBasisNoDeleteWithoutParentVisitor v_8 = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCStatementsBasisTR(v_8);
    traverser.setMCStatementsBasisTRHandler(v_8);
    
    ExpressionsBasisNoDeleteWithoutParentVisitor v_9 = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(v_9);
    traverser.setExpressionsBasisTRHandler(v_9);
    
    MCLiteralsBasisNoDeleteWithoutParentVisitor v_10 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v_10);
    traverser.setMCLiteralsBasisTRHandler(v_10);
    
    MCExceptionStatementsNoDeleteWithoutParentVisitor v_16 = new MCExceptionStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCExceptionStatementsTR(v_16);
    traverser.setMCExceptionStatementsTRHandler(v_16);
    
    MCCommonStatementsNoDeleteWithoutParentVisitor v_17 = new MCCommonStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonStatementsTR(v_17);
    traverser.setMCCommonStatementsTRHandler(v_17);
    
    MCVarDeclarationStatementsNoDeleteWithoutParentVisitor v_18 = new MCVarDeclarationStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(v_18);
    traverser.setMCVarDeclarationStatementsTRHandler(v_18);
    
    MCBasicTypesNoDeleteWithoutParentVisitor v_19 = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(v_19);
    traverser.setMCBasicTypesTRHandler(v_19);
    
    OOSymbolsNoDeleteWithoutParentVisitor v_20 = new OOSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4OOSymbolsTR(v_20);
    traverser.setOOSymbolsTRHandler(v_20);
    
    BasicSymbolsNoDeleteWithoutParentVisitor v_21 = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(v_21);
    traverser.setBasicSymbolsTRHandler(v_21);
    
    MCLowLevelStatementsNoDeleteWithoutParentVisitor v_22 = new MCLowLevelStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLowLevelStatementsTR(v_22);
    traverser.setMCLowLevelStatementsTRHandler(v_22);
    
    MCReturnStatementsNoDeleteWithoutParentVisitor v_23 = new MCReturnStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCReturnStatementsTR(v_23);
    traverser.setMCReturnStatementsTRHandler(v_23);
    
    MCSynchronizedStatementsNoDeleteWithoutParentVisitor v_24 = new MCSynchronizedStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCSynchronizedStatementsTR(v_24);
    traverser.setMCSynchronizedStatementsTRHandler(v_24);
    
    MCArrayStatementsNoDeleteWithoutParentVisitor v_25 = new MCArrayStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCArrayStatementsTR(v_25);
    traverser.setMCArrayStatementsTRHandler(v_25);
    
    
    return traverser;
  }


}
