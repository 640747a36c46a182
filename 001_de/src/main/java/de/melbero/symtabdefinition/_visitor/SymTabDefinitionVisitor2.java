package de.melbero.symtabdefinition._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface SymTabDefinitionVisitor2 extends IVisitor {

  default void visit(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
  }

  default void endVisit(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
  }

  default void visit(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
  }

  default void endVisit(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
  }

  default void visit(de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode node) {
  }

  default void endVisit(de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode node) {
  }

  default void visit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
  }

  default void endVisit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
  }

  default void visit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
  }

  default void endVisit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
  }

  default void visit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
  }

  default void endVisit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
  }

}
