package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsNegElemVisitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  private CollectCoCoInformationState state;
  public final MCReturnStatementsTRTraverser traverser;
  private MCReturnStatementsTRTraverser realTraverser;

  public MCReturnStatementsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCReturnStatementsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4MCReturnStatementsTR(this);
    traverser.setMCReturnStatementsTRHandler(this);

    // initialize the supergrammar visitors
    MCStatementsBasisNegElemVisitor mcStatementsBasisNegElemVisitor =
        new MCStatementsBasisNegElemVisitor(state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisNegElemVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisNegElemVisitor);

    ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    MCLiteralsBasisNegElemVisitor mCLiteralsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisVisitor);
  }

  public MCReturnStatementsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  public MCReturnStatementsTRTraverser getTraverser(){
    return realTraverser;
  }

  public void setTraverser(MCReturnStatementsTRTraverser t){
    realTraverser=t;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTReturnStatement_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void traverse(ASTMCReturnStatementsTFRule node){
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
    else {
      return;
    }
  }

}
