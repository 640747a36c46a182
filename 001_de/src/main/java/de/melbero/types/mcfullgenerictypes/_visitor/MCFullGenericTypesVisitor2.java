package de.melbero.types.mcfullgenerictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface MCFullGenericTypesVisitor2 extends IVisitor {

  default void visit(ASTMCWildcardTypeArgument node) {
  }

  default void endVisit(ASTMCWildcardTypeArgument node) {
  }

  default void visit(ASTMCMultipleGenericType node) {
  }

  default void endVisit(ASTMCMultipleGenericType node) {
  }

  default void visit(ASTMCInnerType node) {
  }

  default void endVisit(ASTMCInnerType node) {
  }

  default void visit(ASTMCFullGenericTypesNode node) {
  }

  default void endVisit(ASTMCFullGenericTypesNode node) {
  }

  default void visit(IMCFullGenericTypesScope node) {
  }

  default void endVisit(IMCFullGenericTypesScope node) {
  }

  default void visit(IMCFullGenericTypesArtifactScope node) {
  }

  default void endVisit(IMCFullGenericTypesArtifactScope node) {
  }

  default void visit(IMCFullGenericTypesGlobalScope node) {
  }

  default void endVisit(IMCFullGenericTypesGlobalScope node) {
  }

}
