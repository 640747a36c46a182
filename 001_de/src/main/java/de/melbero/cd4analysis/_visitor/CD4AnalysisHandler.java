package de.melbero.cd4analysis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface CD4AnalysisHandler extends IHandler {

  @Override
  CD4AnalysisTraverser getTraverser();

  void setTraverser(CD4AnalysisTraverser traverser);

  default void handle(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node) {
    for (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node) {
    for (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node) {
    for (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

}
