package de.melbero.lang.fullxml._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml._visitor.FullXMLHandler;
import de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode;
import de.melbero.lang.xmlbasis._ast.XMLBasisLiterals;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisHandler;
import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
import de.melbero.lang.xmllight._ast.ASTXMLContent;
import de.melbero.lang.xmllight._ast.ASTXMLLightNode;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNull;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._ast.ASTXMLValue;
import de.melbero.lang.xmllight._ast.XMLLightLiterals;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
  
}
