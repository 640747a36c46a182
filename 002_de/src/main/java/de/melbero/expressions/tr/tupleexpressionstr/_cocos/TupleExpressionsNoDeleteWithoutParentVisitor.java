package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class TupleExpressionsNoDeleteWithoutParentVisitor implements TupleExpressionsTRVisitor2, TupleExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public TupleExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public TupleExpressionsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public TupleExpressionsTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  private TupleExpressionsTRTraverser realTraverser;

  public void visit(ASTTupleExpression_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTTupleExpression_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTTupleExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x47244 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }
}
