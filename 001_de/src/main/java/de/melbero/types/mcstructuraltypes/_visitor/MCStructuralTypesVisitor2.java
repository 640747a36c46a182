package de.melbero.types.mcstructuraltypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface MCStructuralTypesVisitor2 extends IVisitor {

  default void visit(ASTMCUnionType node) {
  }

  default void endVisit(ASTMCUnionType node) {
  }

  default void visit(ASTMCIntersectionType node) {
  }

  default void endVisit(ASTMCIntersectionType node) {
  }

  default void visit(ASTMCTupleType node) {
  }

  default void endVisit(ASTMCTupleType node) {
  }

  default void visit(ASTMCBracketType node) {
  }

  default void endVisit(ASTMCBracketType node) {
  }

  default void visit(ASTMCStructuralTypesNode node) {
  }

  default void endVisit(ASTMCStructuralTypesNode node) {
  }

  default void visit(IMCStructuralTypesScope node) {
  }

  default void endVisit(IMCStructuralTypesScope node) {
  }

  default void visit(IMCStructuralTypesArtifactScope node) {
  }

  default void endVisit(IMCStructuralTypesArtifactScope node) {
  }

  default void visit(IMCStructuralTypesGlobalScope node) {
  }

  default void endVisit(IMCStructuralTypesGlobalScope node) {
  }

}
