package de.melbero.expressions.tr.expressionsbasistr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;

@Generated("melbero")
public class ExpressionsBasisTRInheritanceHandler implements ExpressionsBasisTRHandler {

  protected ExpressionsBasisTRTraverser traverser;

  @Override
  public ExpressionsBasisTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTExpressionsBasisTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArguments_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFArguments) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArguments) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArguments_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFArguments) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArguments) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArguments_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFArguments) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArguments) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArguments_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFArguments) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArguments) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArguments_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFArguments) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArguments) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLiteralExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteralExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLiteralExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteralExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLiteralExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteralExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLiteralExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteralExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLiteralExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFLiteralExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLiteralExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFNameExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNameExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFNameExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNameExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFNameExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNameExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFNameExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNameExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNameExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    getTraverser().visit((ASTITFNameExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFNameExpression) node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTExpressionsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIExpressionsBasisTFPart) node);
    getTraverser().visit((ASTITFExpression) node);
    ExpressionsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFExpression) node);
    getTraverser().endVisit((ASTIExpressionsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTExpressionsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
