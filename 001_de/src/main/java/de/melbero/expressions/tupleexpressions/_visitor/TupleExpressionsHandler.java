package de.melbero.expressions.tupleexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.visitor.IHandler;
import java.util.Iterator;

@Generated("melbero")
public interface TupleExpressionsHandler extends IHandler {

  @Override
  TupleExpressionsTraverser getTraverser();

  void setTraverser(TupleExpressionsTraverser traverser);

  default void handle(ASTTupleExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTupleExpression node) {
    {
        Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
        while (iter_expressions.hasNext()) {
          iter_expressions.next().accept(getTraverser());
        }
      }
  }

  default void handle(ASTTupleExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITupleExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITupleExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITupleExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITupleExpressionsScope node) {
    for (ITupleExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ITupleExpressionsArtifactScope node) {
    traverse((ITupleExpressionsScope) node);
  }

  default void traverse(ITupleExpressionsGlobalScope node) {
    traverse((ITupleExpressionsScope) node);
  }
}
