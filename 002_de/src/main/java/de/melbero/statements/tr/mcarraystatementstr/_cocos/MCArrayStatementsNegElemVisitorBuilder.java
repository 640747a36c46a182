package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  class MCArrayStatementsNegElemVisitorBuilder{
  
  public MCArrayStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public MCArrayStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCArrayStatementsTRTraverser traverser = MCArrayStatementsTRMill.inheritanceTraverser();

    MCArrayStatementsNegElemVisitor t = new MCArrayStatementsNegElemVisitor(state);
    traverser.add4MCArrayStatementsTR(t);
    traverser.setMCArrayStatementsTRHandler(t);
    		
    MCVarDeclarationStatementsNegElemVisitor v = new MCVarDeclarationStatementsNegElemVisitor(state);
        traverser.add4MCVarDeclarationStatementsTR(v);
        traverser.setMCVarDeclarationStatementsTRHandler(v);
    MCStatementsBasisNegElemVisitor v1 = new MCStatementsBasisNegElemVisitor(state);
        traverser.add4MCStatementsBasisTR(v1);
        traverser.setMCStatementsBasisTRHandler(v1);
    MCBasicTypesNegElemVisitor v2 = new MCBasicTypesNegElemVisitor(state);
        traverser.add4MCBasicTypesTR(v2);
        traverser.setMCBasicTypesTRHandler(v2);
    ExpressionsBasisNegElemVisitor v3 = new ExpressionsBasisNegElemVisitor(state);
        traverser.add4ExpressionsBasisTR(v3);
        traverser.setExpressionsBasisTRHandler(v3);
    MCLiteralsBasisNegElemVisitor v4 = new MCLiteralsBasisNegElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(v4);
        traverser.setMCLiteralsBasisTRHandler(v4);
    OOSymbolsNegElemVisitor v5 = new OOSymbolsNegElemVisitor(state);
        traverser.add4OOSymbolsTR(v5);
        traverser.setOOSymbolsTRHandler(v5);
    BasicSymbolsNegElemVisitor v6 = new BasicSymbolsNegElemVisitor(state);
        traverser.add4BasicSymbolsTR(v6);
        traverser.setBasicSymbolsTRHandler(v6);
    return traverser;
  }
}
