package de.melbero.expressions.tr.tupleexpressionstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTITFTupleExpression;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTITupleExpressionsTFPart;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTRNode;

@Generated("melbero")
public class TupleExpressionsTRInheritanceHandler implements TupleExpressionsTRHandler {

  protected TupleExpressionsTRTraverser traverser;

  @Override
  public TupleExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTTupleExpressionsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTupleExpressionsTRNode) node);
    TupleExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTTupleExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTupleExpression_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTupleExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITupleExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTupleExpression) node);
    TupleExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTupleExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTITupleExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTupleExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTupleExpression_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTupleExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITupleExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTupleExpression) node);
    TupleExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTupleExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTITupleExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTupleExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTupleExpression_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTupleExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITupleExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTupleExpression) node);
    TupleExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTupleExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTITupleExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTupleExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTupleExpression_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTupleExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITupleExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTupleExpression) node);
    TupleExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTupleExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTITupleExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTupleExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTupleExpression_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTTupleExpressionsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTITupleExpressionsTFPart) node);
    getTraverser().visit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().visit((ASTITFTupleExpression) node);
    TupleExpressionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFTupleExpression) node);
    getTraverser().endVisit((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().endVisit((ASTITupleExpressionsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTTupleExpressionsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
