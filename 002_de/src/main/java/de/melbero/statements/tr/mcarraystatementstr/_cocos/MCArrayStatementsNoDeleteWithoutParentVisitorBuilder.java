package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  class MCArrayStatementsNoDeleteWithoutParentVisitorBuilder{
  
  public MCArrayStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public MCArrayStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCArrayStatementsTRTraverser traverser = MCArrayStatementsTRMill.inheritanceTraverser();

    MCArrayStatementsNoDeleteWithoutParentVisitor t = new MCArrayStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCArrayStatementsTR(t);
    traverser.setMCArrayStatementsTRHandler(t);
    		
    MCVarDeclarationStatementsNoDeleteWithoutParentVisitor v = new MCVarDeclarationStatementsNoDeleteWithoutParentVisitor(state);
        traverser.add4MCVarDeclarationStatementsTR(v);
        traverser.setMCVarDeclarationStatementsTRHandler(v);
    MCStatementsBasisNoDeleteWithoutParentVisitor v1 = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4MCStatementsBasisTR(v1);
        traverser.setMCStatementsBasisTRHandler(v1);
    MCBasicTypesNoDeleteWithoutParentVisitor v2 = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
        traverser.add4MCBasicTypesTR(v2);
        traverser.setMCBasicTypesTRHandler(v2);
    ExpressionsBasisNoDeleteWithoutParentVisitor v3 = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4ExpressionsBasisTR(v3);
        traverser.setExpressionsBasisTRHandler(v3);
    MCLiteralsBasisNoDeleteWithoutParentVisitor v4 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4MCLiteralsBasisTR(v4);
        traverser.setMCLiteralsBasisTRHandler(v4);
    OOSymbolsNoDeleteWithoutParentVisitor v5 = new OOSymbolsNoDeleteWithoutParentVisitor(state);
        traverser.add4OOSymbolsTR(v5);
        traverser.setOOSymbolsTRHandler(v5);
    BasicSymbolsNoDeleteWithoutParentVisitor v6 = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
        traverser.add4BasicSymbolsTR(v6);
        traverser.setBasicSymbolsTRHandler(v6);
    return traverser;
  }
}
