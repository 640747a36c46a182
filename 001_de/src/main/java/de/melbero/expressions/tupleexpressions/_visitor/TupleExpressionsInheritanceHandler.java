package de.melbero.expressions.tupleexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;

/**
 * Implements the inheritance visitor pattern for TupleExpressions languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class TupleExpressionsInheritanceHandler implements TupleExpressionsHandler {

  protected TupleExpressionsTraverser traverser;

  @Override
  public TupleExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTTupleExpression node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTTupleExpressionsNode)node);
    getTraverser().visit((ASTExpression)node);
    TupleExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression)node);
    getTraverser().endVisit((ASTTupleExpressionsNode)node);
    getTraverser().endVisit((ASTNode)node);
  }
}
