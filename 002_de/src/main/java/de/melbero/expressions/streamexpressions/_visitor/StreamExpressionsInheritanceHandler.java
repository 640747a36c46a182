package de.melbero.expressions.streamexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTEmptyStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;

/**
 * Implements the inheritance visitor pattern for StreamExpressions languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class StreamExpressionsInheritanceHandler implements StreamExpressionsHandler {

  protected StreamExpressionsTraverser traverser;

  @Override
  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTEmptyStreamExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTStreamExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTStreamExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAppendStreamExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTStreamExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    getTraverser().visit((ASTInfixExpression)node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression)node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTStreamExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTConcatStreamExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTStreamExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    getTraverser().visit((ASTInfixExpression)node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTInfixExpression)node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTStreamExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTLengthStreamExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTStreamExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTStreamExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAppendTickStreamExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTStreamExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTStreamExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTAppendAbsentStreamExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTStreamExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTStreamExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTStreamConstructorElement node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTStreamExpressionsNode)node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTStreamExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTStreamConstructorExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTStreamExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    StreamExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTStreamExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
}
