package de.melbero.statements.tr.mcarraystatementstr._cocos;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated (value = "melbero")
public  class MCArrayStatementsNoDeleteWithoutParentVisitor implements MCArrayStatementsTRVisitor2, MCArrayStatementsTRHandler{
  
  private CollectCoCoInformationState state;
  
  private MCArrayStatementsTRTraverser realTraverser;
  
  public MCArrayStatementsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.realTraverser = null;
    
  }
  
  public MCArrayStatementsNoDeleteWithoutParentVisitor(){
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCArrayStatementsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCArrayStatementsTRTraverser t) {
    this.realTraverser = t;
  }
  
  @Override
  public void visit(ASTArrayDeclaratorId_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTArrayDeclaratorId_Pat node) {
    this.state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTArrayDeclaratorId_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) {
      Log.error("0xF0C11" + "x65576" + " Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
    
  }
  @Override
  public void visit(ASTArrayInit_Pat node) {
    this.state.incrementParentNest();
  }
  
  @Override
  public void endVisit(ASTArrayInit_Pat node) {
    this.state.decrementParentNest();
  }
  
  @Override
  public void visit(ASTArrayInit_Rep node) {
    if (this.state.getParentNest() == 0 && !(node.isPresentRhs())) {
      Log.error("0xF0C11" + "x64372" + " Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
    
  }
  
}
