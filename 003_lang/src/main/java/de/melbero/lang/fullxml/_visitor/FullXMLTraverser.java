package de.melbero.lang.fullxml._visitor;

import de.melbero.lang.fullxml._symboltable.ICommonFullXMLSymbol;
import de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for visitor, handlers, and parent visitors
 *
 */
@Generated("melbero")
public interface FullXMLTraverser extends XMLLightTraverser {

  // visitor for this grammar

  public default void add4FullXML (FullXMLVisitor2 visitor) {
  }

  public default List<FullXMLVisitor2> getFullXMLVisitorList() {
    return new ArrayList<>();
  }

  // visitor for super grammars

  @Override
  public default void add4XMLLight (de.melbero.lang.xmllight._visitor.XMLLightVisitor2 visitor) {
  }

  @Override
  public default List<de.melbero.lang.xmllight._visitor.XMLLightVisitor2> getXMLLightVisitorList() {
    return new ArrayList<>();
  }

  // visitor for super grammars

  @Override
  public default void add4XMLBasis (de.melbero.lang.xmlbasis._visitor.XMLBasisVisitor2 visitor) {
  }

  @Override
  public default List<de.melbero.lang.xmlbasis._visitor.XMLBasisVisitor2> getXMLBasisVisitorList() {
    return new ArrayList<>();
  }

  // visitor for super grammars

  @Override
  public default void add4MCCommonLiterals (de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  public default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  // visitor for super grammars

  @Override
  public default void add4MCBasics (de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  @Override
  public default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  // visitor for super grammars

  @Override
  public default void add4MCLiteralsBasis (de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  public default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }



  // handlers for all language productions and symbols

  public default void setFullXMLHandler(FullXMLHandler handler) {
  }

  public default Optional<FullXMLHandler> getFullXMLHandler() {
    return Optional.empty();
  }

  // handlers for super grammar productions and symbols
  // handler for super grammars

  @Override
  public default void setXMLLightHandler(de.melbero.lang.xmllight._visitor.XMLLightHandler xMLLightHandler) {
  }

  @Override
  public default Optional<de.melbero.lang.xmllight._visitor.XMLLightHandler> getXMLLightHandler() {
    return Optional.empty();
  }
  
  // handler for super grammars

  @Override
  public default void setXMLBasisHandler(de.melbero.lang.xmlbasis._visitor.XMLBasisHandler xMLBasisHandler) {
  }

  @Override
  public default Optional<de.melbero.lang.xmlbasis._visitor.XMLBasisHandler> getXMLBasisHandler() {
    return Optional.empty();
  }
  
  // handler for super grammars

  @Override
  public default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler mCCommonLiteralsHandler) {
  }

  @Override
  public default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  // handler for super grammars

  @Override
  public default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler mCBasicsHandler) {
  }

  @Override
  public default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  // handler for super grammars

