package de.melbero.umlmodifier._visitor;

import de.brisatec.commons.Generated;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface UMLModifierVisitor2 extends IVisitor {

  default void visit(ASTModifier node) {
  }

  default void endVisit(ASTModifier node) {
  }

  default void visit(ASTUMLModifierNode node) {
  }

  default void endVisit(ASTUMLModifierNode node) {
  }

  default void visit(IUMLModifierScope node) {
  }

  default void endVisit(IUMLModifierScope node) {
  }

  default void visit(IUMLModifierArtifactScope node) {
  }

  default void endVisit(IUMLModifierArtifactScope node) {
  }

  default void visit(IUMLModifierGlobalScope node) {
  }

  default void endVisit(IUMLModifierGlobalScope node) {
  }

}
