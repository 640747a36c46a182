package de.melbero.odbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface ODBasisTraverser extends UMLModifierTraverser, MCBasicTypesTraverser, OOSymbolsTraverser, CommonExpressionsTraverser {

  default void add4ODBasis(ODBasisVisitor2 visitor) {}

  default List<ODBasisVisitor2> getODBasisVisitorList() {return new ArrayList<>();}

  default void setODBasisHandler(ODBasisHandler handler) {}

  default Optional<ODBasisHandler> getODBasisHandler() {return Optional.empty();}

  default void visit(ASTODArtifact node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODArtifact node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODArtifact node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODArtifact node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCPackageDeclaration()) {
        node.getMCPackageDeclaration().accept(this);
      }
      for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement mCImportStatement : node.getMCImportStatementList()) {
        mCImportStatement.accept(this);
      }
      if (null != node.getObjectDiagram()) {
        node.getObjectDiagram().accept(this);
      }
    }
  }

  default void visit(ASTObjectDiagram node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTObjectDiagram node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTObjectDiagram node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTObjectDiagram node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      for (de.melbero.odbasis._ast.ASTODElement oDElement : node.getODElementList()) {
        oDElement.accept(this);
      }
    }
  }

  default void visit(ASTODNamedObject node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODNamedObject node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODNamedObject node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODNamedObject node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (null != node.getMCObjectType()) {
        node.getMCObjectType().accept(this);
      }
      for (de.melbero.odbasis._ast.ASTODAttribute oDAttribute : node.getODAttributeList()) {
        oDAttribute.accept(this);
      }
    }
  }

  default void visit(ASTODAnonymousObject node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODAnonymousObject node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODAnonymousObject node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODAnonymousObject node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (null != node.getMCObjectType()) {
        node.getMCObjectType().accept(this);
      }
      for (de.melbero.odbasis._ast.ASTODAttribute oDAttribute : node.getODAttributeList()) {
        oDAttribute.accept(this);
      }
    }
  }

  default void visit(ASTODAttribute node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODAttribute node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODAttribute node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODAttribute node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (null != node.getModifier()) {
        node.getModifier().accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentODValue()) {
        node.getODValue().accept(this);
      }
    }
  }

  default void visit(ASTODSimpleAttributeValue node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODSimpleAttributeValue node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODSimpleAttributeValue node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODSimpleAttributeValue node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTODAbsent node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODAbsent node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODAbsent node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODAbsent node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTODName node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODName node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODName node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODName node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTODElement node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODElement node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODElement node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTODValue node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODValue node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODValue node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTODObject node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODObject node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODObject node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTODBasisNode node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODBasisNode node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODBasisNode node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IODBasisScope node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODBasisScope node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODBasisHandler().isPresent()) {
        getODBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IODBasisArtifactScope node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODBasisArtifactScope node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODBasisHandler().isPresent()) {
        getODBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IODBasisGlobalScope node) {
    getODBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODBasisGlobalScope node) {
    getODBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODBasisHandler().isPresent()) {
        getODBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODBasisScope node) {
    if (getODBasisHandler().isPresent()) {
      getODBasisHandler().get().traverse(node);
    }
    else {
      for (IODBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IODBasisArtifactScope node) {
    traverse((IODBasisScope) node);
  }

  default void traverse(IODBasisGlobalScope node) {
    traverse((IODBasisScope) node);
  }

}
