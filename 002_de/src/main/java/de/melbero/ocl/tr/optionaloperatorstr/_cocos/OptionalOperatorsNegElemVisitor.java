package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OptionalOperatorsNegElemVisitor implements OptionalOperatorsTRVisitor2, OptionalOperatorsTRHandler {

  private CollectCoCoInformationState state;

  public final OptionalOperatorsTRTraverser traverser;

  private OptionalOperatorsTRTraverser realTraverser;


  public OptionalOperatorsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = OptionalOperatorsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;

    traverser.add4OptionalOperatorsTR(this);
    traverser.setOptionalOperatorsTRHandler(this);

    CommonExpressionsNegElemVisitor v = new CommonExpressionsNegElemVisitor(state);
    traverser.add4CommonExpressionsTR(v);
    traverser.setCommonExpressionsTRHandler(v);

    ExpressionsBasisNegElemVisitor v1 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
  }

  public OptionalOperatorsNegElemVisitor() {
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


  public int getNegElements(){
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTOptionalOperatorsTFRule node){
     if (node.getTFRule() != null) {
       node.getTFRule().accept(getTraverser());
       return;
     }
  }


  @Override
  public void visit(ASTOptionalEmptyExpression_Neg node) {
    state.incrementNegElements();}

  @Override
  public void visit(ASTOptionalExpressionPrefix_Neg node) {
    state.incrementNegElements();}

  @Override
  public void visit(ASTOptionalLessEqualExpression_Neg node) {
    state.incrementNegElements();}

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Neg node) {
    state.incrementNegElements();}

  @Override
  public void visit(ASTOptionalLessThanExpression_Neg node) {
    state.incrementNegElements();}

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Neg node) {
    state.incrementNegElements();}

  @Override
  public void visit(ASTOptionalEqualsExpression_Neg node) {
    state.incrementNegElements();}

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Neg node) {
    state.incrementNegElements();}

  @Override
  public void visit(ASTOptionalSimilarExpression_Neg node) {
    state.incrementNegElements();}

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Neg node) {
    state.incrementNegElements();}

}
