package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class AssignmentExpressionsNoDeleteWithoutParentVisitor  implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {
  private CollectCoCoInformationState state;

  private AssignmentExpressionsTRTraverser realTraverser;

  public AssignmentExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public AssignmentExpressionsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  public AssignmentExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  public void setTraverser(AssignmentExpressionsTRTraverser t) {
    realTraverser = t;
  }

  public void visit(ASTIncSuffixExpression_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTIncSuffixExpression_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTIncSuffixExpression_Rep node) {
    if(state.getParentNest()==0&&!node.isPresentRhs()){
      Log.error("0xF0C11x44185 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  public void visit(ASTDecSuffixExpression_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTDecSuffixExpression_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTDecSuffixExpression_Rep node) {
    if(state.getParentNest()==0&&!node.isPresentRhs()){
      Log.error("0xF0C11x52829 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  public void visit(ASTIncPrefixExpression_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTIncPrefixExpression_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTIncPrefixExpression_Rep node) {
    if(state.getParentNest()==0&&!node.isPresentRhs()){
      Log.error("0xF0C11x50086 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  public void visit(ASTDecPrefixExpression_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTDecPrefixExpression_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTDecPrefixExpression_Rep node) {
    if(state.getParentNest()==0&&!node.isPresentRhs()){
      Log.error("0xF0C11x41442 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

  public void visit(ASTAssignmentExpression_Pat node) {
    state.incrementParentNest();
  }

  public void endVisit(ASTAssignmentExpression_Pat node) {
    state.decrementParentNest();
  }

  public void visit(ASTAssignmentExpression_Rep node) {
    if(state.getParentNest()==0&&!node.isPresentRhs()){
      Log.error("0xF0C11x18413 Elements must not be deleted without a parent pattern.",
        node.get_SourcePositionStart());
    }
  }

}
