package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCExceptionStatementsNoDeleteWithoutParentVisitorBuilder {

  public MCExceptionStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCExceptionStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCExceptionStatementsTRTraverser traverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    
    MCExceptionStatementsNoDeleteWithoutParentVisitor mCExceptionStatements_CoCo23 = new MCExceptionStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCExceptionStatementsTR(mCExceptionStatements_CoCo23);
    traverser.setMCExceptionStatementsTRHandler(mCExceptionStatements_CoCo23);
    MCCommonStatementsNoDeleteWithoutParentVisitor mCCommonStatements_CoCo24 = new MCCommonStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonStatementsTR(mCCommonStatements_CoCo24);
    traverser.setMCCommonStatementsTRHandler(mCCommonStatements_CoCo24);
    MCVarDeclarationStatementsNoDeleteWithoutParentVisitor mCVarDeclarationStatements_CoCo25 = new MCVarDeclarationStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mCVarDeclarationStatements_CoCo25);
    traverser.setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatements_CoCo25);
    MCStatementsBasisNoDeleteWithoutParentVisitor mCStatementsBasis_CoCo26 = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCStatementsBasisTR(mCStatementsBasis_CoCo26);
    traverser.setMCStatementsBasisTRHandler(mCStatementsBasis_CoCo26);
    MCBasicTypesNoDeleteWithoutParentVisitor mCBasicTypes_CoCo27 = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(mCBasicTypes_CoCo27);
    traverser.setMCBasicTypesTRHandler(mCBasicTypes_CoCo27);
    ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasis_CoCo28 = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasis_CoCo28);
    traverser.setExpressionsBasisTRHandler(expressionsBasis_CoCo28);
    MCLiteralsBasisNoDeleteWithoutParentVisitor mCLiteralsBasis_CoCo29 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasis_CoCo29);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasis_CoCo29);
    OOSymbolsNoDeleteWithoutParentVisitor oOSymbols_CoCo30 = new OOSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4OOSymbolsTR(oOSymbols_CoCo30);
    traverser.setOOSymbolsTRHandler(oOSymbols_CoCo30);
    BasicSymbolsNoDeleteWithoutParentVisitor basicSymbols_CoCo31 = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbols_CoCo31);
    traverser.setBasicSymbolsTRHandler(basicSymbols_CoCo31);
    
    return traverser;
  }



}
