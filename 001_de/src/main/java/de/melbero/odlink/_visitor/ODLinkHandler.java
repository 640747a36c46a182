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
import de.melbero.visitor.IHandler;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface ODLinkHandler extends IHandler {

  @Override
  ODLinkTraverser getTraverser();

  void setTraverser(ODLinkTraverser traverser);

  default void handle(ASTODLink node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLink node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (null != node.getODLinkLeftSide()) {
      node.getODLinkLeftSide().accept(getTraverser());
    }
    if (null != node.getODLinkDirection()) {
      node.getODLinkDirection().accept(getTraverser());
    }
    if (null != node.getODLinkRightSide()) {
      node.getODLinkRightSide().accept(getTraverser());
    }
  }

  default void handle(ASTODLinkLeftSide node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLinkLeftSide node) {
    if (null != node.getModifier()) {
      node.getModifier().accept(getTraverser());
    }
    for (de.melbero.odbasis._ast.ASTODName referenceNames : node.getReferenceNamesList()) {
      referenceNames.accept(getTraverser());
    }
    if (node.isPresentODLinkQualifier()) {
      node.getODLinkQualifier().accept(getTraverser());
    }
  }

  default void handle(ASTODLinkRightSide node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLinkRightSide node) {
    if (null != node.getModifier()) {
      node.getModifier().accept(getTraverser());
    }
    for (de.melbero.odbasis._ast.ASTODName referenceNames : node.getReferenceNamesList()) {
      referenceNames.accept(getTraverser());
    }
    if (node.isPresentODLinkQualifier()) {
      node.getODLinkQualifier().accept(getTraverser());
    }
  }

  default void handle(ASTODLinkQualifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLinkQualifier node) {
    if (null != node.getODValue()) {
      node.getODValue().accept(getTraverser());
    }
  }

  default void handle(ASTODLeftToRightDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLeftToRightDir node) {
  }

  default void handle(ASTODRightToLeftDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODRightToLeftDir node) {
  }

  default void handle(ASTODBiDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODBiDir node) {
  }

  default void handle(ASTODUnspecifiedDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODUnspecifiedDir node) {
  }

  default void handle(ASTODLinkDirection node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTODLinkSide node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTODLinkNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODLinkScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODLinkArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODLinkGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODLinkScope node) {
    for (IODLinkScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IODLinkArtifactScope node) {
    traverse((IODLinkScope) node);
  }

  default void traverse(IODLinkGlobalScope node) {
    traverse((IODLinkScope) node);
  }

}
