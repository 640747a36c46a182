package de.melbero.lang.fullxml._visitor;

import de.melbero.lang.fullxml._symboltable.ICommonFullXMLSymbol;
import de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface FullXMLHandler extends IHandler {

  @Override
  FullXMLTraverser getTraverser();

  void setTraverser(FullXMLTraverser traverser);

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLCharData node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLCharData node) {
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTIntSubset node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTIntSubset node) {
    for (de.melbero.lang.fullxml._ast.ASTXMLDecl attr_xMLDecls : node.getXMLDeclList()) {
      attr_xMLDecls.accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLElementDecl node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLElementDecl node) {
    if (null != node.getXMLName()) {
      node.getXMLName().accept(getTraverser());
    }
    if (null != node.getXMLConSpec()) {
      node.getXMLConSpec().accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec node) {
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec node) {
    for (de.melbero.lang.xmllight._ast.ASTXMLName attr_xMLNames : node.getXMLNameList()) {
      attr_xMLNames.accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLChildConSpec node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLChildConSpec node) {
    if (node.isPresentXMLName()) {
      node.getXMLName().accept(getTraverser());
    }
    if (node.isPresentXMLChoice()) {
      node.getXMLChoice().accept(getTraverser());
    }
    if (node.isPresentXMLSeq()) {
      node.getXMLSeq().accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLChoice node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLChoice node) {
    for (de.melbero.lang.fullxml._ast.ASTXMLChildConSpec attr_xMLChildConSpecs : node.getXMLChildConSpecList()) {
      attr_xMLChildConSpecs.accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLSeq node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLSeq node) {
    for (de.melbero.lang.fullxml._ast.ASTXMLChildConSpec attr_xMLChildConSpecs : node.getXMLChildConSpecList()) {
      attr_xMLChildConSpecs.accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl node) {
    if (null != node.getXMLName()) {
      node.getXMLName().accept(getTraverser());
    }
    for (de.melbero.lang.fullxml._ast.ASTXMLAttDef attr_xMLAttDefs : node.getXMLAttDefList()) {
      attr_xMLAttDefs.accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLAttDef node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLAttDef node) {
    if (null != node.getXMLName()) {
      node.getXMLName().accept(getTraverser());
    }
    if (null != node.getXMLAttType()) {
      node.getXMLAttType().accept(getTraverser());
    }
    if (node.isPresentXMLString()) {
      node.getXMLString().accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLSimpleType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLSimpleType node) {
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLEnumType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLEnumType node) {
    for (de.melbero.lang.xmllight._ast.ASTXMLName attr_xMLNames : node.getXMLNameList()) {
      attr_xMLNames.accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl node) {
    if (null != node.getXMLName()) {
      node.getXMLName().accept(getTraverser());
    }
    if (node.isPresentValue()) {
      node.getValue().accept(getTraverser());
    }
    if (node.isPresentExternalID()) {
      node.getExternalID().accept(getTraverser());
    }
    if (node.isPresentData()) {
      node.getData().accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLNotationDecl node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLNotationDecl node) {
    if (null != node.getXMLName()) {
      node.getXMLName().accept(getTraverser());
    }
    if (null != node.getExternalID()) {
      node.getExternalID().accept(getTraverser());
    }
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLDeclSep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLDeclSep node) {
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLPIWrapper node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLPIWrapper node) {
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLDecl node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLConSpec node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLAttType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTFullXMLNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonFullXMLSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonFullXMLSymbol node) {
  }

  default void handle(IFullXMLScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IFullXMLScope node) {
    for (de.melbero.lang.fullxml._symboltable.IFullXMLScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(IFullXMLArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IFullXMLArtifactScope node) {
    traverse((IFullXMLScope)node);
  }

  default void handle(IFullXMLGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IFullXMLGlobalScope node) {
    traverse((IFullXMLScope)node);
  }

}
