package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  class MCArrayStatementsCollectRHSVariablesVisitorBuilder{
  
  public MCArrayStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public MCArrayStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCArrayStatementsTRTraverser traverser = MCArrayStatementsTRMill.inheritanceTraverser();

    MCArrayStatementsCollectRHSVariablesVisitor t = new MCArrayStatementsCollectRHSVariablesVisitor(state);
    traverser.add4MCArrayStatementsTR(t);
    traverser.setMCArrayStatementsTRHandler(t);
    		
    MCVarDeclarationStatementsCollectRHSVariablesVisitor v = new MCVarDeclarationStatementsCollectRHSVariablesVisitor(state);
        traverser.add4MCVarDeclarationStatementsTR(v);
        traverser.setMCVarDeclarationStatementsTRHandler(v);
    MCStatementsBasisCollectRHSVariablesVisitor v1 = new MCStatementsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCStatementsBasisTR(v1);
        traverser.setMCStatementsBasisTRHandler(v1);
    MCBasicTypesCollectRHSVariablesVisitor v2 = new MCBasicTypesCollectRHSVariablesVisitor(state);
        traverser.add4MCBasicTypesTR(v2);
        traverser.setMCBasicTypesTRHandler(v2);
    ExpressionsBasisCollectRHSVariablesVisitor v3 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
        traverser.add4ExpressionsBasisTR(v3);
        traverser.setExpressionsBasisTRHandler(v3);
    MCLiteralsBasisCollectRHSVariablesVisitor v4 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCLiteralsBasisTR(v4);
        traverser.setMCLiteralsBasisTRHandler(v4);
    OOSymbolsCollectRHSVariablesVisitor v5 = new OOSymbolsCollectRHSVariablesVisitor(state);
        traverser.add4OOSymbolsTR(v5);
        traverser.setOOSymbolsTRHandler(v5);
    BasicSymbolsCollectRHSVariablesVisitor v6 = new BasicSymbolsCollectRHSVariablesVisitor(state);
        traverser.add4BasicSymbolsTR(v6);
        traverser.setBasicSymbolsTRHandler(v6);
    return traverser;
  }
}
