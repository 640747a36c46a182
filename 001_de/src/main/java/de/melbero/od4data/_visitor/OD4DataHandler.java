package de.melbero.od4data._visitor;

import de.brisatec.commons.Generated;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.visitor.IHandler;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface OD4DataHandler extends IHandler {

  @Override
  OD4DataTraverser getTraverser();

  void setTraverser(OD4DataTraverser traverser);

  default void handle(ASTOD4DataNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOD4DataScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOD4DataArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOD4DataGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOD4DataScope node) {
    for (IOD4DataScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IOD4DataArtifactScope node) {
    traverse((IOD4DataScope) node);
  }

  default void traverse(IOD4DataGlobalScope node) {
    traverse((IOD4DataScope) node);
  }

}
