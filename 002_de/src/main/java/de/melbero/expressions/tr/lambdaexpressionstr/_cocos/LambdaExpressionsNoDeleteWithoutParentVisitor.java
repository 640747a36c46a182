package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class LambdaExpressionsNoDeleteWithoutParentVisitor implements LambdaExpressionsTRVisitor2, LambdaExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public LambdaExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public LambdaExpressionsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  private LambdaExpressionsTRTraverser realTraverser = null;

  @Override
  public LambdaExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void visit(ASTLambdaParameter_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLambdaParameter_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLambdaParameter_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x36692 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLambdaParameters_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLambdaParameters_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLambdaParameters_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x95423 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLambdaExpressionBody_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLambdaExpressionBody_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLambdaExpressionBody_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x22961 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLambdaExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLambdaExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLambdaExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x92947 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLambdaBody_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLambdaBody_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLambdaBody_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x23657 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
    }
  }

}
