package de.melbero.expressions.tupleexpressions._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface TupleExpressionsTraverser extends ExpressionsBasisTraverser {

  default void add4TupleExpressions(TupleExpressionsVisitor2 visitor) {}

  default List<TupleExpressionsVisitor2> getTupleExpressionsVisitorList() {return new ArrayList<>();}

  default void setTupleExpressionsHandler(TupleExpressionsHandler handler) {}

  default Optional<TupleExpressionsHandler> getTupleExpressionsHandler() {return Optional.empty();}

  default void visit(ASTTupleExpression node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTupleExpression node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTupleExpression node) {
    if (getTupleExpressionsHandler().isPresent()) {
      getTupleExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTupleExpression node) {
    if (getTupleExpressionsHandler().isPresent()) {
      getTupleExpressionsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
        while (iter_expressions.hasNext()) {
          iter_expressions.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTTupleExpressionsNode node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTupleExpressionsNode node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTupleExpressionsNode node) {
    if (getTupleExpressionsHandler().isPresent()) {
      getTupleExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ITupleExpressionsScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITupleExpressionsScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITupleExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITupleExpressionsArtifactScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITupleExpressionsArtifactScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITupleExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITupleExpressionsGlobalScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITupleExpressionsGlobalScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITupleExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITupleExpressionsScope node) {
    if (getTupleExpressionsHandler().isPresent()) {
      getTupleExpressionsHandler().get().traverse(node);
    }
    else {
      for (ITupleExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ITupleExpressionsArtifactScope node) {
    traverse((ITupleExpressionsScope) node);
  }

  default void traverse(ITupleExpressionsGlobalScope node) {
    traverse((ITupleExpressionsScope) node);
  }
}
