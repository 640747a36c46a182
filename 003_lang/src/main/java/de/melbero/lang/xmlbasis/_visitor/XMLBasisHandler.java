package de.melbero.lang.xmlbasis._visitor;

import de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface XMLBasisHandler extends IHandler {

  @Override
  XMLBasisTraverser getTraverser();

  void setTraverser(XMLBasisTraverser traverser);

  default void handle(ASTXMLBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IXMLBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IXMLBasisScope node) {
    for(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope scope : node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }

  default void handle(IXMLBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IXMLBasisArtifactScope node) {
    traverse((IXMLBasisScope)node);
  }

  default void handle(IXMLBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IXMLBasisGlobalScope node) {
    traverse((IXMLBasisScope)node);
  }

}
