package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsCollectRHSVariablesVisitorBuilder{

  public MCReturnStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCReturnStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCReturnStatementsTRTraverser traverser = MCReturnStatementsTRMill.inheritanceTraverser();
    MCReturnStatementsCollectRHSVariablesVisitor t = new MCReturnStatementsCollectRHSVariablesVisitor(state);
    traverser.add4MCReturnStatementsTR(t);
    traverser.setMCReturnStatementsTRHandler(t);
    // super grammars
    MCStatementsBasisCollectRHSVariablesVisitor
        mCStatementsBasisVisitor = new MCStatementsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCStatementsBasisTR(mCStatementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mCStatementsBasisVisitor);

    ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    MCLiteralsBasisCollectRHSVariablesVisitor mCLiteralsBasisVisitor = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisVisitor);

    return traverser;
  }

}
