package de.melbero.ocl.tr.optionaloperatorstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTIOptionalOperatorsTFPart;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEmptyExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalExpressionPrefix;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalLessEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalLessThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotSimilarExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalSimilarExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTRNode;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;

@Generated("melbero")
public class OptionalOperatorsTRInheritanceHandler implements OptionalOperatorsTRHandler {

  protected OptionalOperatorsTRTraverser traverser;

  @Override
  public OptionalOperatorsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTOptionalOperatorsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEmptyExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFOptionalEmptyExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalEmptyExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEmptyExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFOptionalEmptyExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalEmptyExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEmptyExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFOptionalEmptyExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalEmptyExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEmptyExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFOptionalEmptyExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalEmptyExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEmptyExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFOptionalEmptyExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalEmptyExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEqualsExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalEqualsExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalEqualsExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEqualsExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalEqualsExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalEqualsExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEqualsExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalEqualsExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalEqualsExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEqualsExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalEqualsExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalEqualsExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalEqualsExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalEqualsExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalEqualsExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalExpressionPrefix) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalExpressionPrefix) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalExpressionPrefix) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalExpressionPrefix) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalExpressionPrefix) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalExpressionPrefix) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalExpressionPrefix) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalExpressionPrefix) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalExpressionPrefix) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalExpressionPrefix) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalGreaterEqualExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalGreaterEqualExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalGreaterEqualExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalGreaterEqualExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalGreaterEqualExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalGreaterEqualExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalGreaterEqualExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalGreaterEqualExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalGreaterEqualExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalGreaterEqualExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalGreaterThanExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalGreaterThanExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalGreaterThanExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalGreaterThanExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalGreaterThanExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalGreaterThanExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalGreaterThanExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalGreaterThanExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalGreaterThanExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalGreaterThanExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalLessEqualExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalLessEqualExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalLessEqualExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalLessEqualExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalLessEqualExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalLessEqualExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalLessEqualExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalLessEqualExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalLessEqualExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalLessEqualExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessThanExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalLessThanExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalLessThanExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessThanExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalLessThanExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalLessThanExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessThanExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalLessThanExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalLessThanExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessThanExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalLessThanExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalLessThanExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalLessThanExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalLessThanExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalLessThanExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalNotEqualsExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalNotEqualsExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalNotEqualsExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalNotEqualsExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalNotEqualsExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalNotEqualsExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalNotEqualsExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalNotEqualsExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalNotEqualsExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalNotEqualsExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalNotSimilarExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalNotSimilarExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalNotSimilarExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalNotSimilarExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalNotSimilarExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalNotSimilarExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalNotSimilarExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalNotSimilarExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalNotSimilarExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalNotSimilarExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalSimilarExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalSimilarExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalSimilarExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalSimilarExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalSimilarExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalSimilarExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalSimilarExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalSimilarExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalSimilarExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalSimilarExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalSimilarExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalSimilarExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTOptionalSimilarExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTOptionalOperatorsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().visit((ASTITFOptionalSimilarExpression) node);
    OptionalOperatorsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFOptionalSimilarExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIOptionalOperatorsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTOptionalOperatorsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
