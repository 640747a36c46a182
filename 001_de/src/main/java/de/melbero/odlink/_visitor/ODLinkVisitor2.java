package de.melbero.odlink._visitor;

import de.brisatec.commons.Generated;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface ODLinkVisitor2 extends IVisitor {

  default void visit(ASTODLink node) {
  }

  default void endVisit(ASTODLink node) {
  }

  default void visit(ASTODLinkLeftSide node) {
  }

  default void endVisit(ASTODLinkLeftSide node) {
  }

  default void visit(ASTODLinkRightSide node) {
  }

  default void endVisit(ASTODLinkRightSide node) {
  }

  default void visit(ASTODLinkQualifier node) {
  }

  default void endVisit(ASTODLinkQualifier node) {
  }

  default void visit(ASTODLeftToRightDir node) {
  }

  default void endVisit(ASTODLeftToRightDir node) {
  }

  default void visit(ASTODRightToLeftDir node) {
  }

  default void endVisit(ASTODRightToLeftDir node) {
  }

  default void visit(ASTODBiDir node) {
  }

  default void endVisit(ASTODBiDir node) {
  }

  default void visit(ASTODUnspecifiedDir node) {
  }

  default void endVisit(ASTODUnspecifiedDir node) {
  }

  default void visit(ASTODLinkDirection node) {
  }

  default void endVisit(ASTODLinkDirection node) {
  }

  default void visit(ASTODLinkSide node) {
  }

  default void endVisit(ASTODLinkSide node) {
  }

  default void visit(ASTODLinkNode node) {
  }

  default void endVisit(ASTODLinkNode node) {
  }

  default void visit(IODLinkScope node) {
  }

  default void endVisit(IODLinkScope node) {
  }

  default void visit(IODLinkArtifactScope node) {
  }

  default void endVisit(IODLinkArtifactScope node) {
  }

  default void visit(IODLinkGlobalScope node) {
  }

  default void endVisit(IODLinkGlobalScope node) {
  }

}
