package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class OptionalOperatorsNoDeleteWithoutParentVisitor implements OptionalOperatorsTRVisitor2, OptionalOperatorsTRHandler {

  private CollectCoCoInformationState state;

  private OptionalOperatorsTRTraverser realTraverser;


  public OptionalOperatorsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    realTraverser = null;
  }


  public OptionalOperatorsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public OptionalOperatorsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTRTraverser t) {
    realTraverser = t;
  }



  @Override
  public void visit(ASTOptionalEmptyExpression_Pat node) {
    state.incrementParentNest();}

  @Override
  public void endVisit(ASTOptionalEmptyExpression_Pat node) {
    state.decrementParentNest();}

  @Override
  public void visit(ASTOptionalEmptyExpression_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()){
    Log.error("0xF0C11x12180 Elements must not be deleted without a parent pattern.",
             node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTOptionalExpressionPrefix_Pat node) {
    state.incrementParentNest();}

  @Override
  public void endVisit(ASTOptionalExpressionPrefix_Pat node) {
    state.decrementParentNest();}

  @Override
  public void visit(ASTOptionalExpressionPrefix_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()){
    Log.error("0xF0C11x21499 Elements must not be deleted without a parent pattern.",
             node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTOptionalLessEqualExpression_Pat node) {
    state.incrementParentNest();}

  @Override
  public void endVisit(ASTOptionalLessEqualExpression_Pat node) {
    state.decrementParentNest();}

  @Override
  public void visit(ASTOptionalLessEqualExpression_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()){
    Log.error("0xF0C11x27746 Elements must not be deleted without a parent pattern.",
             node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Pat node) {
    state.incrementParentNest();}

  @Override
  public void endVisit(ASTOptionalGreaterEqualExpression_Pat node) {
    state.decrementParentNest();}

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()){
    Log.error("0xF0C11x60739 Elements must not be deleted without a parent pattern.",
             node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTOptionalLessThanExpression_Pat node) {
    state.incrementParentNest();}

  @Override
  public void endVisit(ASTOptionalLessThanExpression_Pat node) {
    state.decrementParentNest();}

  @Override
  public void visit(ASTOptionalLessThanExpression_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()){
    Log.error("0xF0C11x10013 Elements must not be deleted without a parent pattern.",
             node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Pat node) {
    state.incrementParentNest();}

  @Override
  public void endVisit(ASTOptionalGreaterThanExpression_Pat node) {
    state.decrementParentNest();}

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()){
    Log.error("0xF0C11x56866 Elements must not be deleted without a parent pattern.",
             node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTOptionalEqualsExpression_Pat node) {
    state.incrementParentNest();}

  @Override
  public void endVisit(ASTOptionalEqualsExpression_Pat node) {
    state.decrementParentNest();}

  @Override
  public void visit(ASTOptionalEqualsExpression_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()){
    Log.error("0xF0C11x49784 Elements must not be deleted without a parent pattern.",
             node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Pat node) {
    state.incrementParentNest();}

  @Override
  public void endVisit(ASTOptionalNotEqualsExpression_Pat node) {
    state.decrementParentNest();}

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()){
    Log.error("0xF0C11x53913 Elements must not be deleted without a parent pattern.",
             node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTOptionalSimilarExpression_Pat node) {
    state.incrementParentNest();}

  @Override
  public void endVisit(ASTOptionalSimilarExpression_Pat node) {
    state.decrementParentNest();}

  @Override
  public void visit(ASTOptionalSimilarExpression_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()){
    Log.error("0xF0C11x03598 Elements must not be deleted without a parent pattern.",
             node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Pat node) {
    state.incrementParentNest();}

  @Override
  public void endVisit(ASTOptionalNotSimilarExpression_Pat node) {
    state.decrementParentNest();}

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Rep node) {
    if(state.getParentNest() == 0 && !node.isPresentRhs()){
    Log.error("0xF0C11x00319 Elements must not be deleted without a parent pattern.",
             node.get_SourcePositionStart());
    }
  }

}
