package de.melbero.expressions.expressionsbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;

/**
 * Implements the inheritance visitor pattern for ExpressionsBasis languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class ExpressionsBasisInheritanceHandler implements ExpressionsBasisHandler {

  protected ExpressionsBasisTraverser traverser;

  @Override
  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTExpressionsBasisNode)node);
    getTraverser().visit((ASTExpression)node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTExpressionsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTExpressionsBasisNode)node);
    getTraverser().visit((ASTExpression)node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTExpressionsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTArguments node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTExpressionsBasisNode)node);
    ExpressionsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTExpressionsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

}
