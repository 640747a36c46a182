package de.melbero.umlstereotype._visitor;

import de.brisatec.commons.Generated;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.IHandler;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface UMLStereotypeHandler extends IHandler {

  @Override
  UMLStereotypeTraverser getTraverser();

  void setTraverser(UMLStereotypeTraverser traverser);

  default void handle(ASTStereotype node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereotype node) {
    for (de.melbero.umlstereotype._ast.ASTStereoValue values : node.getValuesList()) {
      values.accept(getTraverser());
    }
  }

  default void handle(ASTStereoValue node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereoValue node) {
    if (node.isPresentText()) {
      node.getText().accept(getTraverser());
    }
  }

  default void handle(ASTUMLStereotypeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUMLStereotypeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUMLStereotypeGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStereotypeScope node) {
    for (IUMLStereotypeScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IUMLStereotypeArtifactScope node) {
    traverse((IUMLStereotypeScope) node);
  }

  default void traverse(IUMLStereotypeGlobalScope node) {
    traverse((IUMLStereotypeScope) node);
  }

}
