package de.melbero.expressions.streamexpressions._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.visitor.IHandler;
import java.util.Iterator;

@Generated("melbero")
public interface StreamExpressionsHandler extends IHandler {

  @Override
  StreamExpressionsTraverser getTraverser();

  void setTraverser(StreamExpressionsTraverser traverser);

  default void handle(ASTEmptyStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEmptyStreamExpression node) {

  }

  default void handle(ASTAppendStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAppendStreamExpression node) {
    if (null != node.getLeft()) {
        node.getLeft().accept(getTraverser());
      }
    if (null != node.getRight()) {
        node.getRight().accept(getTraverser());
      }
  }

  default void handle(ASTConcatStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConcatStreamExpression node) {
    if (null != node.getLeft()) {
        node.getLeft().accept(getTraverser());
      }
    if (null != node.getRight()) {
        node.getRight().accept(getTraverser());
      }
  }

  default void handle(ASTLengthStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLengthStreamExpression node) {
    if (null != node.getExpression()) {
        node.getExpression().accept(getTraverser());
      }
  }

  default void handle(ASTAppendTickStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAppendTickStreamExpression node) {
    if (null != node.getStream()) {
      node.getStream().accept(getTraverser());
    }
  }

  default void handle(ASTAppendAbsentStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAppendAbsentStreamExpression node) {
    if (null != node.getStream()) {
      node.getStream().accept(getTraverser());
    }
  }

  default void handle(ASTStreamConstructorElement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStreamConstructorElement node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTStreamConstructorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStreamConstructorExpression node) {
    {
      Iterator<ASTStreamConstructorElement> iter_streamConstructorElements = node.getStreamConstructorElementList().iterator();
      while (iter_streamConstructorElements.hasNext()) {
        iter_streamConstructorElements.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTStreamExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IStreamExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IStreamExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IStreamExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IStreamExpressionsScope node) {
    for (IStreamExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IStreamExpressionsArtifactScope node) {
    traverse((IStreamExpressionsScope) node);
  }

  default void traverse(IStreamExpressionsGlobalScope node) {
    traverse((IStreamExpressionsScope) node);
  }
}
