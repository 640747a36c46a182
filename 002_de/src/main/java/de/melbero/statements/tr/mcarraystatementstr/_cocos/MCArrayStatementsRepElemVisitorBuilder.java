package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  class MCArrayStatementsRepElemVisitorBuilder{
  
  public MCArrayStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public MCArrayStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCArrayStatementsTRTraverser traverser = MCArrayStatementsTRMill.inheritanceTraverser();

    MCArrayStatementsRepElemVisitor t = new MCArrayStatementsRepElemVisitor(state);
    traverser.add4MCArrayStatementsTR(t);
    traverser.setMCArrayStatementsTRHandler(t);
    		
    MCVarDeclarationStatementsRepElemVisitor v = new MCVarDeclarationStatementsRepElemVisitor(state);
        traverser.add4MCVarDeclarationStatementsTR(v);
        traverser.setMCVarDeclarationStatementsTRHandler(v);
    MCStatementsBasisRepElemVisitor v1 = new MCStatementsBasisRepElemVisitor(state);
        traverser.add4MCStatementsBasisTR(v1);
        traverser.setMCStatementsBasisTRHandler(v1);
    MCBasicTypesRepElemVisitor v2 = new MCBasicTypesRepElemVisitor(state);
        traverser.add4MCBasicTypesTR(v2);
        traverser.setMCBasicTypesTRHandler(v2);
    ExpressionsBasisRepElemVisitor v3 = new ExpressionsBasisRepElemVisitor(state);
        traverser.add4ExpressionsBasisTR(v3);
        traverser.setExpressionsBasisTRHandler(v3);
    MCLiteralsBasisRepElemVisitor v4 = new MCLiteralsBasisRepElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(v4);
        traverser.setMCLiteralsBasisTRHandler(v4);
    OOSymbolsRepElemVisitor v5 = new OOSymbolsRepElemVisitor(state);
        traverser.add4OOSymbolsTR(v5);
        traverser.setOOSymbolsTRHandler(v5);
    BasicSymbolsRepElemVisitor v6 = new BasicSymbolsRepElemVisitor(state);
        traverser.add4BasicSymbolsTR(v6);
        traverser.setBasicSymbolsTRHandler(v6);
    return traverser;
  }
}
