package de.melbero.cd4code._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface CD4CodeHandler extends IHandler {

  @Override
  CD4CodeTraverser getTraverser();

  void setTraverser(CD4CodeTraverser traverser);

  default void handle(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
    for (de.melbero.cd4code._symboltable.ICD4CodeScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
    for (de.melbero.cd4code._symboltable.ICD4CodeScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
    for (de.melbero.cd4code._symboltable.ICD4CodeScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

}
