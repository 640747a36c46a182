package de.melbero.symtabdefinition._visitor;

import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SymTabDefinitionTraverser extends de.melbero.cd4code._visitor.CD4CodeTraverser, de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser {

  default void add4SymTabDefinition(SymTabDefinitionVisitor2 visitor) {}

  default List<SymTabDefinitionVisitor2> getSymTabDefinitionVisitorList() {return new ArrayList<>();}

  default void setSymTabDefinitionHandler(SymTabDefinitionHandler handler) {}

  default Optional<SymTabDefinitionHandler> getSymTabDefinitionHandler() {return Optional.empty();}

  default void visit(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().traverse(node);
    }
    else {
      for (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().traverse(node);
    }
    else {
      for (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
    getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
    if (getSymTabDefinitionHandler().isPresent()) {
      getSymTabDefinitionHandler().get().traverse(node);
    }
    else {
      for (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

}
