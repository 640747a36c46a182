package de.melbero.types.mccomponenttypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface MCComponentTypesVisitor2 extends IVisitor {

  default void visit(ASTMCGenericComponentType node) {
  }

  default void endVisit(ASTMCGenericComponentType node) {
  }

  default void visit(ASTMCQualifiedComponentType node) {
  }

  default void endVisit(ASTMCQualifiedComponentType node) {
  }

  default void visit(ASTMCComponentType node) {
  }

  default void endVisit(ASTMCComponentType node) {
  }

  default void visit(ASTMCComponentTypesNode node) {
  }

  default void endVisit(ASTMCComponentTypesNode node) {
  }

  default void visit(IMCComponentTypesScope node) {
  }

  default void endVisit(IMCComponentTypesScope node) {
  }

  default void visit(IMCComponentTypesArtifactScope node) {
  }

  default void endVisit(IMCComponentTypesArtifactScope node) {
  }

  default void visit(IMCComponentTypesGlobalScope node) {
  }

  default void endVisit(IMCComponentTypesGlobalScope node) {
  }

}
