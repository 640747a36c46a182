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

import java.util.Set;

@Generated("melbero")
public class MCArrayStatementsCollectRHSVariablesVisitor implements MCArrayStatementsTRVisitor2, MCArrayStatementsTRHandler {

  private CollectCoCoInformationState state;
  private MCArrayStatementsTRTraverser traverser;

  public MCArrayStatementsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public MCArrayStatementsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  public MCArrayStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCArrayStatementsTRTraverser t) {
    this.traverser=t;
  }

  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }

  @Override
  public void visit(ASTArrayDeclaratorId_Pat node) {
  }

  @Override
  public void traverse(ASTArrayDeclaratorId_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTArrayInit_Pat node) {
  }

  @Override
  public void traverse(ASTArrayInit_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
}
