package de.melbero.lang.fullxml._util;
import de.melbero.lang.fullxml._ast.ASTFullXMLNode;
import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._ast.ASTXMLAttType;
import de.melbero.lang.fullxml._ast.ASTXMLConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLDecl;
import de.melbero.lang.fullxml._ast.ASTXMLDeclSep;
import de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnumType;
import de.melbero.lang.fullxml._ast.ASTXMLNotationDecl;
import de.melbero.lang.fullxml._ast.ASTXMLPIWrapper;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleType;
import de.melbero.lang.fullxml._ast.FullXMLLiterals;
import de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.fullxml._visitor.FullXMLHandler;
import de.melbero.lang.xmlbasis._visitor.XMLBasisHandler;
import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.lang.xmllight._visitor.XMLLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class FullXMLTypeDispatcher implements IFullXMLTypeDispatcher, FullXMLHandler, XMLLightHandler, XMLBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  
  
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
  
  
  
  
}
