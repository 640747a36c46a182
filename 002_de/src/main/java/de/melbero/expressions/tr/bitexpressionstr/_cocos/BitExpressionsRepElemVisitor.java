package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BitExpressionsRepElemVisitor implements BitExpressionsTRVisitor2,
    BitExpressionsTRHandler {

  private CollectCoCoInformationState state;

  private BitExpressionsTRTraverser traverser;
  private BitExpressionsTRTraverser realTraverser;

  public BitExpressionsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = BitExpressionsTRMill.inheritanceTraverser();
    realTraverser = traverser;

    traverser.add4BitExpressionsTR(this);
    traverser.setBitExpressionsTRHandler(this);

    ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(
      state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    MCLiteralsBasisRepElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(
      state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

  }

  public BitExpressionsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public BitExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser t) {
    realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  /**
   * traverses only the transformation rule
   */
  @Override
  public void traverse(ASTBitExpressionsTFRule node) {
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTLeftShiftExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTRightShiftExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBinaryAndExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBinaryXorExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTShiftExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBinaryExpression_Rep node) {
    state.incrementRepElements();
  }

}
