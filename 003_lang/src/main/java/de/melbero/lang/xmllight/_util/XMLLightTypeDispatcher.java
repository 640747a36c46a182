package de.melbero.lang.xmllight._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode;
import de.melbero.lang.xmlbasis._ast.XMLBasisLiterals;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisHandler;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class XMLLightTypeDispatcher implements IXMLLightTypeDispatcher, XMLLightHandler, XMLBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {


  protected Optional<ASTXMLDocument> optXMLLightASTXMLDocument;
  protected Optional<ASTXMLProlog> optXMLLightASTXMLProlog;
  protected Optional<ASTDocTypeDecl> optXMLLightASTDocTypeDecl;
  protected Optional<ASTExternalID> optXMLLightASTExternalID;
  protected Optional<ASTIntSubset> optXMLLightASTIntSubset;
  protected Optional<ASTXMLNode> optXMLLightASTXMLNode;
  protected Optional<ASTXMLAttribute> optXMLLightASTXMLAttribute;
  protected Optional<ASTXMLCharData> optXMLLightASTXMLCharData;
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

  protected XMLLightTraverser traverser;

  public XMLLightTypeDispatcher(){
    XMLLightTraverser traverser = XMLLightMill.traverser();
    setTraverser(traverser);
    getTraverser().setXMLLightHandler(this);
    getTraverser().setXMLBasisHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);

    reset();
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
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
  public ASTDocTypeDecl asXMLLightASTDocTypeDecl(ASTNode node) {
    if(!isXMLLightASTDocTypeDecl(node)){  Log.error("0x54987x75934 Cannot cast node to type XMLLightASTDocTypeDecl."); }
    return getOptXMLLightASTDocTypeDecl();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTExternalID(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTExternalID.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTExternalID asXMLLightASTExternalID(ASTNode node) {
    if(!isXMLLightASTExternalID(node)){  Log.error("0x54987x76800 Cannot cast node to type XMLLightASTExternalID."); }
    return getOptXMLLightASTExternalID();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTIntSubset(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTIntSubset.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTIntSubset asXMLLightASTIntSubset(ASTNode node) {
    if(!isXMLLightASTIntSubset(node)){  Log.error("0x54987x60759 Cannot cast node to type XMLLightASTIntSubset."); }
    return getOptXMLLightASTIntSubset();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLNode asXMLLightASTXMLNode(ASTNode node) {
    if(!isXMLLightASTXMLNode(node)){  Log.error("0x54987x04161 Cannot cast node to type XMLLightASTXMLNode."); }
    return getOptXMLLightASTXMLNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLAttribute(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLAttribute.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLAttribute asXMLLightASTXMLAttribute(ASTNode node) {
    if(!isXMLLightASTXMLAttribute(node)){  Log.error("0x54987x74945 Cannot cast node to type XMLLightASTXMLAttribute."); }
    return getOptXMLLightASTXMLAttribute();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLCharData(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLCharData.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLCharData asXMLLightASTXMLCharData(ASTNode node) {
    if(!isXMLLightASTXMLCharData(node)){  Log.error("0x54987x73981 Cannot cast node to type XMLLightASTXMLCharData."); }
    return getOptXMLLightASTXMLCharData();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLPI(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLPI.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLPI asXMLLightASTXMLPI(ASTNode node) {
    if(!isXMLLightASTXMLPI(node)){  Log.error("0x54987x33910 Cannot cast node to type XMLLightASTXMLPI."); }
    return getOptXMLLightASTXMLPI();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLBoolean(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLBoolean.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLBoolean asXMLLightASTXMLBoolean(ASTNode node) {
    if(!isXMLLightASTXMLBoolean(node)){  Log.error("0x54987x72117 Cannot cast node to type XMLLightASTXMLBoolean."); }
    return getOptXMLLightASTXMLBoolean();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLNumber(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLNumber.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLNumber asXMLLightASTXMLNumber(ASTNode node) {
    if(!isXMLLightASTXMLNumber(node)){  Log.error("0x54987x05414 Cannot cast node to type XMLLightASTXMLNumber."); }
    return getOptXMLLightASTXMLNumber();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLNull(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLNull.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLNull asXMLLightASTXMLNull(ASTNode node) {
    if(!isXMLLightASTXMLNull(node)){  Log.error("0x54987x98140 Cannot cast node to type XMLLightASTXMLNull."); }
    return getOptXMLLightASTXMLNull();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLString(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLString.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLString asXMLLightASTXMLString(ASTNode node) {
    if(!isXMLLightASTXMLString(node)){  Log.error("0x54987x83598 Cannot cast node to type XMLLightASTXMLString."); }
    return getOptXMLLightASTXMLString();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLName.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLName asXMLLightASTXMLName(ASTNode node) {
    if(!isXMLLightASTXMLName(node)){  Log.error("0x54987x17336 Cannot cast node to type XMLLightASTXMLName."); }
    return getOptXMLLightASTXMLName();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLContent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLContent.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLContent asXMLLightASTXMLContent(ASTNode node) {
    if(!isXMLLightASTXMLContent(node)){  Log.error("0x54987x53220 Cannot cast node to type XMLLightASTXMLContent."); }
    return getOptXMLLightASTXMLContent();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLValue asXMLLightASTXMLValue(ASTNode node) {
    if(!isXMLLightASTXMLValue(node)){  Log.error("0x54987x40172 Cannot cast node to type XMLLightASTXMLValue."); }
    return getOptXMLLightASTXMLValue();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightXMLLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightXMLLightLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public XMLLightLiterals asXMLLightXMLLightLiterals(ASTNode node) {
    if(!isXMLLightXMLLightLiterals(node)){  Log.error("0x54987x15861 Cannot cast node to type XMLLightXMLLightLiterals."); }
    return getOptXMLLightXMLLightLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightASTXMLLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLLightASTXMLLightNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLLightNode asXMLLightASTXMLLightNode(ASTNode node) {
    if(!isXMLLightASTXMLLightNode(node)){  Log.error("0x54987x62885 Cannot cast node to type XMLLightASTXMLLightNode."); }
    return getOptXMLLightASTXMLLightNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightIXMLLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLLightIXMLLightScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IXMLLightScope asXMLLightIXMLLightScope(IScope scope) {
    if(!isXMLLightIXMLLightScope(scope)){  Log.error("0x54987x91156 Cannot cast node to type XMLLightIXMLLightScope."); }
    return getOptXMLLightIXMLLightScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightIXMLLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLLightIXMLLightArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IXMLLightArtifactScope asXMLLightIXMLLightArtifactScope(IScope scope) {
    if(!isXMLLightIXMLLightArtifactScope(scope)){  Log.error("0x54987x44706 Cannot cast node to type XMLLightIXMLLightArtifactScope."); }
    return getOptXMLLightIXMLLightArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLLightIXMLLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLLightIXMLLightGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IXMLLightGlobalScope asXMLLightIXMLLightGlobalScope(IScope scope) {
    if(!isXMLLightIXMLLightGlobalScope(scope)){  Log.error("0x54987x97233 Cannot cast node to type XMLLightIXMLLightGlobalScope."); }
    return getOptXMLLightIXMLLightGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLBasisXMLBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLBasisXMLBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  public XMLBasisLiterals asXMLBasisXMLBasisLiterals(ASTNode node) {
    if(!isXMLBasisXMLBasisLiterals(node)){  Log.error("0x54987x88347 Cannot cast node to type XMLBasisXMLBasisLiterals."); }
    return getOptXMLBasisXMLBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLBasisASTXMLBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optXMLBasisASTXMLBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTXMLBasisNode asXMLBasisASTXMLBasisNode(ASTNode node) {
    if(!isXMLBasisASTXMLBasisNode(node)){  Log.error("0x54987x27461 Cannot cast node to type XMLBasisASTXMLBasisNode."); }
    return getOptXMLBasisASTXMLBasisNode();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLBasisIXMLBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLBasisIXMLBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IXMLBasisScope asXMLBasisIXMLBasisScope(IScope scope) {
    if(!isXMLBasisIXMLBasisScope(scope)){  Log.error("0x54987x11636 Cannot cast node to type XMLBasisIXMLBasisScope."); }
    return getOptXMLBasisIXMLBasisScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLBasisIXMLBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLBasisIXMLBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IXMLBasisArtifactScope asXMLBasisIXMLBasisArtifactScope(IScope scope) {
    if(!isXMLBasisIXMLBasisArtifactScope(scope)){  Log.error("0x54987x85342 Cannot cast node to type XMLBasisIXMLBasisArtifactScope."); }
    return getOptXMLBasisIXMLBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isXMLBasisIXMLBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optXMLBasisIXMLBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  public IXMLBasisGlobalScope asXMLBasisIXMLBasisGlobalScope(IScope scope) {
    if(!isXMLBasisIXMLBasisGlobalScope(scope)){  Log.error("0x54987x87151 Cannot cast node to type XMLBasisIXMLBasisGlobalScope."); }
    return getOptXMLBasisIXMLBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNullLiteral(node)){  Log.error("0x54987x82228 Cannot cast node to type MCCommonLiteralsASTNullLiteral."); }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBooleanLiteral(node)){  Log.error("0x54987x78363 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral."); }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Deprecated(forRemoval = true)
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

  public void handle(ASTIntSubset node) {
    setOptXMLLightASTIntSubset(node);
  }

  public void handle(ASTXMLNode node) {
    getTraverser().handle((ASTXMLContent)node);
    setOptXMLLightASTXMLNode(node);
  }

  public void handle(ASTXMLAttribute node) {
    setOptXMLLightASTXMLAttribute(node);
  }

  public void handle(ASTXMLCharData node) {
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

  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  public XMLLightTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(XMLLightTraverser traverser) {
    this.traverser = traverser;
  }

  public void setTraverser(XMLBasisTraverser traverser) {

  }

  public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }

  public void setTraverser(MCBasicsTraverser traverser) {

  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {

  }

  public ASTXMLDocument getOptXMLLightASTXMLDocument() {
    if(isPresentOptXMLLightASTXMLDocument()) {
      return optXMLLightASTXMLDocument.get();
    }

    Log.error("0xA7003x47579 get for OptXMLLightASTXMLDocument can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTXMLProlog()) {
      return optXMLLightASTXMLProlog.get();
    }

    Log.error("0xA7003x06619 get for OptXMLLightASTXMLProlog can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTDocTypeDecl()) {
      return optXMLLightASTDocTypeDecl.get();
    }

    Log.error("0xA7003x07355 get for OptXMLLightASTDocTypeDecl can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTExternalID()) {
      return optXMLLightASTExternalID.get();
    }

    Log.error("0xA7003x57211 get for OptXMLLightASTExternalID can't return a value. Attribute is empty.");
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

  public ASTIntSubset getOptXMLLightASTIntSubset() {
    if(isPresentOptXMLLightASTIntSubset()) {
      return optXMLLightASTIntSubset.get();
    }

    Log.error("0xA7003x86939 get for OptXMLLightASTIntSubset can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptXMLLightASTIntSubset() {
    return optXMLLightASTIntSubset.isPresent();
  }

  public void setOptXMLLightASTIntSubset(ASTIntSubset optXMLLightASTIntSubset) {
    this.optXMLLightASTIntSubset = Optional.ofNullable(optXMLLightASTIntSubset);
  }

  public void setOptXMLLightASTIntSubsetAbsent() {
    this.optXMLLightASTIntSubset = Optional.empty();
  }

  public ASTXMLNode getOptXMLLightASTXMLNode() {
    if(isPresentOptXMLLightASTXMLNode()) {
      return optXMLLightASTXMLNode.get();
    }

    Log.error("0xA7003x72677 get for OptXMLLightASTXMLNode can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTXMLAttribute()) {
      return optXMLLightASTXMLAttribute.get();
    }

    Log.error("0xA7003x51769 get for OptXMLLightASTXMLAttribute can't return a value. Attribute is empty.");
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

  public ASTXMLCharData getOptXMLLightASTXMLCharData() {
    if(isPresentOptXMLLightASTXMLCharData()) {
      return optXMLLightASTXMLCharData.get();
    }

    Log.error("0xA7003x61115 get for OptXMLLightASTXMLCharData can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptXMLLightASTXMLCharData() {
    return optXMLLightASTXMLCharData.isPresent();
  }

  public void setOptXMLLightASTXMLCharData(ASTXMLCharData optXMLLightASTXMLCharData) {
    this.optXMLLightASTXMLCharData = Optional.ofNullable(optXMLLightASTXMLCharData);
  }

  public void setOptXMLLightASTXMLCharDataAbsent() {
    this.optXMLLightASTXMLCharData = Optional.empty();
  }

  public ASTXMLPI getOptXMLLightASTXMLPI() {
    if(isPresentOptXMLLightASTXMLPI()) {
      return optXMLLightASTXMLPI.get();
    }

    Log.error("0xA7003x72795 get for OptXMLLightASTXMLPI can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTXMLBoolean()) {
      return optXMLLightASTXMLBoolean.get();
    }

    Log.error("0xA7003x07503 get for OptXMLLightASTXMLBoolean can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTXMLNumber()) {
      return optXMLLightASTXMLNumber.get();
    }

    Log.error("0xA7003x88891 get for OptXMLLightASTXMLNumber can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTXMLNull()) {
      return optXMLLightASTXMLNull.get();
    }

    Log.error("0xA7003x19653 get for OptXMLLightASTXMLNull can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTXMLString()) {
      return optXMLLightASTXMLString.get();
    }

    Log.error("0xA7003x88603 get for OptXMLLightASTXMLString can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTXMLName()) {
      return optXMLLightASTXMLName.get();
    }

    Log.error("0xA7003x26149 get for OptXMLLightASTXMLName can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTXMLContent()) {
      return optXMLLightASTXMLContent.get();
    }

    Log.error("0xA7003x86355 get for OptXMLLightASTXMLContent can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTXMLValue()) {
      return optXMLLightASTXMLValue.get();
    }

    Log.error("0xA7003x21085 get for OptXMLLightASTXMLValue can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightXMLLightLiterals()) {
      return optXMLLightXMLLightLiterals.get();
    }

    Log.error("0xA7003x72603 get for OptXMLLightXMLLightLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightASTXMLLightNode()) {
      return optXMLLightASTXMLLightNode.get();
    }

    Log.error("0xA7003x40719 get for OptXMLLightASTXMLLightNode can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightIXMLLightScope()) {
      return optXMLLightIXMLLightScope.get();
    }

    Log.error("0xA7003x80239 get for OptXMLLightIXMLLightScope can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightIXMLLightArtifactScope()) {
      return optXMLLightIXMLLightArtifactScope.get();
    }

    Log.error("0xA7003x01745 get for OptXMLLightIXMLLightArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLLightIXMLLightGlobalScope()) {
      return optXMLLightIXMLLightGlobalScope.get();
    }

    Log.error("0xA7003x82287 get for OptXMLLightIXMLLightGlobalScope can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLBasisXMLBasisLiterals()) {
      return optXMLBasisXMLBasisLiterals.get();
    }

    Log.error("0xA7003x87749 get for OptXMLBasisXMLBasisLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLBasisASTXMLBasisNode()) {
      return optXMLBasisASTXMLBasisNode.get();
    }

    Log.error("0xA7003x16975 get for OptXMLBasisASTXMLBasisNode can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLBasisIXMLBasisScope()) {
      return optXMLBasisIXMLBasisScope.get();
    }

    Log.error("0xA7003x70703 get for OptXMLBasisIXMLBasisScope can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLBasisIXMLBasisArtifactScope()) {
      return optXMLBasisIXMLBasisArtifactScope.get();
    }

    Log.error("0xA7003x55759 get for OptXMLBasisIXMLBasisArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptXMLBasisIXMLBasisGlobalScope()) {
      return optXMLBasisIXMLBasisGlobalScope.get();
    }

    Log.error("0xA7003x77361 get for OptXMLBasisIXMLBasisGlobalScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }

    Log.error("0xA7003x53007 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }

    Log.error("0xA7003x47161 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }

    Log.error("0xA7003x82383 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }

    Log.error("0xA7003x03697 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }

    Log.error("0xA7003x33429 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }

    Log.error("0xA7003x86989 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }

    Log.error("0xA7003x03357 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }

    Log.error("0xA7003x24197 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }

    Log.error("0xA7003x53969 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }

    Log.error("0xA7003x51153 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x31975 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }

    Log.error("0xA7003x84335 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }

    Log.error("0xA7003x44785 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }

    Log.error("0xA7003x53859 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }

    Log.error("0xA7003x52629 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    Log.error("0xA7003x77999 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }

    Log.error("0xA7003x72615 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }

    Log.error("0xA7003x10693 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }

    Log.error("0xA7003x46843 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }

    Log.error("0xA7003x65957 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }

    Log.error("0xA7003x71597 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }

    Log.error("0xA7003x87615 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }

    Log.error("0xA7003x09157 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }

    Log.error("0xA7003x11991 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }

    Log.error("0xA7003x47029 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }

    Log.error("0xA7003x35547 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    Log.error("0xA7003x76331 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error("0xA7003x60407 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error("0xA7003x25705 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error("0xA7003x79287 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error("0xA7003x39319 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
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
