package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class TupleExpressionsCollectRHSVariablesVisitor implements TupleExpressionsTRVisitor2, TupleExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public TupleExpressionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public TupleExpressionsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public TupleExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser newTraverser) {
    this.traverser = newTraverser;
  }

  private TupleExpressionsTRTraverser traverser;

  // delegate to state.
  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  // delegate to state.
  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  // delegate to state.
  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }

  public void visit(ASTTupleExpression_Pat node) {}

  public void traverse(ASTTupleExpression_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser()); }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser()); }
    state.setRHS(oldPos);
  }
}
