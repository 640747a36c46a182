package de.melbero.lang.fullxml._visitor;

import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLVisitor2 extends IVisitor
{
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLCharData node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLCharData node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTIntSubset node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTIntSubset node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLElementDecl node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLElementDecl node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLChildConSpec node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLChildConSpec node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLChoice node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLChoice node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLSeq node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLSeq node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLAttDef node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLAttDef node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLSimpleType node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLSimpleType node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLEnumType node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLEnumType node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLNotationDecl node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLNotationDecl node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLDeclSep node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLDeclSep node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLPIWrapper node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLPIWrapper node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLDecl node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLDecl node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLConSpec node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLConSpec node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTXMLAttType node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTXMLAttType node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._ast.ASTFullXMLNode node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._ast.ASTFullXMLNode node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._symboltable.ICommonFullXMLSymbol node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._symboltable.ICommonFullXMLSymbol node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._symboltable.IFullXMLScope node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._symboltable.IFullXMLScope node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope node) {
  }
  
  default public void visit(de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope node) {
  }
  default public void endVisit(de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope node) {
  }
  
}
