package de.melbero.lang.fullxml._visitor;

import de.melbero.lang.fullxml._ast.ASTFullXMLNode;
import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._ast.ASTXMLAttDef;
import de.melbero.lang.fullxml._ast.ASTXMLAttType;
import de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl;
import de.melbero.lang.fullxml._ast.ASTXMLCharData;
import de.melbero.lang.fullxml._ast.ASTXMLChildConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLChoice;
import de.melbero.lang.fullxml._ast.ASTXMLConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLDecl;
import de.melbero.lang.fullxml._ast.ASTXMLDeclSep;
import de.melbero.lang.fullxml._ast.ASTXMLElementDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnumType;
import de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLNotationDecl;
import de.melbero.lang.fullxml._ast.ASTXMLPIWrapper;
import de.melbero.lang.fullxml._ast.ASTXMLSeq;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleType;
import de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class FullXMLInheritanceHandler implements FullXMLHandler {

  protected FullXMLTraverser traverser;

  @Override
  public FullXMLTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FullXMLTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTXMLCharData node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.xmllight._ast.ASTXMLContent)node);
    getTraverser().visit((de.melbero.lang.xmllight._ast.ASTXMLCharData)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.xmllight._ast.ASTXMLCharData)node);
    getTraverser().endVisit((de.melbero.lang.xmllight._ast.ASTXMLContent)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTIntSubset node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.xmllight._ast.ASTIntSubset)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.xmllight._ast.ASTIntSubset)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLElementDecl node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLSimpleConSpec node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLConSpec)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLConSpec)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLMixedConSpec node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLConSpec)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLConSpec)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLChildConSpec node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLConSpec)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLConSpec)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLChoice node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLSeq node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLAttlistDecl node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLAttDef node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLSimpleType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLAttType)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLAttType)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLEnumType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLAttType)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLAttType)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLEnitityDecl node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLNotationDecl node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLDeclSep node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLPIWrapper node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTXMLDecl)node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLDecl node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLConSpec node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTXMLAttType node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(ASTFullXMLNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    getTraverser().visit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._ast.ASTFullXMLNode)node);
    getTraverser().endVisit((de.melbero.ast.ASTNode)node);
  }
  @Override
  public void handle(IFullXMLScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope)node);
    getTraverser().visit((de.melbero.lang.xmllight._symboltable.IXMLLightScope)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.xmllight._symboltable.IXMLLightScope)node);
    getTraverser().endVisit((de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
  @Override
  public void handle(IFullXMLArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope)node);
    getTraverser().visit((de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope)node);
    getTraverser().visit((de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope)node);
    getTraverser().visit((de.melbero.lang.xmllight._symboltable.IXMLLightScope)node);
    getTraverser().visit((de.melbero.lang.fullxml._symboltable.IFullXMLScope)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._symboltable.IFullXMLScope)node);
    getTraverser().endVisit((de.melbero.lang.xmllight._symboltable.IXMLLightScope)node);
    getTraverser().endVisit((de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope)node);
    getTraverser().endVisit((de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope)node);
    getTraverser().endVisit((de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
  @Override
  public void handle(IFullXMLGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope)node);
    getTraverser().visit((de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope)node);
    getTraverser().visit((de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope)node);
    getTraverser().visit((de.melbero.lang.xmllight._symboltable.IXMLLightScope)node);
    getTraverser().visit((de.melbero.lang.fullxml._symboltable.IFullXMLScope)node);
    FullXMLHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.fullxml._symboltable.IFullXMLScope)node);
    getTraverser().endVisit((de.melbero.lang.xmllight._symboltable.IXMLLightScope)node);
    getTraverser().endVisit((de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope)node);
    getTraverser().endVisit((de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope)node);
    getTraverser().endVisit((de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((de.melbero.symboltable.IScope)node);
  }
}
