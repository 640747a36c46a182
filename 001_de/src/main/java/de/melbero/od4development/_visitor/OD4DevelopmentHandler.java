package de.melbero.od4development._visitor;

import de.brisatec.commons.Generated;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.visitor.IHandler;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface OD4DevelopmentHandler extends IHandler {

  @Override
  OD4DevelopmentTraverser getTraverser();

  void setTraverser(OD4DevelopmentTraverser traverser);

  default void handle(ASTOD4DevelopmentNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOD4DevelopmentScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOD4DevelopmentArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOD4DevelopmentGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOD4DevelopmentScope node) {
    for (IOD4DevelopmentScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IOD4DevelopmentArtifactScope node) {
    traverse((IOD4DevelopmentScope) node);
  }

  default void traverse(IOD4DevelopmentGlobalScope node) {
    traverse((IOD4DevelopmentScope) node);
  }

}
