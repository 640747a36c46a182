package de.melbero.od4data._visitor;

import de.brisatec.commons.Generated;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odlink._visitor.ODLinkTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface OD4DataTraverser extends ODAttributeTraverser, ODLinkTraverser {

  default void add4OD4Data(OD4DataVisitor2 visitor) {}

  default List<OD4DataVisitor2> getOD4DataVisitorList() {return new ArrayList<>();}

  default void setOD4DataHandler(OD4DataHandler handler) {}

  default Optional<OD4DataHandler> getOD4DataHandler() {return Optional.empty();}

  default void visit(ASTOD4DataNode node) {
    getOD4DataVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOD4DataNode node) {
    getOD4DataVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOD4DataNode node) {
    if (getOD4DataHandler().isPresent()) {
      getOD4DataHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IOD4DataScope node) {
    getOD4DataVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4DataScope node) {
    getOD4DataVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4DataScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4DataHandler().isPresent()) {
        getOD4DataHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOD4DataArtifactScope node) {
    getOD4DataVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4DataArtifactScope node) {
    getOD4DataVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4DataArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4DataHandler().isPresent()) {
        getOD4DataHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOD4DataGlobalScope node) {
    getOD4DataVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4DataGlobalScope node) {
    getOD4DataVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4DataGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4DataHandler().isPresent()) {
        getOD4DataHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOD4DataScope node) {
    if (getOD4DataHandler().isPresent()) {
      getOD4DataHandler().get().traverse(node);
    }
    else {
      for (IOD4DataScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IOD4DataArtifactScope node) {
    traverse((IOD4DataScope) node);
  }

  default void traverse(IOD4DataGlobalScope node) {
    traverse((IOD4DataScope) node);
  }

}
