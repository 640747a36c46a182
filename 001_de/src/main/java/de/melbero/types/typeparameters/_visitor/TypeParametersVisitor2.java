package de.melbero.types.typeparameters._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface TypeParametersVisitor2 extends IVisitor {

  default void visit(ASTTypeParameters node) {
  }

  default void endVisit(ASTTypeParameters node) {
  }

  default void visit(ASTTypeParameter node) {
  }

  default void endVisit(ASTTypeParameter node) {
  }

  default void visit(ASTTypeParametersNode node) {
  }

  default void endVisit(ASTTypeParametersNode node) {
  }

  default void visit(ITypeParametersScope node) {
  }

  default void endVisit(ITypeParametersScope node) {
  }

  default void visit(ITypeParametersArtifactScope node) {
  }

  default void endVisit(ITypeParametersArtifactScope node) {
  }

  default void visit(ITypeParametersGlobalScope node) {
  }

  default void endVisit(ITypeParametersGlobalScope node) {
  }

}