  @Override
  public default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler mCLiteralsBasisHandler) {
  }

  @Override
  public default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLCharData node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLCharData node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLCharData node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLCharData node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLCharData) node);
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTIntSubset node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTIntSubset node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTIntSubset node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTIntSubset node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTIntSubset) node);
    }
    else {
      for (de.melbero.lang.fullxml._ast.ASTXMLDecl attr_xMLDecls : node.getXMLDeclList()) {
        attr_xMLDecls.accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLElementDecl node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLElementDecl node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLElementDecl node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLElementDecl node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLElementDecl) node);
    }
    else {
      if (null != node.getXMLName()) {
        node.getXMLName().accept(this);
      }
      if (null != node.getXMLConSpec()) {
        node.getXMLConSpec().accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec) node);
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec) node);
    }
    else {
      for (de.melbero.lang.xmllight._ast.ASTXMLName attr_xMLNames : node.getXMLNameList()) {
        attr_xMLNames.accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLChildConSpec node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLChildConSpec node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLChildConSpec node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLChildConSpec node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLChildConSpec) node);
    }
    else {
      if (node.isPresentXMLName()) {
        node.getXMLName().accept(this);
      }
      if (node.isPresentXMLChoice()) {
        node.getXMLChoice().accept(this);
      }
      if (node.isPresentXMLSeq()) {
        node.getXMLSeq().accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLChoice node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLChoice node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLChoice node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLChoice node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLChoice) node);
    }
    else {
      for (de.melbero.lang.fullxml._ast.ASTXMLChildConSpec attr_xMLChildConSpecs : node.getXMLChildConSpecList()) {
        attr_xMLChildConSpecs.accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLSeq node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLSeq node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLSeq node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLSeq node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLSeq) node);
    }
    else {
      for (de.melbero.lang.fullxml._ast.ASTXMLChildConSpec attr_xMLChildConSpecs : node.getXMLChildConSpecList()) {
        attr_xMLChildConSpecs.accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl) node);
    }
    else {
      if (null != node.getXMLName()) {
        node.getXMLName().accept(this);
      }
      for (de.melbero.lang.fullxml._ast.ASTXMLAttDef attr_xMLAttDefs : node.getXMLAttDefList()) {
        attr_xMLAttDefs.accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLAttDef node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLAttDef node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLAttDef node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLAttDef node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLAttDef) node);
    }
    else {
      if (null != node.getXMLName()) {
        node.getXMLName().accept(this);
      }
      if (null != node.getXMLAttType()) {
        node.getXMLAttType().accept(this);
      }
      if (node.isPresentXMLString()) {
        node.getXMLString().accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLSimpleType node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLSimpleType node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLSimpleType node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLSimpleType node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLSimpleType) node);
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLEnumType node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLEnumType node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLEnumType node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLEnumType node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLEnumType) node);
    }
    else {
      for (de.melbero.lang.xmllight._ast.ASTXMLName attr_xMLNames : node.getXMLNameList()) {
        attr_xMLNames.accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl) node);
    }
    else {
      if (null != node.getXMLName()) {
        node.getXMLName().accept(this);
      }
      if (node.isPresentValue()) {
        node.getValue().accept(this);
      }
      if (node.isPresentExternalID()) {
        node.getExternalID().accept(this);
      }
      if (node.isPresentData()) {
        node.getData().accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLNotationDecl node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLNotationDecl node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLNotationDecl node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLNotationDecl node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLNotationDecl) node);
    }
    else {
      if (null != node.getXMLName()) {
        node.getXMLName().accept(this);
      }
      if (null != node.getExternalID()) {
        node.getExternalID().accept(this);
      }
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLDeclSep node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLDeclSep node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLDeclSep node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLDeclSep node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLDeclSep) node);
    }
    else if (null != node.getXMLName()) {
      node.getXMLName().accept(this);
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLPIWrapper node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLPIWrapper node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLPIWrapper node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.lang.fullxml._ast.ASTXMLPIWrapper node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse((de.melbero.lang.fullxml._ast.ASTXMLPIWrapper) node);
    }
    else if (null != node.getXMLPI()) {
      node.getXMLPI().accept(this);
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLDecl node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLDecl node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLDecl node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLConSpec node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLConSpec node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLConSpec node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTXMLAttType node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTXMLAttType node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTXMLAttType node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.lang.fullxml._ast.ASTFullXMLNode node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.lang.fullxml._ast.ASTFullXMLNode node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.lang.fullxml._ast.ASTFullXMLNode node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonFullXMLSymbol node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonFullXMLSymbol node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonFullXMLSymbol node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getFullXMLHandler().isPresent()) {
        getFullXMLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonFullXMLSymbol node) {
  }

  default void visit(IFullXMLScope node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IFullXMLScope node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IFullXMLScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getFullXMLHandler().isPresent()) {
        getFullXMLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IFullXMLScope node) {
    if (getFullXMLHandler().isPresent()) {
      getFullXMLHandler().get().traverse(node);
    } else {
      for (de.melbero.lang.fullxml._symboltable.IFullXMLScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    }
  }

  default void visit(IFullXMLArtifactScope node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IFullXMLArtifactScope node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IFullXMLArtifactScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getFullXMLHandler().isPresent()) {
        getFullXMLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IFullXMLArtifactScope node) {
    traverse((IFullXMLScope)node);
  }

  default void visit(IFullXMLGlobalScope node) {
    getFullXMLVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IFullXMLGlobalScope node) {
    getFullXMLVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IFullXMLGlobalScope node) {
    if(!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getFullXMLHandler().isPresent()) {
        getFullXMLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IFullXMLGlobalScope node) {
    traverse((IFullXMLScope)node);
  }
}
