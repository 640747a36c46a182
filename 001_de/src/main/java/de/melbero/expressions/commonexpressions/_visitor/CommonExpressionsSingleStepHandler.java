package de.melbero.expressions.commonexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;

/**
 * Single-step handler for CommonExpressions languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class CommonExpressionsSingleStepHandler extends CommonExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTMultExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTDivideExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTPlusExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMinusExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTLessEqualExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTGreaterEqualExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTLessThanExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTGreaterThanExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTNotEqualsExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTModuloExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTEqualsExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTBooleanAndOpExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTBooleanOrOpExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTPlusPrefixExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTMinusPrefixExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTBooleanNotExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTLogicalNotExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTBracketExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTConditionalExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTArrayAccessExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTCallExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTFieldAccessExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ICommonExpressionsScope node) {
    // Do nothing
  }

  @Override
  public void traverse(ICommonExpressionsArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(ICommonExpressionsGlobalScope node) {
    // Do nothing
  }
}
