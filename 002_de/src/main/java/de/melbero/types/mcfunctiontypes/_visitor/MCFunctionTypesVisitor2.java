package de.melbero.types.mcfunctiontypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParameters;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface MCFunctionTypesVisitor2 extends IVisitor {

  default void visit(ASTMCFunctionType node) {
  }

  default void endVisit(ASTMCFunctionType node) {
  }

  default void visit(ASTMCFunctionParameters node) {
  }

  default void endVisit(ASTMCFunctionParameters node) {
  }

  default void visit(ASTMCFunctionParTypes node) {
  }

  default void endVisit(ASTMCFunctionParTypes node) {
  }

  default void visit(ASTMCUnaryFunctionType node) {
  }

  default void endVisit(ASTMCUnaryFunctionType node) {
  }

  default void visit(ASTMCFunctionTypesNode node) {
  }

  default void endVisit(ASTMCFunctionTypesNode node) {
  }

  default void visit(IMCFunctionTypesScope node) {
  }

  default void endVisit(IMCFunctionTypesScope node) {
  }

  default void visit(IMCFunctionTypesArtifactScope node) {
  }

  default void endVisit(IMCFunctionTypesArtifactScope node) {
  }

  default void visit(IMCFunctionTypesGlobalScope node) {
  }

  default void endVisit(IMCFunctionTypesGlobalScope node) {
  }

}
