package de.melbero.odlink._visitor;

import de.brisatec.commons.Generated;
import de.melbero.odbasis._visitor.ODBasisTraverser;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface ODLinkTraverser extends ODBasisTraverser {

  default void add4ODLink(ODLinkVisitor2 visitor) {}

  default List<ODLinkVisitor2> getODLinkVisitorList() {return new ArrayList<>();}

  default void setODLinkHandler(ODLinkHandler handler) {}

  default Optional<ODLinkHandler> getODLinkHandler() {return Optional.empty();}

  default void visit(ASTODLink node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLink node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLink node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLink node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (null != node.getODLinkLeftSide()) {
        node.getODLinkLeftSide().accept(this);
      }
      if (null != node.getODLinkDirection()) {
        node.getODLinkDirection().accept(this);
      }
      if (null != node.getODLinkRightSide()) {
        node.getODLinkRightSide().accept(this);
      }
    }
  }

  default void visit(ASTODLinkLeftSide node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkLeftSide node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkLeftSide node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLinkLeftSide node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
    else {
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      for (de.melbero.odbasis._ast.ASTODName referenceNames : node.getReferenceNamesList()) {
        referenceNames.accept(this);
      }
      if (node.isPresentODLinkQualifier()) {
        node.getODLinkQualifier().accept(this);
      }
    }
  }

  default void visit(ASTODLinkRightSide node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkRightSide node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkRightSide node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLinkRightSide node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
    else {
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      for (de.melbero.odbasis._ast.ASTODName referenceNames : node.getReferenceNamesList()) {
        referenceNames.accept(this);
      }
      if (node.isPresentODLinkQualifier()) {
        node.getODLinkQualifier().accept(this);
      }
    }
  }

  default void visit(ASTODLinkQualifier node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkQualifier node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkQualifier node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLinkQualifier node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
    else {
      if (null != node.getODValue()) {
        node.getODValue().accept(this);
      }
    }
  }

  default void visit(ASTODLeftToRightDir node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLeftToRightDir node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLeftToRightDir node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLeftToRightDir node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTODRightToLeftDir node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODRightToLeftDir node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODRightToLeftDir node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODRightToLeftDir node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTODBiDir node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODBiDir node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODBiDir node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODBiDir node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTODUnspecifiedDir node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODUnspecifiedDir node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODUnspecifiedDir node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODUnspecifiedDir node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTODLinkDirection node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkDirection node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkDirection node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTODLinkSide node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkSide node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkSide node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTODLinkNode node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLinkNode node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLinkNode node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IODLinkScope node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODLinkScope node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODLinkScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODLinkHandler().isPresent()) {
        getODLinkHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IODLinkArtifactScope node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODLinkArtifactScope node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODLinkArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODLinkHandler().isPresent()) {
        getODLinkHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IODLinkGlobalScope node) {
    getODLinkVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODLinkGlobalScope node) {
    getODLinkVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODLinkGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODLinkHandler().isPresent()) {
        getODLinkHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODLinkScope node) {
    if (getODLinkHandler().isPresent()) {
      getODLinkHandler().get().traverse(node);
    }
    else {
      for (IODLinkScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IODLinkArtifactScope node) {
    traverse((IODLinkScope) node);
  }

  default void traverse(IODLinkGlobalScope node) {
    traverse((IODLinkScope) node);
  }

}
