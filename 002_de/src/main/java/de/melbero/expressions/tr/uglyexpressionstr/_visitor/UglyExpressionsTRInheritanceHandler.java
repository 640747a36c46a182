package de.melbero.expressions.tr.uglyexpressionstr._visitor;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;

@Generated("melbero")
public class UglyExpressionsTRInheritanceHandler implements UglyExpressionsTRHandler {

  protected UglyExpressionsTRTraverser traverser;

  @Override
  public UglyExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTUglyExpressionsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFArrayCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFArrayCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFArrayCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFArrayCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFArrayCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().visit((ASTITFArrayDimensionByExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByExpression) node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().visit((ASTITFArrayDimensionByExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByExpression) node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().visit((ASTITFArrayDimensionByExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByExpression) node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().visit((ASTITFArrayDimensionByExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByExpression) node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().visit((ASTITFArrayDimensionByExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByExpression) node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionSpecifier) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassCreator_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFClassCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassCreator_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFClassCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassCreator_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFClassCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassCreator_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFClassCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassCreator_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    getTraverser().visit((ASTITFClassCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassCreator) node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreator_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreator_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreator_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreator_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreator_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((ASTITFCreator) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreator) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFCreatorExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreatorExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFCreatorExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreatorExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFCreatorExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreatorExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFCreatorExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreatorExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFCreatorExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCreatorExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFInstanceofExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInstanceofExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTypeCastExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeCastExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTypeCastExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeCastExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTypeCastExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeCastExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTypeCastExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeCastExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTUglyExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIUglyExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTypeCastExpression) node);
    UglyExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTypeCastExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTIUglyExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTUglyExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
