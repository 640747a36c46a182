package de.melbero.umlmodifier._visitor;

import de.brisatec.commons.Generated;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface UMLModifierTraverser extends UMLStereotypeTraverser {

  default void add4UMLModifier(UMLModifierVisitor2 visitor) {}

  default List<UMLModifierVisitor2> getUMLModifierVisitorList() {return new ArrayList<>();}

  default void setUMLModifierHandler(UMLModifierHandler handler) {}

  default Optional<UMLModifierHandler> getUMLModifierHandler() {return Optional.empty();}

  default void visit(ASTModifier node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifier node) {
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifier node) {
    if (getUMLModifierHandler().isPresent()) {
      getUMLModifierHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifier node) {
    if (getUMLModifierHandler().isPresent()) {
      getUMLModifierHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
    }
  }

  default void visit(ASTUMLModifierNode node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUMLModifierNode node) {
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUMLModifierNode node) {
    if (getUMLModifierHandler().isPresent()) {
      getUMLModifierHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IUMLModifierScope node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLModifierScope node) {
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLModifierScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierHandler().isPresent()) {
        getUMLModifierHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUMLModifierArtifactScope node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLModifierArtifactScope node) {
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLModifierArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierHandler().isPresent()) {
        getUMLModifierHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUMLModifierGlobalScope node) {
    getUMLModifierVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLModifierGlobalScope node) {
    getUMLModifierVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLModifierGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLModifierHandler().isPresent()) {
        getUMLModifierHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLModifierScope node) {
    if (getUMLModifierHandler().isPresent()) {
      getUMLModifierHandler().get().traverse(node);
    }
    else {
      for (IUMLModifierScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IUMLModifierArtifactScope node) {
    traverse((IUMLModifierScope) node);
  }

  default void traverse(IUMLModifierGlobalScope node) {
    traverse((IUMLModifierScope) node);
  }

}
