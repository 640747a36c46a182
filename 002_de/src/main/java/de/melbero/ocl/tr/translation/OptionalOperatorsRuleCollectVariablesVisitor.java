package de.melbero.ocl.tr.translation;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class OptionalOperatorsRuleCollectVariablesVisitor implements OptionalOperatorsTRVisitor2, OptionalOperatorsTRHandler {

  private Rule2ODState state;

  //handle traversers manually
  private OptionalOperatorsTRTraverser realTraverser;

  public OptionalOperatorsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public OptionalOperatorsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTOptionalOperatorsTFRule node) {

    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part: node.getTFRule().getITFPartList() ) {
        part.accept(getTraverser());
      }
    } else {
      return;
    }
  }

  @Override
  public void visit(ASTOptionalEmptyExpression_Pat node) {
  }

  @Override
  public void visit(ASTOptionalExpressionPrefix_Pat node) {
  }

  @Override
  public void visit(ASTOptionalLessEqualExpression_Pat node) {
  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Pat node) {
  }

  @Override
  public void visit(ASTOptionalLessThanExpression_Pat node) {
  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Pat node) {
  }

  @Override
  public void visit(ASTOptionalEqualsExpression_Pat node) {
  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Pat node) {
  }

  @Override
  public void visit(ASTOptionalSimilarExpression_Pat node) {
  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Pat node) {
  }

  @Override
  public void traverse(ASTOptionalEmptyExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTOptionalExpressionPrefix_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTOptionalLessEqualExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTOptionalGreaterEqualExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTOptionalLessThanExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTOptionalGreaterThanExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTOptionalEqualsExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTOptionalNotEqualsExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTOptionalSimilarExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTOptionalNotSimilarExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTOptionalEmptyExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOptionalEmptyExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTOptionalExpressionPrefix_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOptionalExpressionPrefix_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTOptionalLessEqualExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOptionalLessEqualExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOptionalGreaterEqualExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTOptionalLessThanExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOptionalLessThanExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOptionalGreaterThanExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTOptionalEqualsExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOptionalEqualsExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOptionalNotEqualsExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTOptionalSimilarExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOptionalSimilarExpression_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTOptionalNotSimilarExpression_Neg node) {
    state.setNegative(false);
  }
}
