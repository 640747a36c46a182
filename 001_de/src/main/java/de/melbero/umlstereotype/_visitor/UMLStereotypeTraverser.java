package de.melbero.umlstereotype._visitor;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface UMLStereotypeTraverser extends MCCommonLiteralsTraverser {

  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {}

  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {return new ArrayList<>();}

  default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {}

  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {return Optional.empty();}

  default void visit(ASTStereotype node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereotype node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereotype node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereotype node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().traverse(node);
    }
    else {
      for (de.melbero.umlstereotype._ast.ASTStereoValue values : node.getValuesList()) {
        values.accept(this);
      }
    }
  }

  default void visit(ASTStereoValue node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereoValue node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereoValue node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereoValue node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().traverse(node);
    }
    else {
      if (node.isPresentText()) {
        node.getText().accept(this);
      }
    }
  }

  default void visit(ASTUMLStereotypeNode node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUMLStereotypeNode node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUMLStereotypeNode node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IUMLStereotypeScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStereotypeScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUMLStereotypeArtifactScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeArtifactScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStereotypeArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUMLStereotypeGlobalScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeGlobalScope node) {
    getUMLStereotypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStereotypeGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeHandler().isPresent()) {
        getUMLStereotypeHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLStereotypeScope node) {
    if (getUMLStereotypeHandler().isPresent()) {
      getUMLStereotypeHandler().get().traverse(node);
    }
    else {
      for (IUMLStereotypeScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IUMLStereotypeArtifactScope node) {
    traverse((IUMLStereotypeScope) node);
  }

  default void traverse(IUMLStereotypeGlobalScope node) {
    traverse((IUMLStereotypeScope) node);
  }

}
