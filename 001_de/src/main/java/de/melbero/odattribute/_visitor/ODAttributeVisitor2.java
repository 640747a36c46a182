package de.melbero.odattribute._visitor;

import de.brisatec.commons.Generated;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface ODAttributeVisitor2 extends IVisitor {

  default void visit(ASTODList node) {
  }

  default void endVisit(ASTODList node) {
  }

  default void visit(ASTODMap node) {
  }

  default void endVisit(ASTODMap node) {
  }

  default void visit(ASTODMapElement node) {
  }

  default void endVisit(ASTODMapElement node) {
  }

  default void visit(ASTODAttributeNode node) {
  }

  default void endVisit(ASTODAttributeNode node) {
  }

  default void visit(IODAttributeScope node) {
  }

  default void endVisit(IODAttributeScope node) {
  }

  default void visit(IODAttributeArtifactScope node) {
  }

  default void endVisit(IODAttributeArtifactScope node) {
  }

  default void visit(IODAttributeGlobalScope node) {
  }

  default void endVisit(IODAttributeGlobalScope node) {
  }

}
