package de.melbero.cardinality._visitor;

import de.brisatec.commons.Generated;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface CardinalityTraverser extends MCCommonLiteralsTraverser {

  default void add4Cardinality(CardinalityVisitor2 visitor) {}

  default List<CardinalityVisitor2> getCardinalityVisitorList() {return new ArrayList<>();}

  default void setCardinalityHandler(CardinalityHandler handler) {}

  default Optional<CardinalityHandler> getCardinalityHandler() {return Optional.empty();}

  default void visit(ASTCardinality node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality node) {
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCardinality node) {
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLowerBoundLit()) {
        node.getLowerBoundLit().accept(this);
      }
      if (node.isPresentUpperBoundLit()) {
        node.getUpperBoundLit().accept(this);
      }
    }
  }

  default void visit(ASTCardinalityNode node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinalityNode node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinalityNode node) {
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICardinalityScope node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityScope node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICardinalityArtifactScope node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityArtifactScope node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICardinalityGlobalScope node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityGlobalScope node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICardinalityScope node) {
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().traverse(node);
    }
    else {
      for (ICardinalityScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ICardinalityArtifactScope node) {
    traverse((ICardinalityScope) node);
  }

  default void traverse(ICardinalityGlobalScope node) {
    traverse((ICardinalityScope) node);
  }

}
