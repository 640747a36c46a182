package de.melbero.expressions.assignmentexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;

/**
 * Single-step handler for AssignmentExpressions languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class AssignmentExpressionsSingleStepHandler extends AssignmentExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTIncSuffixExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTDecSuffixExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTIncPrefixExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTDecPrefixExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTAssignmentExpression node) {
    // Do nothing
  }

  @Override
  public void traverse(IAssignmentExpressionsScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IAssignmentExpressionsArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IAssignmentExpressionsGlobalScope node) {
    // Do nothing
  }
}
