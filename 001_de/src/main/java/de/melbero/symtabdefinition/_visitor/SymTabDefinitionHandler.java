package de.melbero.symtabdefinition._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface SymTabDefinitionHandler extends IHandler {

  @Override
  SymTabDefinitionTraverser getTraverser();

  void setTraverser(SymTabDefinitionTraverser traverser);

  default void handle(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {

  }

  default void handle(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {

  }

  default void handle(de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
    for (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
    for (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
    for (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

}
