package de.melbero.cardinality._visitor;

import de.brisatec.commons.Generated;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface CardinalityHandler extends IHandler {

  @Override
  CardinalityTraverser getTraverser();

  void setTraverser(CardinalityTraverser traverser);

  default void handle(ASTCardinality node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality node) {
    if (node.isPresentLowerBoundLit()) {
      node.getLowerBoundLit().accept(getTraverser());
    }
    if (node.isPresentUpperBoundLit()) {
      node.getUpperBoundLit().accept(getTraverser());
    }
  }

  default void handle(ASTCardinalityNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICardinalityScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICardinalityArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICardinalityGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICardinalityScope node) {
    for (ICardinalityScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ICardinalityArtifactScope node) {
    traverse((ICardinalityScope) node);
  }

  default void traverse(ICardinalityGlobalScope node) {
    traverse((ICardinalityScope) node);
  }

}
