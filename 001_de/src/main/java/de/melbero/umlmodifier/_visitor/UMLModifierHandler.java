package de.melbero.umlmodifier._visitor;

import de.brisatec.commons.Generated;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.visitor.IHandler;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface UMLModifierHandler extends IHandler {

  @Override
  UMLModifierTraverser getTraverser();

  void setTraverser(UMLModifierTraverser traverser);

  default void handle(ASTModifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModifier node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  }

  default void handle(ASTUMLModifierNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUMLModifierScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUMLModifierArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUMLModifierGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLModifierScope node) {
    for (IUMLModifierScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IUMLModifierArtifactScope node) {
    traverse((IUMLModifierScope) node);
  }

  default void traverse(IUMLModifierGlobalScope node) {
    traverse((IUMLModifierScope) node);
  }

}
