package de.melbero.expressions.lambdaexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;

/**
 * Implements the inheritance visitor pattern for LambdaExpressions languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class LambdaExpressionsInheritanceHandler implements LambdaExpressionsHandler {

  protected LambdaExpressionsTraverser traverser;

  @Override
  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTLambdaParameter node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLambdaExpressionsNode)node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTLambdaExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLambdaParameters node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLambdaExpressionsNode)node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTLambdaExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLambdaExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLambdaExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTLambdaExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLambdaExpressionBody node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTLambdaExpressionsNode)node);
    getTraverser().visit((ASTLambdaBody)node);
    LambdaExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTLambdaBody)node);
    getTraverser().endVisit((ASTLambdaExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
}
