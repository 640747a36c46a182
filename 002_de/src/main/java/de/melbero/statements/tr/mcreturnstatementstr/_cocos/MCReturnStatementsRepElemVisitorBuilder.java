package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsRepElemVisitorBuilder {

  
  public MCReturnStatementsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }
  
  public MCReturnStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCReturnStatementsTRTraverser traverser = MCReturnStatementsTRMill.inheritanceTraverser();
    
    MCReturnStatementsRepElemVisitor t = new MCReturnStatementsRepElemVisitor(state);
    traverser.add4MCReturnStatementsTR(t);
    traverser.setMCReturnStatementsTRHandler(t);
    final MCStatementsBasisRepElemVisitor v = new MCStatementsBasisRepElemVisitor(
        state
    );
    traverser.add4MCStatementsBasisTR(v);
    traverser.setMCStatementsBasisTRHandler(v);
    final ExpressionsBasisRepElemVisitor v1 = new ExpressionsBasisRepElemVisitor(
        state
    );
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    final MCLiteralsBasisRepElemVisitor v2 = new MCLiteralsBasisRepElemVisitor(
        state
    );
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);

    return traverser;
  }
}
