package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCReturnStatementsNoDeleteWithoutParentVisitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  private CollectCoCoInformationState state;

  private MCReturnStatementsTRTraverser realTraverser;

  public MCReturnStatementsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.realTraverser = null;
  }

  public MCReturnStatementsNoDeleteWithoutParentVisitor(){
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

  @Override
  public void visit(ASTReturnStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTReturnStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTReturnStatement_Rep node) {
    if(state.getParentNest()==0 && !node.isPresentRhs()){
      Log.error("0xF0C11x08750 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
}
