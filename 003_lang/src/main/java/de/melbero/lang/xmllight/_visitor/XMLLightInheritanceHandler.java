package de.melbero.lang.xmllight._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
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
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

/**
 * Implements the inheritance visitor pattern for XMLLight languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class XMLLightInheritanceHandler implements XMLLightHandler {

  protected XMLLightTraverser traverser;

  @Override
  public XMLLightTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(XMLLightTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTXMLDocument node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLProlog node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDocTypeDecl node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExternalID node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTIntSubset node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLNode node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    getTraverser().visit((ASTXMLContent)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLContent)node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLAttribute node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLCharData node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    getTraverser().visit((ASTXMLContent)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLContent)node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLPI node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    getTraverser().visit((ASTXMLContent)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLContent)node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLBoolean node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    getTraverser().visit((ASTXMLValue)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLValue)node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLNumber node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    getTraverser().visit((ASTXMLValue)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLValue)node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLNull node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    getTraverser().visit((ASTXMLValue)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLValue)node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLString node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    getTraverser().visit((ASTXMLValue)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLValue)node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLName node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    getTraverser().visit((ASTXMLValue)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLValue)node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLContent node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLValue node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTXMLLightNode node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTXMLLightNode)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((ASTXMLLightNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IXMLLightScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IXMLBasisScope)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((IXMLBasisScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IXMLLightArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IXMLBasisArtifactScope)node);
    getTraverser().visit((IXMLBasisScope)node);
    getTraverser().visit((IXMLLightScope)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((IXMLLightScope)node);
    getTraverser().endVisit((IXMLBasisScope)node);
    getTraverser().endVisit((IXMLBasisArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IXMLLightGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IXMLBasisGlobalScope)node);
    getTraverser().visit((IXMLBasisScope)node);
    getTraverser().visit((IXMLLightScope)node);
    XMLLightHandler.super.handle(node);
    getTraverser().endVisit((IXMLLightScope)node);
    getTraverser().endVisit((IXMLBasisScope)node);
    getTraverser().endVisit((IXMLBasisGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

}
