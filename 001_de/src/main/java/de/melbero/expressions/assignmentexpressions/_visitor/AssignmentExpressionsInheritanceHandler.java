package de.melbero.expressions.assignmentexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * Implements the inheritance visitor pattern for AssignmentExpressions languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class AssignmentExpressionsInheritanceHandler implements AssignmentExpressionsHandler {

  protected AssignmentExpressionsTraverser traverser;

  @Override
  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTIncSuffixExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTAssignmentExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTAssignmentExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDecSuffixExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTAssignmentExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTAssignmentExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTIncPrefixExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTAssignmentExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTAssignmentExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDecPrefixExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTAssignmentExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTAssignmentExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAssignmentExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTAssignmentExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    AssignmentExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTAssignmentExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
}
