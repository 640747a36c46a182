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
import de.melbero.visitor.IHandler;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface ODBasisHandler extends IHandler {

  @Override
  ODBasisTraverser getTraverser();

  void setTraverser(ODBasisTraverser traverser);

  default void handle(ASTODArtifact node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODArtifact node) {
    if (node.isPresentMCPackageDeclaration()) {
      node.getMCPackageDeclaration().accept(getTraverser());
    }
    for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement mCImportStatement : node.getMCImportStatementList()) {
      mCImportStatement.accept(getTraverser());
    }
    if (null != node.getObjectDiagram()) {
      node.getObjectDiagram().accept(getTraverser());
    }
  }

  default void handle(ASTObjectDiagram node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTObjectDiagram node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for (de.melbero.odbasis._ast.ASTODElement oDElement : node.getODElementList()) {
      oDElement.accept(getTraverser());
    }
  }

  default void handle(ASTODNamedObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODNamedObject node) {
    if (null != node.getModifier()) {
      node.getModifier().accept(getTraverser());
    }
    if (null != node.getMCObjectType()) {
      node.getMCObjectType().accept(getTraverser());
    }
    for (de.melbero.odbasis._ast.ASTODAttribute oDAttribute : node.getODAttributeList()) {
      oDAttribute.accept(getTraverser());
    }
  }

  default void handle(ASTODAnonymousObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODAnonymousObject node) {
    if (null != node.getModifier()) {
      node.getModifier().accept(getTraverser());
    }
    if (null != node.getMCObjectType()) {
      node.getMCObjectType().accept(getTraverser());
    }
    for (de.melbero.odbasis._ast.ASTODAttribute oDAttribute : node.getODAttributeList()) {
      oDAttribute.accept(getTraverser());
    }
  }

  default void handle(ASTODAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODAttribute node) {
    if (null != node.getModifier()) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentODValue()) {
      node.getODValue().accept(getTraverser());
    }
  }

  default void handle(ASTODSimpleAttributeValue node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODSimpleAttributeValue node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTODAbsent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODAbsent node) {
  }

  default void handle(ASTODName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODName node) {
  }

  default void handle(ASTODElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTODValue node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTODObject node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTODBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IODBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODBasisScope node) {
    for (IODBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IODBasisArtifactScope node) {
    traverse((IODBasisScope) node);
  }

  default void traverse(IODBasisGlobalScope node) {
    traverse((IODBasisScope) node);
  }

}
