package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsNegElemVisitorBuilder {
  
  public MCReturnStatementsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }
  
  public MCReturnStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCReturnStatementsTRTraverser traverser = MCReturnStatementsTRMill.inheritanceTraverser();
    
    MCReturnStatementsNegElemVisitor t = new MCReturnStatementsNegElemVisitor(state);
    traverser.add4MCReturnStatementsTR(t);
    traverser.setMCReturnStatementsTRHandler(t);
    final MCStatementsBasisNegElemVisitor v = new MCStatementsBasisNegElemVisitor(
        state
    );
    traverser.add4MCStatementsBasisTR(v);
    traverser.setMCStatementsBasisTRHandler(v);
    final ExpressionsBasisNegElemVisitor v1 = new ExpressionsBasisNegElemVisitor(
        state
    );
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    final MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(
        state
    );
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    
    
    return traverser;
  }
}
