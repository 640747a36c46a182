package de.melbero.lang.fullxml._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml.FullXMLMill;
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
import de.melbero.lang.fullxml._ast.FullXMLLiterals;
import de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.fullxml._visitor.FullXMLHandler;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode;
import de.melbero.lang.xmlbasis._ast.XMLBasisLiterals;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisHandler;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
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
import de.melbero.lang.xmllight._ast.XMLLightLiterals;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightHandler;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Each is-check resets the dispatcher, lets the traverser visit the node or scope,
 * and reports whether the matching optional was filled; each as-check logs an error
 * when the is-check fails and returns the cached value.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class FullXMLTypeDispatcher implements IFullXMLTypeDispatcher, FullXMLHandler, XMLLightHandler, XMLBasisHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTXMLCharData> optFullXMLASTXMLCharData;

  protected Optional<de.melbero.lang.fullxml._ast.ASTIntSubset> optFullXMLASTIntSubset;

  protected Optional<ASTXMLElementDecl> optFullXMLASTXMLElementDecl;

  protected Optional<ASTXMLSimpleConSpec> optFullXMLASTXMLSimpleConSpec;

  protected Optional<ASTXMLMixedConSpec> optFullXMLASTXMLMixedConSpec;

  protected Optional<ASTXMLChildConSpec> optFullXMLASTXMLChildConSpec;

  protected Optional<ASTXMLChoice> optFullXMLASTXMLChoice;

  protected Optional<ASTXMLSeq> optFullXMLASTXMLSeq;

  protected Optional<ASTXMLAttlistDecl> optFullXMLASTXMLAttlistDecl;

  protected Optional<ASTXMLAttDef> optFullXMLASTXMLAttDef;

  protected Optional<ASTXMLSimpleType> optFullXMLASTXMLSimpleType;

  protected Optional<ASTXMLEnumType> optFullXMLASTXMLEnumType;

  protected Optional<ASTXMLEnitityDecl> optFullXMLASTXMLEnitityDecl;

  protected Optional<ASTXMLNotationDecl> optFullXMLASTXMLNotationDecl;

  protected Optional<ASTXMLDeclSep> optFullXMLASTXMLDeclSep;

  protected Optional<ASTXMLPIWrapper> optFullXMLASTXMLPIWrapper;

  protected Optional<ASTXMLDecl> optFullXMLASTXMLDecl;

  protected Optional<ASTXMLConSpec> optFullXMLASTXMLConSpec;

  protected Optional<ASTXMLAttType> optFullXMLASTXMLAttType;

  protected Optional<FullXMLLiterals> optFullXMLFullXMLLiterals;

  protected Optional<de.melbero.lang.fullxml._ast.ASTFullXMLNode> optFullXMLASTFullXMLNode;

  protected Optional<IFullXMLScope> optFullXMLIFullXMLScope;

  protected Optional<IFullXMLArtifactScope> optFullXMLIFullXMLArtifactScope;

  protected Optional<IFullXMLGlobalScope> optFullXMLIFullXMLGlobalScope;

  protected Optional<ASTXMLDocument> optXMLLightASTXMLDocument;

  protected Optional<ASTXMLProlog> optXMLLightASTXMLProlog;

  protected Optional<ASTDocTypeDecl> optXMLLightASTDocTypeDecl;

  protected Optional<ASTExternalID> optXMLLightASTExternalID;

  protected Optional<de.melbero.lang.xmllight._ast.ASTIntSubset> optXMLLightASTIntSubset;

  protected Optional<ASTXMLNode> optXMLLightASTXMLNode;

  protected Optional<ASTXMLAttribute> optXMLLightASTXMLAttribute;

  protected Optional<de.melbero.lang.xmllight._ast.ASTXMLCharData> optXMLLightASTXMLCharData;

  protected Optional<ASTXMLPI> optXMLLightASTXMLPI;

  protected Optional<ASTXMLBoolean> optXMLLightASTXMLBoolean;

  protected Optional<ASTXMLNumber> optXMLLightASTXMLNumber;

  protected Optional<ASTXMLNull> optXMLLightASTXMLNull;

  protected Optional<ASTXMLString> optXMLLightASTXMLString;

  protected Optional<ASTXMLName> optXMLLightASTXMLName;

  protected Optional<ASTXMLContent> optXMLLightASTXMLContent;

  protected Optional<ASTXMLValue> optXMLLightASTXMLValue;

  protected Optional<XMLLightLiterals> optXMLLightXMLLightLiterals;

  protected Optional<ASTXMLLightNode> optXMLLightASTXMLLightNode;

  protected Optional<IXMLLightScope> optXMLLightIXMLLightScope;

  protected Optional<IXMLLightArtifactScope> optXMLLightIXMLLightArtifactScope;

  protected Optional<IXMLLightGlobalScope> optXMLLightIXMLLightGlobalScope;

  protected Optional<XMLBasisLiterals> optXMLBasisXMLBasisLiterals;

  protected Optional<ASTXMLBasisNode> optXMLBasisASTXMLBasisNode;

  protected Optional<IXMLBasisScope> optXMLBasisIXMLBasisScope;

  protected Optional<IXMLBasisArtifactScope> optXMLBasisIXMLBasisArtifactScope;

  protected Optional<IXMLBasisGlobalScope> optXMLBasisIXMLBasisGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected FullXMLTraverser traverser;

  public FullXMLTypeDispatcher(){
    FullXMLTraverser traverser = FullXMLMill.traverser();
    setTraverser(traverser);
    getTraverser().setFullXMLHandler(this);
    getTraverser().setXMLLightHandler(this);
    getTraverser().setXMLBasisHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    reset();
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optFullXMLASTXMLCharData = Optional.empty();
    this.optFullXMLASTIntSubset = Optional.empty();
    this.optFullXMLASTXMLElementDecl = Optional.empty();
    this.optFullXMLASTXMLSimpleConSpec = Optional.empty();
    this.optFullXMLASTXMLMixedConSpec = Optional.empty();
    this.optFullXMLASTXMLChildConSpec = Optional.empty();
    this.optFullXMLASTXMLChoice = Optional.empty();
    this.optFullXMLASTXMLSeq = Optional.empty();
    this.optFullXMLASTXMLAttlistDecl = Optional.empty();
    this.optFullXMLASTXMLAttDef = Optional.empty();
    this.optFullXMLASTXMLSimpleType = Optional.empty();
    this.optFullXMLASTXMLEnumType = Optional.empty();
    this.optFullXMLASTXMLEnitityDecl = Optional.empty();
    this.optFullXMLASTXMLNotationDecl = Optional.empty();
    this.optFullXMLASTXMLDeclSep = Optional.empty();
    this.optFullXMLASTXMLPIWrapper = Optional.empty();
    this.optFullXMLASTXMLDecl = Optional.empty();
    this.optFullXMLASTXMLConSpec = Optional.empty();
    this.optFullXMLASTXMLAttType = Optional.empty();
    this.optFullXMLFullXMLLiterals = Optional.empty();
    this.optFullXMLASTFullXMLNode = Optional.empty();
    this.optFullXMLIFullXMLScope = Optional.empty();
    this.optFullXMLIFullXMLArtifactScope = Optional.empty();
    this.optFullXMLIFullXMLGlobalScope = Optional.empty();
    this.optXMLLightASTXMLDocument = Optional.empty();
    this.optXMLLightASTXMLProlog = Optional.empty();
    this.optXMLLightASTDocTypeDecl = Optional.empty();
    this.optXMLLightASTExternalID = Optional.empty();
    this.optXMLLightASTIntSubset = Optional.empty();
    this.optXMLLightASTXMLNode = Optional.empty();
    this.optXMLLightASTXMLAttribute = Optional.empty();
    this.optXMLLightASTXMLCharData = Optional.empty();
    this.optXMLLightASTXMLPI = Optional.empty();
    this.optXMLLightASTXMLBoolean = Optional.empty();
    this.optXMLLightASTXMLNumber = Optional.empty();
    this.optXMLLightASTXMLNull = Optional.empty();
    this.optXMLLightASTXMLString = Optional.empty();
    this.optXMLLightASTXMLName = Optional.empty();
    this.optXMLLightASTXMLContent = Optional.empty();
    this.optXMLLightASTXMLValue = Optional.empty();
    this.optXMLLightXMLLightLiterals = Optional.empty();
    this.optXMLLightASTXMLLightNode = Optional.empty();
    this.optXMLLightIXMLLightScope = Optional.empty();
    this.optXMLLightIXMLLightArtifactScope = Optional.empty();
    this.optXMLLightIXMLLightGlobalScope = Optional.empty();
    this.optXMLBasisXMLBasisLiterals = Optional.empty();
    this.optXMLBasisASTXMLBasisNode = Optional.empty();
    this.optXMLBasisIXMLBasisScope = Optional.empty();
    this.optXMLBasisIXMLBasisArtifactScope = Optional.empty();
    this.optXMLBasisIXMLBasisGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLCharData(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLCharData.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLCharData asFullXMLASTXMLCharData(ASTNode node) {
    if(!isFullXMLASTXMLCharData(node)){  Log.error("0x54987x40000 Cannot cast node to type FullXMLASTXMLCharData."); }
    return getOptFullXMLASTXMLCharData();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTIntSubset(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTIntSubset.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIntSubset asFullXMLASTIntSubset(ASTNode node) {
    if(!isFullXMLASTIntSubset(node)){  Log.error("0x54987x40001 Cannot cast node to type FullXMLASTIntSubset."); }
    return getOptFullXMLASTIntSubset();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLElementDecl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLElementDecl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLElementDecl asFullXMLASTXMLElementDecl(ASTNode node) {
    if(!isFullXMLASTXMLElementDecl(node)){  Log.error("0x54987x40002 Cannot cast node to type FullXMLASTXMLElementDecl."); }
    return getOptFullXMLASTXMLElementDecl();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLSimpleConSpec(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLSimpleConSpec.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLSimpleConSpec asFullXMLASTXMLSimpleConSpec(ASTNode node) {
    if(!isFullXMLASTXMLSimpleConSpec(node)){  Log.error("0x54987x40003 Cannot cast node to type FullXMLASTXMLSimpleConSpec."); }
    return getOptFullXMLASTXMLSimpleConSpec();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLMixedConSpec(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLMixedConSpec.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLMixedConSpec asFullXMLASTXMLMixedConSpec(ASTNode node) {
    if(!isFullXMLASTXMLMixedConSpec(node)){  Log.error("0x54987x40004 Cannot cast node to type FullXMLASTXMLMixedConSpec."); }
    return getOptFullXMLASTXMLMixedConSpec();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLChildConSpec(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLChildConSpec.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLChildConSpec asFullXMLASTXMLChildConSpec(ASTNode node) {
    if(!isFullXMLASTXMLChildConSpec(node)){  Log.error("0x54987x40005 Cannot cast node to type FullXMLASTXMLChildConSpec."); }
    return getOptFullXMLASTXMLChildConSpec();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLChoice(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLChoice.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLChoice asFullXMLASTXMLChoice(ASTNode node) {
    if(!isFullXMLASTXMLChoice(node)){  Log.error("0x54987x40006 Cannot cast node to type FullXMLASTXMLChoice."); }
    return getOptFullXMLASTXMLChoice();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLSeq(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLSeq.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLSeq asFullXMLASTXMLSeq(ASTNode node) {
    if(!isFullXMLASTXMLSeq(node)){  Log.error("0x54987x40007 Cannot cast node to type FullXMLASTXMLSeq."); }
    return getOptFullXMLASTXMLSeq();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLAttlistDecl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLAttlistDecl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLAttlistDecl asFullXMLASTXMLAttlistDecl(ASTNode node) {
    if(!isFullXMLASTXMLAttlistDecl(node)){  Log.error("0x54987x40008 Cannot cast node to type FullXMLASTXMLAttlistDecl."); }
    return getOptFullXMLASTXMLAttlistDecl();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLAttDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLAttDef.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLAttDef asFullXMLASTXMLAttDef(ASTNode node) {
    if(!isFullXMLASTXMLAttDef(node)){  Log.error("0x54987x40009 Cannot cast node to type FullXMLASTXMLAttDef."); }
    return getOptFullXMLASTXMLAttDef();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLSimpleType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLSimpleType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLSimpleType asFullXMLASTXMLSimpleType(ASTNode node) {
    if(!isFullXMLASTXMLSimpleType(node)){  Log.error("0x54987x40010 Cannot cast node to type FullXMLASTXMLSimpleType."); }
    return getOptFullXMLASTXMLSimpleType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLEnumType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLEnumType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLEnumType asFullXMLASTXMLEnumType(ASTNode node) {
    if(!isFullXMLASTXMLEnumType(node)){  Log.error("0x54987x40011 Cannot cast node to type FullXMLASTXMLEnumType."); }
    return getOptFullXMLASTXMLEnumType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLEnitityDecl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLEnitityDecl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLEnitityDecl asFullXMLASTXMLEnitityDecl(ASTNode node) {
    if(!isFullXMLASTXMLEnitityDecl(node)){  Log.error("0x54987x40012 Cannot cast node to type FullXMLASTXMLEnitityDecl."); }
    return getOptFullXMLASTXMLEnitityDecl();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLNotationDecl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLNotationDecl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLNotationDecl asFullXMLASTXMLNotationDecl(ASTNode node) {
    if(!isFullXMLASTXMLNotationDecl(node)){  Log.error("0x54987x40013 Cannot cast node to type FullXMLASTXMLNotationDecl."); }
    return getOptFullXMLASTXMLNotationDecl();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLDeclSep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLDeclSep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLDeclSep asFullXMLASTXMLDeclSep(ASTNode node) {
    if(!isFullXMLASTXMLDeclSep(node)){  Log.error("0x54987x40014 Cannot cast node to type FullXMLASTXMLDeclSep."); }
    return getOptFullXMLASTXMLDeclSep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLPIWrapper(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLPIWrapper.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLPIWrapper asFullXMLASTXMLPIWrapper(ASTNode node) {
    if(!isFullXMLASTXMLPIWrapper(node)){  Log.error("0x54987x40015 Cannot cast node to type FullXMLASTXMLPIWrapper."); }
    return getOptFullXMLASTXMLPIWrapper();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLDecl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLDecl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLDecl asFullXMLASTXMLDecl(ASTNode node) {
    if(!isFullXMLASTXMLDecl(node)){  Log.error("0x54987x40016 Cannot cast node to type FullXMLASTXMLDecl."); }
    return getOptFullXMLASTXMLDecl();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLConSpec(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLConSpec.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLConSpec asFullXMLASTXMLConSpec(ASTNode node) {
    if(!isFullXMLASTXMLConSpec(node)){  Log.error("0x54987x40017 Cannot cast node to type FullXMLASTXMLConSpec."); }
    return getOptFullXMLASTXMLConSpec();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTXMLAttType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTXMLAttType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLAttType asFullXMLASTXMLAttType(ASTNode node) {
    if(!isFullXMLASTXMLAttType(node)){  Log.error("0x54987x40018 Cannot cast node to type FullXMLASTXMLAttType."); }
    return getOptFullXMLASTXMLAttType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLFullXMLLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLFullXMLLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FullXMLLiterals asFullXMLFullXMLLiterals(ASTNode node) {
    if(!isFullXMLFullXMLLiterals(node)){  Log.error("0x54987x40019 Cannot cast node to type FullXMLFullXMLLiterals."); }
    return getOptFullXMLFullXMLLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLASTFullXMLNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optFullXMLASTFullXMLNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFullXMLNode asFullXMLASTFullXMLNode(ASTNode node) {
    if(!isFullXMLASTFullXMLNode(node)){  Log.error("0x54987x40020 Cannot cast node to type FullXMLASTFullXMLNode."); }
    return getOptFullXMLASTFullXMLNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLIFullXMLScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optFullXMLIFullXMLScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IFullXMLScope asFullXMLIFullXMLScope(IScope scope) {
    if(!isFullXMLIFullXMLScope(scope)){  Log.error("0x54987x40021 Cannot cast scope to type FullXMLIFullXMLScope."); }
    return getOptFullXMLIFullXMLScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLIFullXMLArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optFullXMLIFullXMLArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IFullXMLArtifactScope asFullXMLIFullXMLArtifactScope(IScope scope) {
    if(!isFullXMLIFullXMLArtifactScope(scope)){  Log.error("0x54987x40022 Cannot cast scope to type FullXMLIFullXMLArtifactScope."); }
    return getOptFullXMLIFullXMLArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isFullXMLIFullXMLGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optFullXMLIFullXMLGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IFullXMLGlobalScope asFullXMLIFullXMLGlobalScope(IScope scope) {
    if(!isFullXMLIFullXMLGlobalScope(scope)){  Log.error("0x54987x40023 Cannot cast scope to type FullXMLIFullXMLGlobalScope."); }
    return getOptFullXMLIFullXMLGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLDocument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLDocument.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLDocument asXMLLightASTXMLDocument(ASTNode node) {
    if(!isXMLLightASTXMLDocument(node)){  Log.error("0x54987x70536 Cannot cast node to type XMLLightASTXMLDocument."); }
    return getOptXMLLightASTXMLDocument();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLProlog(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLProlog.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLProlog asXMLLightASTXMLProlog(ASTNode node) {
    if(!isXMLLightASTXMLProlog(node)){  Log.error("0x54987x62644 Cannot cast node to type XMLLightASTXMLProlog."); }
    return getOptXMLLightASTXMLProlog();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTDocTypeDecl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTDocTypeDecl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDocTypeDecl asXMLLightASTDocTypeDecl(ASTNode node) {
    if (! isXMLLightASTDocTypeDecl(node))
      Log.error("0x54987x30634 Cannot cast node to type XMLLightASTDocTypeDecl.");
      
    return getOptXMLLightASTDocTypeDecl();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTExternalID(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTExternalID.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExternalID asXMLLightASTExternalID(ASTNode node) {
    if (! isXMLLightASTExternalID(node))
      Log.error("0x54987x86132 Cannot cast node to type XMLLightASTExternalID.");
      
    return getOptXMLLightASTExternalID();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTIntSubset(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTIntSubset.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  de.melbero.lang.xmllight._ast.ASTIntSubset asXMLLightASTIntSubset(ASTNode node) {
    if (! isXMLLightASTIntSubset(node))
      Log.error("0x54987x59403 Cannot cast node to type XMLLightASTIntSubset.");
      
    return getOptXMLLightASTIntSubset();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLNode asXMLLightASTXMLNode(ASTNode node) {
    if (! isXMLLightASTXMLNode(node))
      Log.error("0x54987x42893 Cannot cast node to type XMLLightASTXMLNode.");
      
    return getOptXMLLightASTXMLNode();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLAttribute(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLAttribute.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLAttribute asXMLLightASTXMLAttribute(ASTNode node) {
    if (! isXMLLightASTXMLAttribute(node))
      Log.error("0x54987x27467 Cannot cast node to type XMLLightASTXMLAttribute.");
      
    return getOptXMLLightASTXMLAttribute();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLCharData(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLCharData.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public  de.melbero.lang.xmllight._ast.ASTXMLCharData asXMLLightASTXMLCharData(ASTNode node) {
    if (! isXMLLightASTXMLCharData(node))
      Log.error("0x54987x19281 Cannot cast node to type XMLLightASTXMLCharData.");
      
    return getOptXMLLightASTXMLCharData();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLPI(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLPI.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLPI asXMLLightASTXMLPI(ASTNode node) {
    if (! isXMLLightASTXMLPI(node))
      Log.error("0x54987x03594 Cannot cast node to type XMLLightASTXMLPI.");
      
    return getOptXMLLightASTXMLPI();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLBoolean(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLBoolean.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLBoolean asXMLLightASTXMLBoolean(ASTNode node) {
    if (! isXMLLightASTXMLBoolean(node))
      Log.error("0x54987x81449 Cannot cast node to type XMLLightASTXMLBoolean.");
      
    return getOptXMLLightASTXMLBoolean();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLNumber(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLNumber.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLNumber asXMLLightASTXMLNumber(ASTNode node) {
    if (! isXMLLightASTXMLNumber(node))
      Log.error("0x54987x04058 Cannot cast node to type XMLLightASTXMLNumber.");
      
    return getOptXMLLightASTXMLNumber();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLNull(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLNull.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLNull asXMLLightASTXMLNull(ASTNode node) {
    if (! isXMLLightASTXMLNull(node))
      Log.error("0x54987x36872 Cannot cast node to type XMLLightASTXMLNull.");
      
    return getOptXMLLightASTXMLNull();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLString(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLString.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLString asXMLLightASTXMLString(ASTNode node) {
    if (! isXMLLightASTXMLString(node))
      Log.error("0x54987x82242 Cannot cast node to type XMLLightASTXMLString.");
      
    return getOptXMLLightASTXMLString();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLName asXMLLightASTXMLName(ASTNode node) {
    if (! isXMLLightASTXMLName(node))
      Log.error("0x54987x56068 Cannot cast node to type XMLLightASTXMLName.");
      
    return getOptXMLLightASTXMLName();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLContent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLContent.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLContent asXMLLightASTXMLContent(ASTNode node) {
    if (! isXMLLightASTXMLContent(node))
      Log.error("0x54987x62552 Cannot cast node to type XMLLightASTXMLContent.");
      
    return getOptXMLLightASTXMLContent();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLValue asXMLLightASTXMLValue(ASTNode node) {
    if (! isXMLLightASTXMLValue(node))
      Log.error("0x54987x24544 Cannot cast node to type XMLLightASTXMLValue.");
      
    return getOptXMLLightASTXMLValue();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightXMLLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightXMLLightLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public XMLLightLiterals asXMLLightXMLLightLiterals(ASTNode node) {
    if (! isXMLLightXMLLightLiterals(node))
      Log.error("0x54987x51359 Cannot cast node to type XMLLightXMLLightLiterals.");
      
    return getOptXMLLightXMLLightLiterals();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightASTXMLLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLLightNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLLightNode asXMLLightASTXMLLightNode(ASTNode node) {
    if (! isXMLLightASTXMLLightNode(node))
      Log.error("0x54987x39527 Cannot cast node to type XMLLightASTXMLLightNode.");
      
    return getOptXMLLightASTXMLLightNode();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightIXMLLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLLightIXMLLightScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IXMLLightScope asXMLLightIXMLLightScope(IScope scope) {
    if (! isXMLLightIXMLLightScope(scope))
      Log.error("0x54987x36456 Cannot cast node to type XMLLightIXMLLightScope.");
      
    return getOptXMLLightIXMLLightScope();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightIXMLLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLLightIXMLLightArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IXMLLightArtifactScope asXMLLightIXMLLightArtifactScope(IScope scope) {
    if (! isXMLLightIXMLLightArtifactScope(scope))
      Log.error("0x54987x93846 Cannot cast node to type XMLLightIXMLLightArtifactScope.");
      
    return getOptXMLLightIXMLLightArtifactScope();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLLightIXMLLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLLightIXMLLightGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IXMLLightGlobalScope asXMLLightIXMLLightGlobalScope(IScope scope) {
    if (! isXMLLightIXMLLightGlobalScope(scope))
      Log.error("0x54987x10501 Cannot cast node to type XMLLightIXMLLightGlobalScope.");
      
    return getOptXMLLightIXMLLightGlobalScope();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLBasisXMLBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLBasisXMLBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public XMLBasisLiterals asXMLBasisXMLBasisLiterals(ASTNode node) {
    if (! isXMLBasisXMLBasisLiterals(node))
      Log.error("0x54987x55567 Cannot cast node to type XMLBasisXMLBasisLiterals.");
      
    return getOptXMLBasisXMLBasisLiterals();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLBasisASTXMLBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLBasisASTXMLBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTXMLBasisNode asXMLBasisASTXMLBasisNode(ASTNode node) {
    if (! isXMLBasisASTXMLBasisNode(node))
      Log.error("0x54987x25049 Cannot cast node to type XMLBasisASTXMLBasisNode.");
      
    return getOptXMLBasisASTXMLBasisNode();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLBasisIXMLBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLBasisIXMLBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IXMLBasisScope asXMLBasisIXMLBasisScope(IScope scope) {
    if (! isXMLBasisIXMLBasisScope(scope))
      Log.error("0x54987x56936 Cannot cast node to type XMLBasisIXMLBasisScope.");
      
    return getOptXMLBasisIXMLBasisScope();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLBasisIXMLBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLBasisIXMLBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IXMLBasisArtifactScope asXMLBasisIXMLBasisArtifactScope(IScope scope) {
    if (! isXMLBasisIXMLBasisArtifactScope(scope))
      Log.error("0x54987x36202 Cannot cast node to type XMLBasisIXMLBasisArtifactScope.");
      
    return getOptXMLBasisIXMLBasisArtifactScope();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isXMLBasisIXMLBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLBasisIXMLBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IXMLBasisGlobalScope asXMLBasisIXMLBasisGlobalScope(IScope scope) {
    if (! isXMLBasisIXMLBasisGlobalScope(scope))
      Log.error("0x54987x26117 Cannot cast node to type XMLBasisIXMLBasisGlobalScope.");
      
    return getOptXMLBasisIXMLBasisGlobalScope();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (! isMCCommonLiteralsASTNullLiteral(node))
      Log.error("0x54987x35928 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
      
    return getOptMCCommonLiteralsASTNullLiteral();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (! isMCCommonLiteralsASTBooleanLiteral(node))
      Log.error("0x54987x09241 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
      
    return getOptMCCommonLiteralsASTBooleanLiteral();
    
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTCharLiteral(node)){  Log.error("0x54987x76293 Cannot cast node to type MCCommonLiteralsASTCharLiteral."); }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTStringLiteral(node)){  Log.error("0x54987x40214 Cannot cast node to type MCCommonLiteralsASTStringLiteral."); }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNatLiteral(node)){  Log.error("0x54987x51646 Cannot cast node to type MCCommonLiteralsASTNatLiteral."); }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNatLiteral(node)){  Log.error("0x54987x43554 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral."); }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicLongLiteral(node)){  Log.error("0x54987x17159 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral."); }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicLongLiteral(node)){  Log.error("0x54987x02603 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral."); }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicFloatLiteral(node)){  Log.error("0x54987x04845 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral."); }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)){  Log.error("0x54987x50417 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral."); }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)){  Log.error("0x54987x86980 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral."); }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)){  Log.error("0x54987x36192 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral."); }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedLiteral(node)){  Log.error("0x54987x64609 Cannot cast node to type MCCommonLiteralsASTSignedLiteral."); }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNumericLiteral(node)){  Log.error("0x54987x97014 Cannot cast node to type MCCommonLiteralsASTNumericLiteral."); }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node)){  Log.error("0x54987x15954 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral."); }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)){  Log.error("0x54987x90985 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals."); }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)){  Log.error("0x54987x32357 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode."); }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope)){  Log.error("0x54987x81908 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope."); }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)){  Log.error("0x54987x43806 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope."); }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)){  Log.error("0x54987x36815 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope."); }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if(!isMCBasicsMCBasicsLiterals(node)){  Log.error("0x54987x39171 Cannot cast node to type MCBasicsMCBasicsLiterals."); }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if(!isMCBasicsASTMCBasicsNode(node)){  Log.error("0x54987x31941 Cannot cast node to type MCBasicsASTMCBasicsNode."); }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if(!isMCBasicsIMCBasicsScope(scope)){  Log.error("0x54987x80756 Cannot cast node to type MCBasicsIMCBasicsScope."); }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if(!isMCBasicsIMCBasicsArtifactScope(scope)){  Log.error("0x54987x01218 Cannot cast node to type MCBasicsIMCBasicsArtifactScope."); }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if(!isMCBasicsIMCBasicsGlobalScope(scope)){  Log.error("0x54987x60401 Cannot cast node to type MCBasicsIMCBasicsGlobalScope."); }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if(!isMCLiteralsBasisASTLiteral(node)){  Log.error("0x54987x79272 Cannot cast node to type MCLiteralsBasisASTLiteral."); }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){  Log.error("0x54987x26893 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals."); }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){  Log.error("0x54987x56511 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode."); }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){  Log.error("0x54987x42462 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope."); }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){  Log.error("0x54987x63564 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope."); }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){  Log.error("0x54987x98309 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope."); }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  public void handle(ASTXMLCharData node) {
    getTraverser().handle((de.melbero.lang.xmllight._ast.ASTXMLCharData)node);
    setOptFullXMLASTXMLCharData(node);
  }

  public void handle(ASTIntSubset node) {
    getTraverser().handle((de.melbero.lang.xmllight._ast.ASTIntSubset)node);
    setOptFullXMLASTIntSubset(node);
  }

  public void handle(ASTXMLElementDecl node) {
    getTraverser().handle((ASTXMLDecl)node);
    setOptFullXMLASTXMLElementDecl(node);
  }

  public void handle(ASTXMLSimpleConSpec node) {
    getTraverser().handle((ASTXMLConSpec)node);
    setOptFullXMLASTXMLSimpleConSpec(node);
  }

  public void handle(ASTXMLMixedConSpec node) {
    getTraverser().handle((ASTXMLConSpec)node);
    setOptFullXMLASTXMLMixedConSpec(node);
  }

  public void handle(ASTXMLChildConSpec node) {
    getTraverser().handle((ASTXMLConSpec)node);
    setOptFullXMLASTXMLChildConSpec(node);
  }

  public void handle(ASTXMLChoice node) {
    setOptFullXMLASTXMLChoice(node);
  }

  public void handle(ASTXMLSeq node) {
    setOptFullXMLASTXMLSeq(node);
  }

  public void handle(ASTXMLAttlistDecl node) {
    getTraverser().handle((ASTXMLDecl)node);
    setOptFullXMLASTXMLAttlistDecl(node);
  }

  public void handle(ASTXMLAttDef node) {
    setOptFullXMLASTXMLAttDef(node);
  }

  public void handle(ASTXMLSimpleType node) {
    getTraverser().handle((ASTXMLAttType)node);
    setOptFullXMLASTXMLSimpleType(node);
  }

  public void handle(ASTXMLEnumType node) {
    getTraverser().handle((ASTXMLAttType)node);
    setOptFullXMLASTXMLEnumType(node);
  }

  public void handle(ASTXMLEnitityDecl node) {
    getTraverser().handle((ASTXMLDecl)node);
    setOptFullXMLASTXMLEnitityDecl(node);
  }

  public void handle(ASTXMLNotationDecl node) {
    getTraverser().handle((ASTXMLDecl)node);
    setOptFullXMLASTXMLNotationDecl(node);
  }

  public void handle(ASTXMLDeclSep node) {
    getTraverser().handle((ASTXMLDecl)node);
    setOptFullXMLASTXMLDeclSep(node);
  }

  public void handle(ASTXMLPIWrapper node) {
    getTraverser().handle((ASTXMLDecl)node);
    setOptFullXMLASTXMLPIWrapper(node);
  }

  public void handle(ASTXMLDecl node) {
    setOptFullXMLASTXMLDecl(node);
  }

  public void handle(ASTXMLConSpec node) {
    setOptFullXMLASTXMLConSpec(node);
  }

  public void handle(ASTXMLAttType node) {
    setOptFullXMLASTXMLAttType(node);
  }

  public void handle(FullXMLLiterals node) {
    setOptFullXMLFullXMLLiterals(node);
  }

  public void handle(ASTFullXMLNode node) {
    setOptFullXMLASTFullXMLNode(node);
  }

  public void handle(IFullXMLScope scope) {
    getTraverser().handle((IXMLLightScope)scope);
    getTraverser().handle((IXMLBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptFullXMLIFullXMLScope(scope);
  }

  public void handle(IFullXMLArtifactScope scope) {
    getTraverser().handle((IXMLLightArtifactScope)scope);
    getTraverser().handle((IXMLBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptFullXMLIFullXMLArtifactScope(scope);
  }

  public void handle(IFullXMLGlobalScope scope) {
    getTraverser().handle((IXMLLightGlobalScope)scope);
    getTraverser().handle((IXMLBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptFullXMLIFullXMLGlobalScope(scope);
  }

  public void handle(ASTXMLDocument node) {
    setOptXMLLightASTXMLDocument(node);
  }

  public void handle(ASTXMLProlog node) {
    setOptXMLLightASTXMLProlog(node);
  }

  public void handle(ASTDocTypeDecl node) {
    setOptXMLLightASTDocTypeDecl(node);
  }

  public void handle(ASTExternalID node) {
    setOptXMLLightASTExternalID(node);
  }

  public void handle(de.melbero.lang.xmllight._ast.ASTIntSubset node) {
    setOptXMLLightASTIntSubset(node);
  }

  public void handle(ASTXMLNode node) {
    getTraverser().handle((ASTXMLContent)node);
    setOptXMLLightASTXMLNode(node);
  }

  public void handle(ASTXMLAttribute node) {
    setOptXMLLightASTXMLAttribute(node);
  }

  public void handle(de.melbero.lang.xmllight._ast.ASTXMLCharData node) {
    getTraverser().handle((ASTXMLContent)node);
    setOptXMLLightASTXMLCharData(node);
  }

  public void handle(ASTXMLPI node) {
    getTraverser().handle((ASTXMLContent)node);
    setOptXMLLightASTXMLPI(node);
  }

  public void handle(ASTXMLBoolean node) {
    getTraverser().handle((ASTXMLValue)node);
    setOptXMLLightASTXMLBoolean(node);
  }

  public void handle(ASTXMLNumber node) {
    getTraverser().handle((ASTXMLValue)node);
    setOptXMLLightASTXMLNumber(node);
  }

  public void handle(ASTXMLNull node) {
    getTraverser().handle((ASTXMLValue)node);
    setOptXMLLightASTXMLNull(node);
  }

  public void handle(ASTXMLString node) {
    getTraverser().handle((ASTXMLValue)node);
    setOptXMLLightASTXMLString(node);
  }

  public void handle(ASTXMLName node) {
    getTraverser().handle((ASTXMLValue)node);
    setOptXMLLightASTXMLName(node);
  }

  public void handle(ASTXMLContent node) {
    setOptXMLLightASTXMLContent(node);
  }

  public void handle(ASTXMLValue node) {
    setOptXMLLightASTXMLValue(node);
  }

  public void handle(XMLLightLiterals node) {
    setOptXMLLightXMLLightLiterals(node);
  }

  public void handle(ASTXMLLightNode node) {
    setOptXMLLightASTXMLLightNode(node);
  }

  public void handle(IXMLLightScope scope) {
    getTraverser().handle((IXMLBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptXMLLightIXMLLightScope(scope);
  }

  public void handle(IXMLLightArtifactScope scope) {
    getTraverser().handle((IXMLBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptXMLLightIXMLLightArtifactScope(scope);
  }

  public void handle(IXMLLightGlobalScope scope) {
    getTraverser().handle((IXMLBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptXMLLightIXMLLightGlobalScope(scope);
  }

  public void handle(XMLBasisLiterals node) {
    setOptXMLBasisXMLBasisLiterals(node);
  }

  public void handle(ASTXMLBasisNode node) {
    setOptXMLBasisASTXMLBasisNode(node);
  }

  public void handle(IXMLBasisScope scope) {
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptXMLBasisIXMLBasisScope(scope);
  }

  public void handle(IXMLBasisArtifactScope scope) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptXMLBasisIXMLBasisArtifactScope(scope);
  }

  public void handle(IXMLBasisGlobalScope scope) {
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptXMLBasisIXMLBasisGlobalScope(scope);
  }

  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public FullXMLTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(FullXMLTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(XMLLightTraverser traverser) {
  }

  @Override
  public void setTraverser(XMLBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(
      MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      MCLiteralsBasisTraverser traverser) {
  }

  // optional: optFullXMLASTXMLCharData
  public ASTXMLCharData getOptFullXMLASTXMLCharData() {
    if (isPresentOptFullXMLASTXMLCharData()) {
      return optFullXMLASTXMLCharData.get();
    }
    Log.error("0xA7003" + "x78099 get for OptFullXMLASTXMLCharData can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLCharData() {
    return optFullXMLASTXMLCharData.isPresent();
  }

  public void setOptFullXMLASTXMLCharData(ASTXMLCharData optFullXMLASTXMLCharData) {
    this.optFullXMLASTXMLCharData = Optional.ofNullable(optFullXMLASTXMLCharData);
  }

  public void setOptFullXMLASTXMLCharDataAbsent() {
    optFullXMLASTXMLCharData = Optional.empty();
  }

  // optional: optFullXMLASTIntSubset
  public ASTIntSubset getOptFullXMLASTIntSubset() {
    if (isPresentOptFullXMLASTIntSubset()) {
      return optFullXMLASTIntSubset.get();
    }
    Log.error("0xA7003" + "x07641 get for OptFullXMLASTIntSubset can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTIntSubset() {
    return optFullXMLASTIntSubset.isPresent();
  }

  public void setOptFullXMLASTIntSubset(ASTIntSubset optFullXMLASTIntSubset) {
    this.optFullXMLASTIntSubset = Optional.ofNullable(optFullXMLASTIntSubset);
  }

  public void setOptFullXMLASTIntSubsetAbsent() {
    optFullXMLASTIntSubset = Optional.empty();
  }

  // optional: optFullXMLASTXMLElementDecl
  public ASTXMLElementDecl getOptFullXMLASTXMLElementDecl() {
    if (isPresentOptFullXMLASTXMLElementDecl()) {
      return optFullXMLASTXMLElementDecl.get();
    }
    Log.error("0xA7003" + "x82689 get for OptFullXMLASTXMLElementDecl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLElementDecl() {
    return optFullXMLASTXMLElementDecl.isPresent();
  }

  public void setOptFullXMLASTXMLElementDecl(ASTXMLElementDecl optFullXMLASTXMLElementDecl) {
    this.optFullXMLASTXMLElementDecl = Optional.ofNullable(optFullXMLASTXMLElementDecl);
  }

  public void setOptFullXMLASTXMLElementDeclAbsent() {
    optFullXMLASTXMLElementDecl = Optional.empty();
  }

  // optional: optFullXMLASTXMLSimpleConSpec
  public ASTXMLSimpleConSpec getOptFullXMLASTXMLSimpleConSpec() {
    if (isPresentOptFullXMLASTXMLSimpleConSpec()) {
      return optFullXMLASTXMLSimpleConSpec.get();
    }
    Log.error("0xA7003" + "x62143 get for OptFullXMLASTXMLSimpleConSpec can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLSimpleConSpec() {
    return optFullXMLASTXMLSimpleConSpec.isPresent();
  }

  public void setOptFullXMLASTXMLSimpleConSpec(ASTXMLSimpleConSpec optFullXMLASTXMLSimpleConSpec) {
    this.optFullXMLASTXMLSimpleConSpec = Optional.ofNullable(optFullXMLASTXMLSimpleConSpec);
  }

  public void setOptFullXMLASTXMLSimpleConSpecAbsent() {
    optFullXMLASTXMLSimpleConSpec = Optional.empty();
  }

  // optional: optFullXMLASTXMLMixedConSpec
  public ASTXMLMixedConSpec getOptFullXMLASTXMLMixedConSpec() {
    if (isPresentOptFullXMLASTXMLMixedConSpec()) {
      return optFullXMLASTXMLMixedConSpec.get();
    }
    Log.error("0xA7003" + "x71127 get for OptFullXMLASTXMLMixedConSpec can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLMixedConSpec() {
    return optFullXMLASTXMLMixedConSpec.isPresent();
  }

  public void setOptFullXMLASTXMLMixedConSpec(ASTXMLMixedConSpec optFullXMLASTXMLMixedConSpec) {
    this.optFullXMLASTXMLMixedConSpec = Optional.ofNullable(optFullXMLASTXMLMixedConSpec);
  }

  public void setOptFullXMLASTXMLMixedConSpecAbsent() {
    optFullXMLASTXMLMixedConSpec = Optional.empty();
  }

  // optional: optFullXMLASTXMLChildConSpec
  public ASTXMLChildConSpec getOptFullXMLASTXMLChildConSpec() {
    if (isPresentOptFullXMLASTXMLChildConSpec()) {
      return optFullXMLASTXMLChildConSpec.get();
    }
    Log.error("0xA7003" + "x41291 get for OptFullXMLASTXMLChildConSpec can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLChildConSpec() {
    return optFullXMLASTXMLChildConSpec.isPresent();
  }

  public void setOptFullXMLASTXMLChildConSpec(ASTXMLChildConSpec optFullXMLASTXMLChildConSpec) {
    this.optFullXMLASTXMLChildConSpec = Optional.ofNullable(optFullXMLASTXMLChildConSpec);
  }

  public void setOptFullXMLASTXMLChildConSpecAbsent() {
    optFullXMLASTXMLChildConSpec = Optional.empty();
  }

  // optional: optFullXMLASTXMLChoice
  public ASTXMLChoice getOptFullXMLASTXMLChoice() {
    if (isPresentOptFullXMLASTXMLChoice()) {
      return optFullXMLASTXMLChoice.get();
    }
    Log.error("0xA7003" + "x54155 get for OptFullXMLASTXMLChoice can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLChoice() {
    return optFullXMLASTXMLChoice.isPresent();
  }

  public void setOptFullXMLASTXMLChoice(ASTXMLChoice optFullXMLASTXMLChoice) {
    this.optFullXMLASTXMLChoice = Optional.ofNullable(optFullXMLASTXMLChoice);
  }

  public void setOptFullXMLASTXMLChoiceAbsent() {
    optFullXMLASTXMLChoice = Optional.empty();
  }

  // optional: optFullXMLASTXMLSeq
  public ASTXMLSeq getOptFullXMLASTXMLSeq() {
    if (isPresentOptFullXMLASTXMLSeq()) {
      return optFullXMLASTXMLSeq.get();
    }
    Log.error("0xA7003" + "x39199 get for OptFullXMLASTXMLSeq can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLSeq() {
    return optFullXMLASTXMLSeq.isPresent();
  }

  public void setOptFullXMLASTXMLSeq(ASTXMLSeq optFullXMLASTXMLSeq) {
    this.optFullXMLASTXMLSeq = Optional.ofNullable(optFullXMLASTXMLSeq);
  }

  public void setOptFullXMLASTXMLSeqAbsent() {
    optFullXMLASTXMLSeq = Optional.empty();
  }

  // optional: optFullXMLASTXMLAttlistDecl
  public ASTXMLAttlistDecl getOptFullXMLASTXMLAttlistDecl() {
    if (isPresentOptFullXMLASTXMLAttlistDecl()) {
      return optFullXMLASTXMLAttlistDecl.get();
    }
    Log.error("0xA7003" + "x09089 get for OptFullXMLASTXMLAttlistDecl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLAttlistDecl() {
    return optFullXMLASTXMLAttlistDecl.isPresent();
  }

  public void setOptFullXMLASTXMLAttlistDecl(ASTXMLAttlistDecl optFullXMLASTXMLAttlistDecl) {
    this.optFullXMLASTXMLAttlistDecl = Optional.ofNullable(optFullXMLASTXMLAttlistDecl);
  }

  public void setOptFullXMLASTXMLAttlistDeclAbsent() {
    optFullXMLASTXMLAttlistDecl = Optional.empty();
  }

  // optional: optFullXMLASTXMLAttDef
  public ASTXMLAttDef getOptFullXMLASTXMLAttDef() {
    if (isPresentOptFullXMLASTXMLAttDef()) {
      return optFullXMLASTXMLAttDef.get();
    }
    Log.error("0xA7003" + "x40795 get for OptFullXMLASTXMLAttDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLAttDef() {
    return optFullXMLASTXMLAttDef.isPresent();
  }

  public void setOptFullXMLASTXMLAttDef(ASTXMLAttDef optFullXMLASTXMLAttDef) {
    this.optFullXMLASTXMLAttDef = Optional.ofNullable(optFullXMLASTXMLAttDef);
  }

  public void setOptFullXMLASTXMLAttDefAbsent() {
    optFullXMLASTXMLAttDef = Optional.empty();
  }

  // optional: optFullXMLASTXMLSimpleType
  public ASTXMLSimpleType getOptFullXMLASTXMLSimpleType() {
    if (isPresentOptFullXMLASTXMLSimpleType()) {
      return optFullXMLASTXMLSimpleType.get();
    }
    Log.error("0xA7003" + "x30027 get for OptFullXMLASTXMLSimpleType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLSimpleType() {
    return optFullXMLASTXMLSimpleType.isPresent();
  }

  public void setOptFullXMLASTXMLSimpleType(ASTXMLSimpleType optFullXMLASTXMLSimpleType) {
    this.optFullXMLASTXMLSimpleType = Optional.ofNullable(optFullXMLASTXMLSimpleType);
  }

  public void setOptFullXMLASTXMLSimpleTypeAbsent() {
    this.optFullXMLASTXMLSimpleType = Optional.empty();
  }

  public de.melbero.lang.fullxml._ast.ASTXMLEnumType getOptFullXMLASTXMLEnumType() {
    if (isPresentOptFullXMLASTXMLEnumType()) {
      return optFullXMLASTXMLEnumType.get();
    }
    Log.error("0xA7003x47945 get for OptFullXMLASTXMLEnumType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLEnumType() {
    return optFullXMLASTXMLEnumType.isPresent();
  }

  public void setOptFullXMLASTXMLEnumType(de.melbero.lang.fullxml._ast.ASTXMLEnumType optFullXMLASTXMLEnumType) {
    this.optFullXMLASTXMLEnumType = Optional.ofNullable(optFullXMLASTXMLEnumType);
  }

  public void setOptFullXMLASTXMLEnumTypeAbsent() {
    this.optFullXMLASTXMLEnumType = Optional.empty();
  }

  public de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl getOptFullXMLASTXMLEnitityDecl() {
    if (isPresentOptFullXMLASTXMLEnitityDecl()) {
      return optFullXMLASTXMLEnitityDecl.get();
    }
    Log.error("0xA7003x90879 get for OptFullXMLASTXMLEnitityDecl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLEnitityDecl() {
    return optFullXMLASTXMLEnitityDecl.isPresent();
  }

  public void setOptFullXMLASTXMLEnitityDecl(de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl optFullXMLASTXMLEnitityDecl) {
    this.optFullXMLASTXMLEnitityDecl = Optional.ofNullable(optFullXMLASTXMLEnitityDecl);
  }

  public void setOptFullXMLASTXMLEnitityDeclAbsent() {
    this.optFullXMLASTXMLEnitityDecl = Optional.empty();
  }

  public de.melbero.lang.fullxml._ast.ASTXMLNotationDecl getOptFullXMLASTXMLNotationDecl() {
    if (isPresentOptFullXMLASTXMLNotationDecl()) {
      return optFullXMLASTXMLNotationDecl.get();
    }
    Log.error("0xA7003x70037 get for OptFullXMLASTXMLNotationDecl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLNotationDecl() {
    return optFullXMLASTXMLNotationDecl.isPresent();
  }

  public void setOptFullXMLASTXMLNotationDecl(de.melbero.lang.fullxml._ast.ASTXMLNotationDecl optFullXMLASTXMLNotationDecl) {
    this.optFullXMLASTXMLNotationDecl = Optional.ofNullable(optFullXMLASTXMLNotationDecl);
  }

  public void setOptFullXMLASTXMLNotationDeclAbsent() {
    this.optFullXMLASTXMLNotationDecl = Optional.empty();
  }

  public de.melbero.lang.fullxml._ast.ASTXMLDeclSep getOptFullXMLASTXMLDeclSep() {
    if (isPresentOptFullXMLASTXMLDeclSep()) {
      return optFullXMLASTXMLDeclSep.get();
    }
    Log.error("0xA7003x05345 get for OptFullXMLASTXMLDeclSep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLDeclSep() {
    return optFullXMLASTXMLDeclSep.isPresent();
  }

  public void setOptFullXMLASTXMLDeclSep(de.melbero.lang.fullxml._ast.ASTXMLDeclSep optFullXMLASTXMLDeclSep) {
    this.optFullXMLASTXMLDeclSep = Optional.ofNullable(optFullXMLASTXMLDeclSep);
  }

  public void setOptFullXMLASTXMLDeclSepAbsent() {
    this.optFullXMLASTXMLDeclSep = Optional.empty();
  }

  public de.melbero.lang.fullxml._ast.ASTXMLPIWrapper getOptFullXMLASTXMLPIWrapper() {
    if (isPresentOptFullXMLASTXMLPIWrapper()) {
      return optFullXMLASTXMLPIWrapper.get();
    }
    Log.error("0xA7003x33471 get for OptFullXMLASTXMLPIWrapper can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLPIWrapper() {
    return optFullXMLASTXMLPIWrapper.isPresent();
  }

  public void setOptFullXMLASTXMLPIWrapper(de.melbero.lang.fullxml._ast.ASTXMLPIWrapper optFullXMLASTXMLPIWrapper) {
    this.optFullXMLASTXMLPIWrapper = Optional.ofNullable(optFullXMLASTXMLPIWrapper);
  }

  public void setOptFullXMLASTXMLPIWrapperAbsent() {
    this.optFullXMLASTXMLPIWrapper = Optional.empty();
  }

  public de.melbero.lang.fullxml._ast.ASTXMLDecl getOptFullXMLASTXMLDecl() {
    if (isPresentOptFullXMLASTXMLDecl()) {
      return optFullXMLASTXMLDecl.get();
    }
    Log.error("0xA7003x27897 get for OptFullXMLASTXMLDecl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLDecl() {
    return optFullXMLASTXMLDecl.isPresent();
  }

  public void setOptFullXMLASTXMLDecl(de.melbero.lang.fullxml._ast.ASTXMLDecl optFullXMLASTXMLDecl) {
    this.optFullXMLASTXMLDecl = Optional.ofNullable(optFullXMLASTXMLDecl);
  }

  public void setOptFullXMLASTXMLDeclAbsent() {
    this.optFullXMLASTXMLDecl = Optional.empty();
  }

  public de.melbero.lang.fullxml._ast.ASTXMLConSpec getOptFullXMLASTXMLConSpec() {
    if (isPresentOptFullXMLASTXMLConSpec()) {
      return optFullXMLASTXMLConSpec.get();
    }
    Log.error("0xA7003x77919 get for OptFullXMLASTXMLConSpec can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLConSpec() {
    return optFullXMLASTXMLConSpec.isPresent();
  }

  public void setOptFullXMLASTXMLConSpec(de.melbero.lang.fullxml._ast.ASTXMLConSpec optFullXMLASTXMLConSpec) {
    this.optFullXMLASTXMLConSpec = Optional.ofNullable(optFullXMLASTXMLConSpec);
  }

  public void setOptFullXMLASTXMLConSpecAbsent() {
    this.optFullXMLASTXMLConSpec = Optional.empty();
  }

  public de.melbero.lang.fullxml._ast.ASTXMLAttType getOptFullXMLASTXMLAttType() {
    if (isPresentOptFullXMLASTXMLAttType()) {
      return optFullXMLASTXMLAttType.get();
    }
    Log.error("0xA7003x92193 get for OptFullXMLASTXMLAttType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLAttType() {
    return optFullXMLASTXMLAttType.isPresent();
  }

  public void setOptFullXMLASTXMLAttType(de.melbero.lang.fullxml._ast.ASTXMLAttType optFullXMLASTXMLAttType) {
    this.optFullXMLASTXMLAttType = Optional.ofNullable(optFullXMLASTXMLAttType);
  }

  public void setOptFullXMLASTXMLAttTypeAbsent() {
    this.optFullXMLASTXMLAttType = Optional.empty();
  }

  public de.melbero.lang.fullxml._ast.FullXMLLiterals getOptFullXMLFullXMLLiterals() {
    if (isPresentOptFullXMLFullXMLLiterals()) {
      return optFullXMLFullXMLLiterals.get();
    }
    Log.error("0xA7003x66047 get for OptFullXMLFullXMLLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLFullXMLLiterals() {
    return optFullXMLFullXMLLiterals.isPresent();
  }

  public void setOptFullXMLFullXMLLiterals(de.melbero.lang.fullxml._ast.FullXMLLiterals optFullXMLFullXMLLiterals) {
    this.optFullXMLFullXMLLiterals = Optional.ofNullable(optFullXMLFullXMLLiterals);
  }

  public void setOptFullXMLFullXMLLiteralsAbsent() {
    this.optFullXMLFullXMLLiterals = Optional.empty();
  }

  public de.melbero.lang.fullxml._ast.ASTFullXMLNode getOptFullXMLASTFullXMLNode() {
    if (isPresentOptFullXMLASTFullXMLNode()) {
      return optFullXMLASTFullXMLNode.get();
    }
    Log.error("0xA7003x38631 get for OptFullXMLASTFullXMLNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTFullXMLNode() {
    return optFullXMLASTFullXMLNode.isPresent();
  }

  public void setOptFullXMLASTFullXMLNode(de.melbero.lang.fullxml._ast.ASTFullXMLNode optFullXMLASTFullXMLNode) {
    this.optFullXMLASTFullXMLNode = Optional.ofNullable(optFullXMLASTFullXMLNode);
  }

  public void setOptFullXMLASTFullXMLNodeAbsent() {
    this.optFullXMLASTFullXMLNode = Optional.empty();
  }

  public de.melbero.lang.fullxml._symboltable.IFullXMLScope getOptFullXMLIFullXMLScope() {
    if (isPresentOptFullXMLIFullXMLScope()) {
      return optFullXMLIFullXMLScope.get();
    }
    Log.error("0xA7003x62517 get for OptFullXMLIFullXMLScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLIFullXMLScope() {
    return optFullXMLIFullXMLScope.isPresent();
  }

  public void setOptFullXMLIFullXMLScope(de.melbero.lang.fullxml._symboltable.IFullXMLScope optFullXMLIFullXMLScope) {
    this.optFullXMLIFullXMLScope = Optional.ofNullable(optFullXMLIFullXMLScope);
  }

  public void setOptFullXMLIFullXMLScopeAbsent() {
    this.optFullXMLIFullXMLScope = Optional.empty();
  }

  public de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope getOptFullXMLIFullXMLArtifactScope() {
    if (isPresentOptFullXMLIFullXMLArtifactScope()) {
      return optFullXMLIFullXMLArtifactScope.get();
    }
    Log.error("0xA7003x86165 get for OptFullXMLIFullXMLArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLIFullXMLArtifactScope() {
    return optFullXMLIFullXMLArtifactScope.isPresent();
  }

  public void setOptFullXMLIFullXMLArtifactScope(de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope optFullXMLIFullXMLArtifactScope) {
    this.optFullXMLIFullXMLArtifactScope = Optional.ofNullable(optFullXMLIFullXMLArtifactScope);
  }

  public void setOptFullXMLIFullXMLArtifactScopeAbsent() {
    this.optFullXMLIFullXMLArtifactScope = Optional.empty();
  }

  public de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope getOptFullXMLIFullXMLGlobalScope() {
    if (isPresentOptFullXMLIFullXMLGlobalScope()) {
      return optFullXMLIFullXMLGlobalScope.get();
    }
    Log.error("0xA7003x19381 get for OptFullXMLIFullXMLGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLIFullXMLGlobalScope() {
    return optFullXMLIFullXMLGlobalScope.isPresent();
  }

  public void setOptFullXMLIFullXMLGlobalScope(de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope optFullXMLIFullXMLGlobalScope) {
    this.optFullXMLIFullXMLGlobalScope = Optional.ofNullable(optFullXMLIFullXMLGlobalScope);
  }

  public void setOptFullXMLIFullXMLGlobalScopeAbsent() {
    this.optFullXMLIFullXMLGlobalScope = Optional.empty();
  }

  public ASTXMLDocument getOptXMLLightASTXMLDocument() {
    if (isPresentOptXMLLightASTXMLDocument()) {
      return optXMLLightASTXMLDocument.get();
    }
    Log.error("0xA7003x30011 get for OptXMLLightASTXMLDocument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptXMLLightASTXMLDocument() {
    return optXMLLightASTXMLDocument.isPresent();
  }

  public void setOptXMLLightASTXMLDocument(ASTXMLDocument optXMLLightASTXMLDocument) {
    this.optXMLLightASTXMLDocument = Optional.ofNullable(optXMLLightASTXMLDocument);
  }

  public void setOptXMLLightASTXMLDocumentAbsent() {
    this.optXMLLightASTXMLDocument = Optional.empty();
  }

  public ASTXMLProlog getOptXMLLightASTXMLProlog() {
    if (isPresentOptXMLLightASTXMLProlog()) {
      return optXMLLightASTXMLProlog.get();
    }
    Log.error("0xA7003x32699 get for OptXMLLightASTXMLProlog can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptXMLLightASTXMLProlog() {
    return optXMLLightASTXMLProlog.isPresent();
  }

  public void setOptXMLLightASTXMLProlog(ASTXMLProlog optXMLLightASTXMLProlog) {
    this.optXMLLightASTXMLProlog = Optional.ofNullable(optXMLLightASTXMLProlog);
  }

  public void setOptXMLLightASTXMLPrologAbsent() {
    this.optXMLLightASTXMLProlog = Optional.empty();
  }

  public ASTDocTypeDecl getOptXMLLightASTDocTypeDecl() {
    if (isPresentOptXMLLightASTDocTypeDecl()) {
      return optXMLLightASTDocTypeDecl.get();
    }
    Log.error("0xA7003x70235 get for OptXMLLightASTDocTypeDecl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptXMLLightASTDocTypeDecl() {
    return optXMLLightASTDocTypeDecl.isPresent();
  }

  public void setOptXMLLightASTDocTypeDecl(ASTDocTypeDecl optXMLLightASTDocTypeDecl) {
    this.optXMLLightASTDocTypeDecl = Optional.ofNullable(optXMLLightASTDocTypeDecl);
  }

  public void setOptXMLLightASTDocTypeDeclAbsent() {
    this.optXMLLightASTDocTypeDecl = Optional.empty();
  }

  public ASTExternalID getOptXMLLightASTExternalID() {
    if (isPresentOptXMLLightASTExternalID()) {
      return optXMLLightASTExternalID.get();
    }
    Log.error("0xA7003x37071 get for OptXMLLightASTExternalID can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptXMLLightASTExternalID() {
    return optXMLLightASTExternalID.isPresent();
  }

  public void setOptXMLLightASTExternalID(ASTExternalID optXMLLightASTExternalID) {
    this.optXMLLightASTExternalID = Optional.ofNullable(optXMLLightASTExternalID);
  }

  public void setOptXMLLightASTExternalIDAbsent() {
    this.optXMLLightASTExternalID = Optional.empty();
  }

  public de.melbero.lang.xmllight._ast.ASTIntSubset getOptXMLLightASTIntSubset() {
    if (isPresentOptXMLLightASTIntSubset()) {
      return optXMLLightASTIntSubset.get();
    }
    Log.error("0xA7003x14917 get for OptXMLLightASTIntSubset can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptXMLLightASTIntSubset() {
    return optXMLLightASTIntSubset.isPresent();
  }

  public void setOptXMLLightASTIntSubset(de.melbero.lang.xmllight._ast.ASTIntSubset optXMLLightASTIntSubset) {
    this.optXMLLightASTIntSubset = Optional.ofNullable(optXMLLightASTIntSubset);
  }

  public void setOptXMLLightASTIntSubsetAbsent() {
    this.optXMLLightASTIntSubset = Optional.empty();
  }

  public ASTXMLNode getOptXMLLightASTXMLNode() {
    if (isPresentOptXMLLightASTXMLNode()) {
      return optXMLLightASTXMLNode.get();
    }
    Log.error("0xA7003x15419 get for OptXMLLightASTXMLNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptXMLLightASTXMLNode() {
    return optXMLLightASTXMLNode.isPresent();
  }

  public void setOptXMLLightASTXMLNode(ASTXMLNode optXMLLightASTXMLNode) {
    this.optXMLLightASTXMLNode = Optional.ofNullable(optXMLLightASTXMLNode);
  }

  public void setOptXMLLightASTXMLNodeAbsent() {
    this.optXMLLightASTXMLNode = Optional.empty();
  }

    public ASTXMLAttribute getOptXMLLightASTXMLAttribute() {
        if (isPresentOptXMLLightASTXMLAttribute()) {
            return optXMLLightASTXMLAttribute.get();
        }
        Log.error("0xA7003x27249 get for OptXMLLightASTXMLAttribute can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLAttribute() {
        return optXMLLightASTXMLAttribute.isPresent();
    }

    public void setOptXMLLightASTXMLAttribute(ASTXMLAttribute optXMLLightASTXMLAttribute) {
        this.optXMLLightASTXMLAttribute = Optional.ofNullable(optXMLLightASTXMLAttribute);
    }

    public void setOptXMLLightASTXMLAttributeAbsent() {
        this.optXMLLightASTXMLAttribute = Optional.empty();
    }

    public de.melbero.lang.xmllight._ast.ASTXMLCharData getOptXMLLightASTXMLCharData() {
        if (isPresentOptXMLLightASTXMLCharData()) {
            return optXMLLightASTXMLCharData.get();
        }
        Log.error("0xA7003x16475 get for OptXMLLightASTXMLCharData can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLCharData() {
        return optXMLLightASTXMLCharData.isPresent();
    }

    public void setOptXMLLightASTXMLCharData(de.melbero.lang.xmllight._ast.ASTXMLCharData optXMLLightASTXMLCharData) {
        this.optXMLLightASTXMLCharData = Optional.ofNullable(optXMLLightASTXMLCharData);
    }

    public void setOptXMLLightASTXMLCharDataAbsent() {
        this.optXMLLightASTXMLCharData = Optional.empty();
    }

    public ASTXMLPI getOptXMLLightASTXMLPI() {
        if (isPresentOptXMLLightASTXMLPI()) {
            return optXMLLightASTXMLPI.get();
        }
        Log.error("0xA7003x04475 get for OptXMLLightASTXMLPI can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLPI() {
        return optXMLLightASTXMLPI.isPresent();
    }

    public void setOptXMLLightASTXMLPI(ASTXMLPI optXMLLightASTXMLPI) {
        this.optXMLLightASTXMLPI = Optional.ofNullable(optXMLLightASTXMLPI);
    }

    public void setOptXMLLightASTXMLPIAbsent() {
        this.optXMLLightASTXMLPI = Optional.empty();
    }

    public ASTXMLBoolean getOptXMLLightASTXMLBoolean() {
        if (isPresentOptXMLLightASTXMLBoolean()) {
            return optXMLLightASTXMLBoolean.get();
        }
        Log.error("0xA7003x34489 get for OptXMLLightASTXMLBoolean can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLBoolean() {
        return optXMLLightASTXMLBoolean.isPresent();
    }

    public void setOptXMLLightASTXMLBoolean(ASTXMLBoolean optXMLLightASTXMLBoolean) {
        this.optXMLLightASTXMLBoolean = Optional.ofNullable(optXMLLightASTXMLBoolean);
    }

    public void setOptXMLLightASTXMLBooleanAbsent() {
        this.optXMLLightASTXMLBoolean = Optional.empty();
    }

    public ASTXMLNumber getOptXMLLightASTXMLNumber() {
        if (isPresentOptXMLLightASTXMLNumber()) {
            return optXMLLightASTXMLNumber.get();
        }
        Log.error("0xA7003x50427 get for OptXMLLightASTXMLNumber can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLNumber() {
        return optXMLLightASTXMLNumber.isPresent();
    }

    public void setOptXMLLightASTXMLNumber(ASTXMLNumber optXMLLightASTXMLNumber) {
        this.optXMLLightASTXMLNumber = Optional.ofNullable(optXMLLightASTXMLNumber);
    }

    public void setOptXMLLightASTXMLNumberAbsent() {
        this.optXMLLightASTXMLNumber = Optional.empty();
    }

    public ASTXMLNull getOptXMLLightASTXMLNull() {
        if (isPresentOptXMLLightASTXMLNull()) {
            return optXMLLightASTXMLNull.get();
        }
        Log.error("0xA7003x04901 get for OptXMLLightASTXMLNull can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLNull() {
        return optXMLLightASTXMLNull.isPresent();
    }

    public void setOptXMLLightASTXMLNull(ASTXMLNull optXMLLightASTXMLNull) {
        this.optXMLLightASTXMLNull = Optional.ofNullable(optXMLLightASTXMLNull);
    }

    public void setOptXMLLightASTXMLNullAbsent() {
        this.optXMLLightASTXMLNull = Optional.empty();
    }

    public ASTXMLString getOptXMLLightASTXMLString() {
        if (isPresentOptXMLLightASTXMLString()) {
            return optXMLLightASTXMLString.get();
        }
        Log.error("0xA7003x50715 get for OptXMLLightASTXMLString can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLString() {
        return optXMLLightASTXMLString.isPresent();
    }

    public void setOptXMLLightASTXMLString(ASTXMLString optXMLLightASTXMLString) {
        this.optXMLLightASTXMLString = Optional.ofNullable(optXMLLightASTXMLString);
    }

    public void setOptXMLLightASTXMLStringAbsent() {
        this.optXMLLightASTXMLString = Optional.empty();
    }

    public ASTXMLName getOptXMLLightASTXMLName() {
        if (isPresentOptXMLLightASTXMLName()) {
            return optXMLLightASTXMLName.get();
        }
        Log.error("0xA7003x98405 get for OptXMLLightASTXMLName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLName() {
        return optXMLLightASTXMLName.isPresent();
    }

    public void setOptXMLLightASTXMLName(ASTXMLName optXMLLightASTXMLName) {
        this.optXMLLightASTXMLName = Optional.ofNullable(optXMLLightASTXMLName);
    }

    public void setOptXMLLightASTXMLNameAbsent() {
        this.optXMLLightASTXMLName = Optional.empty();
    }

    public ASTXMLContent getOptXMLLightASTXMLContent() {
        if (isPresentOptXMLLightASTXMLContent()) {
            return optXMLLightASTXMLContent.get();
        }
        Log.error("0xA7003x07927 get for OptXMLLightASTXMLContent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLContent() {
        return optXMLLightASTXMLContent.isPresent();
    }

    public void setOptXMLLightASTXMLContent(ASTXMLContent optXMLLightASTXMLContent) {
        this.optXMLLightASTXMLContent = Optional.ofNullable(optXMLLightASTXMLContent);
    }

    public void setOptXMLLightASTXMLContentAbsent() {
        this.optXMLLightASTXMLContent = Optional.empty();
    }

    public ASTXMLValue getOptXMLLightASTXMLValue() {
        if (isPresentOptXMLLightASTXMLValue()) {
            return optXMLLightASTXMLValue.get();
        }
        Log.error("0xA7003x09817 get for OptXMLLightASTXMLValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLValue() {
        return optXMLLightASTXMLValue.isPresent();
    }

    public void setOptXMLLightASTXMLValue(ASTXMLValue optXMLLightASTXMLValue) {
        this.optXMLLightASTXMLValue = Optional.ofNullable(optXMLLightASTXMLValue);
    }

    public void setOptXMLLightASTXMLValueAbsent() {
        this.optXMLLightASTXMLValue = Optional.empty();
    }

    public XMLLightLiterals getOptXMLLightXMLLightLiterals() {
        if (isPresentOptXMLLightXMLLightLiterals()) {
            return optXMLLightXMLLightLiterals.get();
        }
        Log.error("0xA7003x75579 get for OptXMLLightXMLLightLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightXMLLightLiterals() {
        return optXMLLightXMLLightLiterals.isPresent();
    }

    public void setOptXMLLightXMLLightLiterals(XMLLightLiterals optXMLLightXMLLightLiterals) {
        this.optXMLLightXMLLightLiterals = Optional.ofNullable(optXMLLightXMLLightLiterals);
    }

    public void setOptXMLLightXMLLightLiteralsAbsent() {
        this.optXMLLightXMLLightLiterals = Optional.empty();
    }

    public ASTXMLLightNode getOptXMLLightASTXMLLightNode() {
        if (isPresentOptXMLLightASTXMLLightNode()) {
            return optXMLLightASTXMLLightNode.get();
        }
        Log.error("0xA7003x47559 get for OptXMLLightASTXMLLightNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightASTXMLLightNode() {
        return optXMLLightASTXMLLightNode.isPresent();
    }

    public void setOptXMLLightASTXMLLightNode(ASTXMLLightNode optXMLLightASTXMLLightNode) {
        this.optXMLLightASTXMLLightNode = Optional.ofNullable(optXMLLightASTXMLLightNode);
    }

    public void setOptXMLLightASTXMLLightNodeAbsent() {
        this.optXMLLightASTXMLLightNode = Optional.empty();
    }

    public IXMLLightScope getOptXMLLightIXMLLightScope() {
        if (isPresentOptXMLLightIXMLLightScope()) {
            return optXMLLightIXMLLightScope.get();
        }
        Log.error("0xA7003x60377 get for OptXMLLightIXMLLightScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightIXMLLightScope() {
        return optXMLLightIXMLLightScope.isPresent();
    }

    public void setOptXMLLightIXMLLightScope(IXMLLightScope optXMLLightIXMLLightScope) {
        this.optXMLLightIXMLLightScope = Optional.ofNullable(optXMLLightIXMLLightScope);
    }

    public void setOptXMLLightIXMLLightScopeAbsent() {
        this.optXMLLightIXMLLightScope = Optional.empty();
    }

    public IXMLLightArtifactScope getOptXMLLightIXMLLightArtifactScope() {
        if (isPresentOptXMLLightIXMLLightArtifactScope()) {
            return optXMLLightIXMLLightArtifactScope.get();
        }
        Log.error("0xA7003x86247 get for OptXMLLightIXMLLightArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightIXMLLightArtifactScope() {
        return optXMLLightIXMLLightArtifactScope.isPresent();
    }

    public void setOptXMLLightIXMLLightArtifactScope(IXMLLightArtifactScope optXMLLightIXMLLightArtifactScope) {
        this.optXMLLightIXMLLightArtifactScope = Optional.ofNullable(optXMLLightIXMLLightArtifactScope);
    }

    public void setOptXMLLightIXMLLightArtifactScopeAbsent() {
        this.optXMLLightIXMLLightArtifactScope = Optional.empty();
    }

    public IXMLLightGlobalScope getOptXMLLightIXMLLightGlobalScope() {
        if (isPresentOptXMLLightIXMLLightGlobalScope()) {
            return optXMLLightIXMLLightGlobalScope.get();
        }
        Log.error("0xA7003x12711 get for OptXMLLightIXMLLightGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLLightIXMLLightGlobalScope() {
        return optXMLLightIXMLLightGlobalScope.isPresent();
    }

    public void setOptXMLLightIXMLLightGlobalScope(IXMLLightGlobalScope optXMLLightIXMLLightGlobalScope) {
        this.optXMLLightIXMLLightGlobalScope = Optional.ofNullable(optXMLLightIXMLLightGlobalScope);
    }

    public void setOptXMLLightIXMLLightGlobalScopeAbsent() {
        this.optXMLLightIXMLLightGlobalScope = Optional.empty();
    }

    public XMLBasisLiterals getOptXMLBasisXMLBasisLiterals() {
        if (isPresentOptXMLBasisXMLBasisLiterals()) {
            return optXMLBasisXMLBasisLiterals.get();
        }
        Log.error("0xA7003x31365 get for OptXMLBasisXMLBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLBasisXMLBasisLiterals() {
        return optXMLBasisXMLBasisLiterals.isPresent();
    }

    public void setOptXMLBasisXMLBasisLiterals(XMLBasisLiterals optXMLBasisXMLBasisLiterals) {
        this.optXMLBasisXMLBasisLiterals = Optional.ofNullable(optXMLBasisXMLBasisLiterals);
    }

    public void setOptXMLBasisXMLBasisLiteralsAbsent() {
        this.optXMLBasisXMLBasisLiterals = Optional.empty();
    }

    public ASTXMLBasisNode getOptXMLBasisASTXMLBasisNode() {
        if (isPresentOptXMLBasisASTXMLBasisNode()) {
            return optXMLBasisASTXMLBasisNode.get();
        }
        Log.error("0xA7003x71303 get for OptXMLBasisASTXMLBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLBasisASTXMLBasisNode() {
        return optXMLBasisASTXMLBasisNode.isPresent();
    }

    public void setOptXMLBasisASTXMLBasisNode(ASTXMLBasisNode optXMLBasisASTXMLBasisNode) {
        this.optXMLBasisASTXMLBasisNode = Optional.ofNullable(optXMLBasisASTXMLBasisNode);
    }

    public void setOptXMLBasisASTXMLBasisNodeAbsent() {
        this.optXMLBasisASTXMLBasisNode = Optional.empty();
    }

    public IXMLBasisScope getOptXMLBasisIXMLBasisScope() {
        if (isPresentOptXMLBasisIXMLBasisScope()) {
            return optXMLBasisIXMLBasisScope.get();
        }
        Log.error("0xA7003x50841 get for OptXMLBasisIXMLBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLBasisIXMLBasisScope() {
        return optXMLBasisIXMLBasisScope.isPresent();
    }

    public void setOptXMLBasisIXMLBasisScope(IXMLBasisScope optXMLBasisIXMLBasisScope) {
        this.optXMLBasisIXMLBasisScope = Optional.ofNullable(optXMLBasisIXMLBasisScope);
    }

    public void setOptXMLBasisIXMLBasisScopeAbsent() {
        this.optXMLBasisIXMLBasisScope = Optional.empty();
    }

    public IXMLBasisArtifactScope getOptXMLBasisIXMLBasisArtifactScope() {
        if (isPresentOptXMLBasisIXMLBasisArtifactScope()) {
            return optXMLBasisIXMLBasisArtifactScope.get();
        }
        Log.error("0xA7003x71257 get for OptXMLBasisIXMLBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLBasisIXMLBasisArtifactScope() {
        return optXMLBasisIXMLBasisArtifactScope.isPresent();
    }

    public void setOptXMLBasisIXMLBasisArtifactScope(IXMLBasisArtifactScope optXMLBasisIXMLBasisArtifactScope) {
        this.optXMLBasisIXMLBasisArtifactScope = Optional.ofNullable(optXMLBasisIXMLBasisArtifactScope);
    }

    public void setOptXMLBasisIXMLBasisArtifactScopeAbsent() {
        this.optXMLBasisIXMLBasisArtifactScope = Optional.empty();
    }

    public IXMLBasisGlobalScope getOptXMLBasisIXMLBasisGlobalScope() {
        if (isPresentOptXMLBasisIXMLBasisGlobalScope()) {
            return optXMLBasisIXMLBasisGlobalScope.get();
        }
        Log.error("0xA7003x94937 get for OptXMLBasisIXMLBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptXMLBasisIXMLBasisGlobalScope() {
        return optXMLBasisIXMLBasisGlobalScope.isPresent();
    }

    public void setOptXMLBasisIXMLBasisGlobalScope(IXMLBasisGlobalScope optXMLBasisIXMLBasisGlobalScope) {
        this.optXMLBasisIXMLBasisGlobalScope = Optional.ofNullable(optXMLBasisIXMLBasisGlobalScope);
    }

  public void setOptXMLBasisIXMLBasisGlobalScopeAbsent() {
    this.optXMLBasisIXMLBasisGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }

    Log.error("0xA7003x19291 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }

    Log.error("0xA7003x87939 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }

    Log.error("0xA7003x89915 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }

    Log.error("0xA7003x19195 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }

    Log.error("0xA7003x97355 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }

    Log.error("0xA7003x08803 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }

    Log.error("0xA7003x81543 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }

    Log.error("0xA7003x86897 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }

    Log.error("0xA7003x70075 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }

    Log.error("0xA7003x36485 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x53201 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x34873 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }

    Log.error("0xA7003x60283 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }

    Log.error("0xA7003x94637 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }

    Log.error("0xA7003x30667 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (this.isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    Log.error("0xA7003x24645 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x16643 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x76945 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x96657 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x82383 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x74409 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x81973 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x81979 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x81151 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x32063 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x61967 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x81333 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x85663 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x72351 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x95713 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x53439 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
