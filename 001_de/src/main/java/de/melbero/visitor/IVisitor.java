package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * A visitor registered at a traverser. It is called for every AST node, symbol and scope the
 * traverser visits; the defaults do nothing.
 */
public interface IVisitor {

  default void visit(ASTNode node) {
  }

  default void endVisit(ASTNode node) {
  }

  default void visit(ISymbol symbol) {
  }

  default void endVisit(ISymbol symbol) {
  }

  default void visit(IScope scope) {
  }

  default void endVisit(IScope scope) {
  }
}
