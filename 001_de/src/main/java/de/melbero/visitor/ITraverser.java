package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import java.util.List;
import java.util.Set;

/**
 * Root of all traversers. A traverser keeps the symbols and scopes it has traversed, so that each
 * is handled once, and passes every element to its language-independent visitors.
 */
public interface ITraverser {

  void add4IVisitor(IVisitor visitor);

  List<IVisitor> getIVisitorList();

  Set<Object> getTraversedElements();

  void setTraversedElements(Set<Object> traversedElements);

  default void addTraversedElement(Object element) {
    getTraversedElements().add(element);
  }

  default void clearTraversedElements() {
    getTraversedElements().clear();
  }

  default void visit(ASTNode node) {
    getIVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNode node) {
    getIVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(ISymbol symbol) {
    getIVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(ISymbol symbol) {
    getIVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void visit(IScope scope) {
    getIVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IScope scope) {
    getIVisitorList().forEach(v -> v.endVisit(scope));
  }

  default void handle(ISymbol symbol) {
    visit(symbol);
    endVisit(symbol);
  }
}
