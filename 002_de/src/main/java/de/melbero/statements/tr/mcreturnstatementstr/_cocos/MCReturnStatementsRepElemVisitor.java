package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsRepElemVisitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  private CollectCoCoInformationState state;

  private MCReturnStatementsTRTraverser traverser;

  private MCReturnStatementsTRTraverser realTraverser;

  public MCReturnStatementsRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = MCReturnStatementsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4MCReturnStatementsTR(this);
    traverser.setMCReturnStatementsTRHandler(this);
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
  }

  public MCReturnStatementsRepElemVisitor(){
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCReturnStatementsTRTraverser getTraverser(){
    return realTraverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser t){
    this.realTraverser = t;
  }

  public int getRepElements(){
    return state.getRepElements();
  }

  
  @Override
  public void traverse(ASTMCReturnStatementsTFRule node){
     if(node.getTFRule()!=null){
      node.getTFRule().accept(getTraverser());
     }else{
      return;
     }
  }
  
  @Override
  public void visit(ASTReturnStatement_Rep node) {
    state.incrementRepElements();
  }
}
