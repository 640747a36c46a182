package de.melbero.lang.xmllight._visitor;

import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTIntSubset;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
import de.melbero.lang.xmllight._ast.ASTXMLCharData;
import de.melbero.lang.xmllight._ast.ASTXMLContent;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLLightNode;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNull;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._ast.ASTXMLValue;
import de.melbero.lang.xmllight._symboltable.ICommonXMLLightSymbol;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface XMLLightHandler extends IHandler {

  @Override
  XMLLightTraverser getTraverser();

  void setTraverser(XMLLightTraverser traverser);

  default void handle(ASTXMLDocument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLDocument node) {
    if ((null != node.getXMLProlog())) {
      node.getXMLProlog().accept(getTraverser());
    }
    for(de.melbero.lang.xmllight._ast.ASTXMLNode xMLNode : node.getXMLNodeList()) {
      xMLNode.accept(getTraverser());
    }
  }

  default void handle(ASTXMLProlog node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLProlog node) {
    for(de.melbero.lang.xmllight._ast.ASTXMLAttribute xMLAttribute : node.getXMLAttributeList()) {
      xMLAttribute.accept(getTraverser());
    }
    for(de.melbero.lang.xmllight._ast.ASTXMLPI xMLPI : node.getXMLPIList()) {
      xMLPI.accept(getTraverser());
    }
    if (node.isPresentDocTypeDecl()) {
      node.getDocTypeDecl().accept(getTraverser());
    }
  }

  default void handle(ASTDocTypeDecl node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDocTypeDecl node) {
    if ((null != node.getXMLName())) {
      node.getXMLName().accept(getTraverser());
    }
    if (node.isPresentExternalID()) {
      node.getExternalID().accept(getTraverser());
    }
    if (node.isPresentIntSubset()) {
      node.getIntSubset().accept(getTraverser());
    }
  }

  default void handle(ASTExternalID node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTExternalID node) {
    if (node.isPresentPubidLiteral()) {
      node.getPubidLiteral().accept(getTraverser());
    }
    if ((null != node.getSystemLiteral())) {
      node.getSystemLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTIntSubset node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTIntSubset node) {
  }

  default void handle(ASTXMLNode node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLNode node) {
    for(de.melbero.lang.xmllight._ast.ASTXMLAttribute xMLAttribute : node.getXMLAttributeList()) {
      xMLAttribute.accept(getTraverser());
    }
    for(de.melbero.lang.xmllight._ast.ASTXMLContent xMLContent : node.getXMLContentList()) {
      xMLContent.accept(getTraverser());
    }
  }

  default void handle(ASTXMLAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLAttribute node) {
    if ((null != node.getXMLString())) {
      node.getXMLString().accept(getTraverser());
    }
  }

  default void handle(ASTXMLCharData node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLCharData node) {
    for(de.melbero.lang.xmllight._ast.ASTXMLValue xMLValue : node.getXMLValueList()) {
      xMLValue.accept(getTraverser());
    }
  }

  default void handle(ASTXMLPI node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLPI node) {
    if ((null != node.getXMLName())) {
      node.getXMLName().accept(getTraverser());
    }
    for(de.melbero.lang.xmllight._ast.ASTXMLValue xMLValue : node.getXMLValueList()) {
      xMLValue.accept(getTraverser());
    }
  }

  default void handle(ASTXMLBoolean node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLBoolean node) {
    if ((null != node.getValue())) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTXMLNumber node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLNumber node) {
    if ((null != node.getValue())) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTXMLNull node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLNull node) {
    if ((null != node.getValue())) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTXMLString node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLString node) {
  }

  default void handle(ASTXMLName node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTXMLName node) {
  }

  default void handle(ASTXMLContent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTXMLValue node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTXMLLightNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonXMLLightSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonXMLLightSymbol node) {
  }

  default void handle(IXMLLightScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IXMLLightScope node) {
    for(de.melbero.lang.xmllight._symboltable.IXMLLightScope scope : node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }

  default void handle(IXMLLightArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IXMLLightArtifactScope node) {
    traverse((IXMLLightScope)node);
  }

  default void handle(IXMLLightGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IXMLLightGlobalScope node) {
    traverse((IXMLLightScope)node);
  }

}
