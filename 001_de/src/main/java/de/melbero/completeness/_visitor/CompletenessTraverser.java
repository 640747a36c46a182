package de.melbero.completeness._visitor;

import de.brisatec.commons.Generated;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface CompletenessTraverser extends ITraverser {

  default void add4Completeness(CompletenessVisitor2 visitor) {}

  default List<CompletenessVisitor2> getCompletenessVisitorList() {return new ArrayList<>();}

  default void setCompletenessHandler(CompletenessHandler handler) {}

  default Optional<CompletenessHandler> getCompletenessHandler() {return Optional.empty();}

  default void visit(ASTCompleteness node) {
    getCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompleteness node) {
    getCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompleteness node) {
    if (getCompletenessHandler().isPresent()) {
      getCompletenessHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCompletenessNode node) {
    getCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCompletenessNode node) {
    getCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCompletenessNode node) {
    if (getCompletenessHandler().isPresent()) {
      getCompletenessHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICompletenessScope node) {
    getCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompletenessScope node) {
    getCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompletenessScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompletenessHandler().isPresent()) {
        getCompletenessHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICompletenessArtifactScope node) {
    getCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompletenessArtifactScope node) {
    getCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompletenessArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompletenessHandler().isPresent()) {
        getCompletenessHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ICompletenessGlobalScope node) {
    getCompletenessVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICompletenessGlobalScope node) {
    getCompletenessVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICompletenessGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCompletenessHandler().isPresent()) {
        getCompletenessHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICompletenessScope node) {
    if (getCompletenessHandler().isPresent()) {
      getCompletenessHandler().get().traverse(node);
    }
    else {
      for (ICompletenessScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ICompletenessArtifactScope node) {
    traverse((ICompletenessScope) node);
  }

  default void traverse(ICompletenessGlobalScope node) {
    traverse((ICompletenessScope) node);
  }

}
