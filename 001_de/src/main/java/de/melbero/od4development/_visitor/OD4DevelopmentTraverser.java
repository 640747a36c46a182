package de.melbero.od4development._visitor;

import de.brisatec.commons.Generated;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface OD4DevelopmentTraverser extends OD4DataTraverser {

  default void add4OD4Development(OD4DevelopmentVisitor2 visitor) {}

  default List<OD4DevelopmentVisitor2> getOD4DevelopmentVisitorList() {return new ArrayList<>();}

  default void setOD4DevelopmentHandler(OD4DevelopmentHandler handler) {}

  default Optional<OD4DevelopmentHandler> getOD4DevelopmentHandler() {return Optional.empty();}

  default void visit(ASTOD4DevelopmentNode node) {
    getOD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOD4DevelopmentNode node) {
    getOD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOD4DevelopmentNode node) {
    if (getOD4DevelopmentHandler().isPresent()) {
      getOD4DevelopmentHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IOD4DevelopmentScope node) {
    getOD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4DevelopmentScope node) {
    getOD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4DevelopmentScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4DevelopmentHandler().isPresent()) {
        getOD4DevelopmentHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOD4DevelopmentArtifactScope node) {
    getOD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4DevelopmentArtifactScope node) {
    getOD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4DevelopmentArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4DevelopmentHandler().isPresent()) {
        getOD4DevelopmentHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOD4DevelopmentGlobalScope node) {
    getOD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOD4DevelopmentGlobalScope node) {
    getOD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOD4DevelopmentGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOD4DevelopmentHandler().isPresent()) {
        getOD4DevelopmentHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOD4DevelopmentScope node) {
    if (getOD4DevelopmentHandler().isPresent()) {
      getOD4DevelopmentHandler().get().traverse(node);
    }
    else {
      for (IOD4DevelopmentScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IOD4DevelopmentArtifactScope node) {
    traverse((IOD4DevelopmentScope) node);
  }

  default void traverse(IOD4DevelopmentGlobalScope node) {
    traverse((IOD4DevelopmentScope) node);
  }

}
