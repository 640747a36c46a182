package de.melbero.mccommon._visitor;

import de.brisatec.commons.Generated;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface MCCommonHandler extends IHandler {

  @Override
  MCCommonTraverser getTraverser();

  void setTraverser(MCCommonTraverser traverser);

  default void handle(ASTMCCommonNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCCommonScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCCommonArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCCommonGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCommonScope node) {
    for (IMCCommonScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IMCCommonArtifactScope node) {
    traverse((IMCCommonScope) node);
  }

  default void traverse(IMCCommonGlobalScope node) {
    traverse((IMCCommonScope) node);
  }

}
