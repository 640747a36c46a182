package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCReturnStatementsCollectRHSVariablesVisitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  private CollectCoCoInformationState state;
  private MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public MCReturnStatementsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  public MCReturnStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCReturnStatementsTRTraverser t) {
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
  public void visit(ASTReturnStatement_Pat node) {
  }

  @Override
  public void traverse(ASTReturnStatement_Rep node) {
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
