package de.melbero.types.mcsimplegenerictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface MCSimpleGenericTypesVisitor2 extends IVisitor {

  default void visit(ASTMCBasicGenericType node) {
  }

  default void endVisit(ASTMCBasicGenericType node) {
  }

  default void visit(ASTMCCustomTypeArgument node) {
  }

  default void endVisit(ASTMCCustomTypeArgument node) {
  }

  default void visit(ASTMCSimpleGenericTypesNode node) {
  }

  default void endVisit(ASTMCSimpleGenericTypesNode node) {
  }

  default void visit(IMCSimpleGenericTypesScope node) {
  }

  default void endVisit(IMCSimpleGenericTypesScope node) {
  }

  default void visit(IMCSimpleGenericTypesArtifactScope node) {
  }

  default void endVisit(IMCSimpleGenericTypesArtifactScope node) {
  }

  default void visit(IMCSimpleGenericTypesGlobalScope node) {
  }

  default void endVisit(IMCSimpleGenericTypesGlobalScope node) {
  }

}
