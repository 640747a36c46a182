package de.melbero.lang.xmlbasis._visitor;

import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface XMLBasisVisitor2 extends IVisitor
{
  
  default public void visit(de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode node) {
  }
  default public void endVisit(de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode node) {
  }
  
  default public void visit(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope node) {
  }
  default public void endVisit(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope node) {
  }
  
  default public void visit(de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope node) {
  }
  default public void endVisit(de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope node) {
  }
  
  default public void visit(de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope node) {
  }
  default public void endVisit(de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope node) {
  }

}
