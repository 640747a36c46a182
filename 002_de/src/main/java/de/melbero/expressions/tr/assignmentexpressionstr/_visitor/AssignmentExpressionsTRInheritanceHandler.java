package de.melbero.expressions.tr.assignmentexpressionstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;

@Generated("melbero")
public class AssignmentExpressionsTRInheritanceHandler implements AssignmentExpressionsTRHandler {

  protected AssignmentExpressionsTRTraverser traverser;

  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTAssignmentExpressionsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFAssignmentExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssignmentExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFAssignmentExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssignmentExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFAssignmentExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssignmentExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFAssignmentExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssignmentExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAssignmentExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFAssignmentExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssignmentExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFDecPrefixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDecPrefixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFDecPrefixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDecPrefixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFDecPrefixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDecPrefixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFDecPrefixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDecPrefixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDecPrefixExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFDecPrefixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDecPrefixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFDecSuffixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDecSuffixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFDecSuffixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDecSuffixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFDecSuffixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDecSuffixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFDecSuffixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDecSuffixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDecSuffixExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFDecSuffixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDecSuffixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIncPrefixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIncPrefixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIncPrefixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIncPrefixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIncPrefixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIncPrefixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIncPrefixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIncPrefixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIncPrefixExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIncPrefixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIncPrefixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIncSuffixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIncSuffixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIncSuffixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIncSuffixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIncSuffixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIncSuffixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIncSuffixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIncSuffixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIncSuffixExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFIncSuffixExpression) node);
    AssignmentExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIncSuffixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIAssignmentExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTAssignmentExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
