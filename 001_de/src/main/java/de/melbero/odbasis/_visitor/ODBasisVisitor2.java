package de.melbero.odbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of a languages component. Contains methods to visit and endVisit all <i>eclasses</i> of the handled
 * grammars of this component and their super grammars.
 * Used for a linear or type-dispatched traversal of a languages AST or subtrees of it
 */
@Generated("melbero")
public interface ODBasisVisitor2 extends IVisitor {

  default void visit(ASTODArtifact node) {
  }

  default void endVisit(ASTODArtifact node) {
  }

  default void visit(ASTObjectDiagram node) {
  }

  default void endVisit(ASTObjectDiagram node) {
  }

  default void visit(ASTODNamedObject node) {
  }

  default void endVisit(ASTODNamedObject node) {
  }

  default void visit(ASTODAnonymousObject node) {
  }

  default void endVisit(ASTODAnonymousObject node) {
  }

  default void visit(ASTODAttribute node) {
  }

  default void endVisit(ASTODAttribute node) {
  }

  default void visit(ASTODSimpleAttributeValue node) {
  }

  default void endVisit(ASTODSimpleAttributeValue node) {
  }

  default void visit(ASTODAbsent node) {
  }

  default void endVisit(ASTODAbsent node) {
  }

  default void visit(ASTODName node) {
  }

  default void endVisit(ASTODName node) {
  }

  default void visit(ASTODElement node) {
  }

  default void endVisit(ASTODElement node) {
  }

  default void visit(ASTODValue node) {
  }

  default void endVisit(ASTODValue node) {
  }

  default void visit(ASTODObject node) {
  }

  default void endVisit(ASTODObject node) {
  }

  default void visit(ASTODBasisNode node) {
  }

  default void endVisit(ASTODBasisNode node) {
  }

  default void visit(IODBasisScope node) {
  }

  default void endVisit(IODBasisScope node) {
  }

  default void visit(IODBasisArtifactScope node) {
  }

  default void endVisit(IODBasisArtifactScope node) {
  }

  default void visit(IODBasisGlobalScope node) {
  }

  default void endVisit(IODBasisGlobalScope node) {
  }

}
