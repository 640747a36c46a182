package de.melbero.lang.xmllight._visitor;

import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface XMLLightVisitor2 extends IVisitor
{
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLDocument node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLDocument node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLProlog node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLProlog node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTDocTypeDecl node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTDocTypeDecl node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTExternalID node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTExternalID node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTIntSubset node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTIntSubset node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLNode node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLNode node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLAttribute node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLAttribute node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLCharData node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLCharData node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLPI node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLPI node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLBoolean node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLBoolean node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLNumber node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLNumber node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLNull node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLNull node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLString node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLString node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLName node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLName node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLContent node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLContent node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLValue node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLValue node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._ast.ASTXMLLightNode node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._ast.ASTXMLLightNode node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._symboltable.ICommonXMLLightSymbol node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._symboltable.ICommonXMLLightSymbol node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._symboltable.IXMLLightScope node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._symboltable.IXMLLightScope node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope node) {
  }
  
  default public void visit(de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope node) {
  }
  default public void endVisit(de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope node) {
  }
  
}
