package de.melbero.statements.tr.mcfulljavastatementstr._cocos;

import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCFullJavaStatementsCollectRHSVariablesVisitor implements MCFullJavaStatementsTRVisitor2,
    MCFullJavaStatementsTRHandler {

  private CollectCoCoInformationState state;

  private MCFullJavaStatementsTRTraverser traverser;

  public MCFullJavaStatementsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public MCFullJavaStatementsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCFullJavaStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFullJavaStatementsTRTraverser t) {
    this.traverser = t;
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

}
