package de.melbero.completeness._visitor;

import de.brisatec.commons.Generated;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface CompletenessHandler extends IHandler {

  @Override
  CompletenessTraverser getTraverser();

  void setTraverser(CompletenessTraverser traverser);

  default void handle(ASTCompleteness node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCompletenessNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICompletenessScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICompletenessArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICompletenessGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICompletenessScope node) {
    for (ICompletenessScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ICompletenessArtifactScope node) {
    traverse((ICompletenessScope) node);
  }

  default void traverse(ICompletenessGlobalScope node) {
    traverse((ICompletenessScope) node);
  }

}
