package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCSynchronizedStatementsCollectRHSVariablesVisitor
    implements MCSynchronizedStatementsTRVisitor2, MCSynchronizedStatementsTRHandler {

  private CollectCoCoInformationState state;

  private MCSynchronizedStatementsTRTraverser traverser;

  @Override
  public MCSynchronizedStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSynchronizedStatementsTRTraverser t) {
    this.traverser = t;
  }

  public MCSynchronizedStatementsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;

  }

  public MCSynchronizedStatementsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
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
  public void visit(ASTSynchronizedStatement_Pat node) {
  }

  @Override
  public void traverse(ASTSynchronizedStatement_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

}
