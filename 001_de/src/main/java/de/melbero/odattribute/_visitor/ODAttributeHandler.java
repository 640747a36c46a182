package de.melbero.odattribute._visitor;

import de.brisatec.commons.Generated;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.visitor.IHandler;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface ODAttributeHandler extends IHandler {

  @Override
  ODAttributeTraverser getTraverser();

  void setTraverser(ODAttributeTraverser traverser);

  default void handle(ASTODList node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODList node) {
    for (de.melbero.odbasis._ast.ASTODValue oDValue : node.getODValueList()) {
      oDValue.accept(getTraverser());
    }
  }

  default void handle(ASTODMap node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODMap node) {
    for (de.melbero.odattribute._ast.ASTODMapElement oDMapElement : node.getODMapElementList()) {
      oDMapElement.accept(getTraverser());
    }
  }

  default void handle(ASTODMapElement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODMapElement node) {
    if (null != node.getKey()) {
      node.getKey().accept(getTraverser());
    }
    if (null != node.getVal()) {
      node.getVal().accept(getTraverser());
    }
  }

  default void handle(ASTODAttributeNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODAttributeScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODAttributeArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODAttributeGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODAttributeScope node) {
    for (IODAttributeScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IODAttributeArtifactScope node) {
    traverse((IODAttributeScope) node);
  }

  default void traverse(IODAttributeGlobalScope node) {
    traverse((IODAttributeScope) node);
  }

}
