package de.melbero.odattribute._visitor;

import de.brisatec.commons.Generated;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface ODAttributeTraverser extends ODBasisTraverser {

  default void add4ODAttribute(ODAttributeVisitor2 visitor) {}

  default List<ODAttributeVisitor2> getODAttributeVisitorList() {return new ArrayList<>();}

  default void setODAttributeHandler(ODAttributeHandler handler) {}

  default Optional<ODAttributeHandler> getODAttributeHandler() {return Optional.empty();}

  default void visit(ASTODList node) {
    getODAttributeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODList node) {
    getODAttributeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODList node) {
    if (getODAttributeHandler().isPresent()) {
      getODAttributeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODList node) {
    if (getODAttributeHandler().isPresent()) {
      getODAttributeHandler().get().traverse(node);
    }
    else {
      for (de.melbero.odbasis._ast.ASTODValue oDValue : node.getODValueList()) {
        oDValue.accept(this);
      }
    }
  }

  default void visit(ASTODMap node) {
    getODAttributeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODMap node) {
    getODAttributeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODMap node) {
    if (getODAttributeHandler().isPresent()) {
      getODAttributeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODMap node) {
    if (getODAttributeHandler().isPresent()) {
      getODAttributeHandler().get().traverse(node);
    }
    else {
      for (de.melbero.odattribute._ast.ASTODMapElement oDMapElement : node.getODMapElementList()) {
        oDMapElement.accept(this);
      }
    }
  }

  default void visit(ASTODMapElement node) {
    getODAttributeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODMapElement node) {
    getODAttributeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODMapElement node) {
    if (getODAttributeHandler().isPresent()) {
      getODAttributeHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODMapElement node) {
    if (getODAttributeHandler().isPresent()) {
      getODAttributeHandler().get().traverse(node);
    }
    else {
      if (null != node.getKey()) {
        node.getKey().accept(this);
      }
      if (null != node.getVal()) {
        node.getVal().accept(this);
      }
    }
  }

  default void visit(ASTODAttributeNode node) {
    getODAttributeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODAttributeNode node) {
    getODAttributeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODAttributeNode node) {
    if (getODAttributeHandler().isPresent()) {
      getODAttributeHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IODAttributeScope node) {
    getODAttributeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODAttributeScope node) {
    getODAttributeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODAttributeScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODAttributeHandler().isPresent()) {
        getODAttributeHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IODAttributeArtifactScope node) {
    getODAttributeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODAttributeArtifactScope node) {
    getODAttributeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODAttributeArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODAttributeHandler().isPresent()) {
        getODAttributeHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IODAttributeGlobalScope node) {
    getODAttributeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODAttributeGlobalScope node) {
    getODAttributeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODAttributeGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODAttributeHandler().isPresent()) {
        getODAttributeHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODAttributeScope node) {
    if (getODAttributeHandler().isPresent()) {
      getODAttributeHandler().get().traverse(node);
    }
    else {
      for (IODAttributeScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IODAttributeArtifactScope node) {
    traverse((IODAttributeScope) node);
  }

  default void traverse(IODAttributeGlobalScope node) {
    traverse((IODAttributeScope) node);
  }

}
