package de.melbero.umlstereotype._visitor;

import de.brisatec.commons.Generated;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface UMLStereotypeVisitor2 extends IVisitor {

  default void visit(ASTStereotype node) {
  }

  default void endVisit(ASTStereotype node) {
  }

  default void visit(ASTStereoValue node) {
  }

  default void endVisit(ASTStereoValue node) {
  }

  default void visit(ASTUMLStereotypeNode node) {
  }

  default void endVisit(ASTUMLStereotypeNode node) {
  }

  default void visit(IUMLStereotypeScope node) {
  }

  default void endVisit(IUMLStereotypeScope node) {
  }

  default void visit(IUMLStereotypeArtifactScope node) {
  }

  default void endVisit(IUMLStereotypeArtifactScope node) {
  }

  default void visit(IUMLStereotypeGlobalScope node) {
  }

  default void endVisit(IUMLStereotypeGlobalScope node) {
  }

}
