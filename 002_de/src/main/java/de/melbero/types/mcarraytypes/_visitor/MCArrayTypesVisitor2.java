package de.melbero.types.mcarraytypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface MCArrayTypesVisitor2 extends IVisitor {

  default void visit(ASTMCArrayType node) {
  }

  default void endVisit(ASTMCArrayType node) {
  }

  default void visit(ASTMCArrayTypesNode node) {
  }

  default void endVisit(ASTMCArrayTypesNode node) {
  }

  default void visit(IMCArrayTypesScope node) {
  }

  default void endVisit(IMCArrayTypesScope node) {
  }

  default void visit(IMCArrayTypesArtifactScope node) {
  }

  default void endVisit(IMCArrayTypesArtifactScope node) {
  }

  default void visit(IMCArrayTypesGlobalScope node) {
  }

  default void endVisit(IMCArrayTypesGlobalScope node) {
  }

}
