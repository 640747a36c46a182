package de.melbero.scbasis._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCBasisTypeDispatcher implements ISCBasisTypeDispatcher, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTSCModifier> optSCBasisASTSCModifier;

  protected Optional<ASTSCStateAccess> optSCBasisASTSCStateAccess;

  protected Optional<ASTSCTransition> optSCBasisASTSCTransition;

  protected Optional<ASTStatechart> optSCBasisASTStatechart;

  protected Optional<ASTSCStatechartElement> optSCBasisASTSCStatechartElement;

  protected Optional<ASTSCSBody> optSCBasisASTSCSBody;

  protected Optional<ASTSCSAnte> optSCBasisASTSCSAnte;

  protected Optional<ASTSCStateElement> optSCBasisASTSCStateElement;

  protected Optional<ASTSCTBody> optSCBasisASTSCTBody;

  protected Optional<SCBasisLiterals> optSCBasisSCBasisLiterals;

  protected Optional<ASTSCBasisNode> optSCBasisASTSCBasisNode;

  protected Optional<SCStateSymbol> optSCBasisSCState;

  protected Optional<ISCBasisScope> optSCBasisISCBasisScope;

  protected Optional<ISCBasisArtifactScope> optSCBasisISCBasisArtifactScope;

  protected Optional<ISCBasisGlobalScope> optSCBasisISCBasisGlobalScope;

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  public void setOptSCBasisASTSCModifierAbsent() {
    this.optSCBasisASTSCModifier = Optional.empty();
  }

  public ASTSCStateAccess getOptSCBasisASTSCStateAccess() {
    if (isPresentOptSCBasisASTSCStateAccess()) {
      return optSCBasisASTSCStateAccess.get();
    }
    Log.error("0xA7003x84527 get for OptSCBasisASTSCStateAccess can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCStateAccess() {
    return optSCBasisASTSCStateAccess.isPresent();
  }

  public void setOptSCBasisASTSCStateAccess(ASTSCStateAccess optSCBasisASTSCStateAccess) {
    this.optSCBasisASTSCStateAccess = Optional.ofNullable(optSCBasisASTSCStateAccess);
  }

  public void setOptSCBasisASTSCStateAccessAbsent() {
    this.optSCBasisASTSCStateAccess = Optional.empty();
  }

  public ASTSCTransition getOptSCBasisASTSCTransition() {
    if (isPresentOptSCBasisASTSCTransition()) {
      return optSCBasisASTSCTransition.get();
    }
    Log.error("0xA7003x98373 get for OptSCBasisASTSCTransition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCTransition() {
    return optSCBasisASTSCTransition.isPresent();
  }

  public void setOptSCBasisASTSCTransition(ASTSCTransition optSCBasisASTSCTransition) {
    this.optSCBasisASTSCTransition = Optional.ofNullable(optSCBasisASTSCTransition);
  }

  public void setOptSCBasisASTSCTransitionAbsent() {
    this.optSCBasisASTSCTransition = Optional.empty();
  }

  public ASTStatechart getOptSCBasisASTStatechart() {
    if (isPresentOptSCBasisASTStatechart()) {
      return optSCBasisASTStatechart.get();
    }
    Log.error("0xA7003x62581 get for OptSCBasisASTStatechart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTStatechart() {
    return optSCBasisASTStatechart.isPresent();
  }

  public void setOptSCBasisASTStatechart(ASTStatechart optSCBasisASTStatechart) {
    this.optSCBasisASTStatechart = Optional.ofNullable(optSCBasisASTStatechart);
  }

  public void setOptSCBasisASTStatechartAbsent() {
    this.optSCBasisASTStatechart = Optional.empty();
  }

  public ASTSCStatechartElement getOptSCBasisASTSCStatechartElement() {
    if (isPresentOptSCBasisASTSCStatechartElement()) {
      return optSCBasisASTSCStatechartElement.get();
    }
    Log.error("0xA7003x44207 get for OptSCBasisASTSCStatechartElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCStatechartElement() {
    return optSCBasisASTSCStatechartElement.isPresent();
  }

  public void setOptSCBasisASTSCStatechartElement(ASTSCStatechartElement optSCBasisASTSCStatechartElement) {
    this.optSCBasisASTSCStatechartElement = Optional.ofNullable(optSCBasisASTSCStatechartElement);
  }

  public void setOptSCBasisASTSCStatechartElementAbsent() {
    this.optSCBasisASTSCStatechartElement = Optional.empty();
  }

  public ASTSCSBody getOptSCBasisASTSCSBody() {
    if (isPresentOptSCBasisASTSCSBody()) {
      return optSCBasisASTSCSBody.get();
    }
    Log.error("0xA7003x64145 get for OptSCBasisASTSCSBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCSBody() {
    return optSCBasisASTSCSBody.isPresent();
  }

  public void setOptSCBasisASTSCSBody(ASTSCSBody optSCBasisASTSCSBody) {
    this.optSCBasisASTSCSBody = Optional.ofNullable(optSCBasisASTSCSBody);
  }

  public void setOptSCBasisASTSCSBodyAbsent() {
    this.optSCBasisASTSCSBody = Optional.empty();
  }

  public ASTSCSAnte getOptSCBasisASTSCSAnte() {
    if (isPresentOptSCBasisASTSCSAnte()) {
      return optSCBasisASTSCSAnte.get();
    }
    Log.error("0xA7003x31215 get for OptSCBasisASTSCSAnte can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCSAnte() {
    return optSCBasisASTSCSAnte.isPresent();
  }

  public void setOptSCBasisASTSCSAnte(ASTSCSAnte optSCBasisASTSCSAnte) {
    this.optSCBasisASTSCSAnte = Optional.ofNullable(optSCBasisASTSCSAnte);
  }

  public void setOptSCBasisASTSCSAnteAbsent() {
    this.optSCBasisASTSCSAnte = Optional.empty();
  }

  public ASTSCStateElement getOptSCBasisASTSCStateElement() {
    if (isPresentOptSCBasisASTSCStateElement()) {
      return optSCBasisASTSCStateElement.get();
    }
    Log.error("0xA7003x92049 get for OptSCBasisASTSCStateElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCStateElement() {
    return optSCBasisASTSCStateElement.isPresent();
  }

  public void setOptSCBasisASTSCStateElement(ASTSCStateElement optSCBasisASTSCStateElement) {
    this.optSCBasisASTSCStateElement = Optional.ofNullable(optSCBasisASTSCStateElement);
  }

  public void setOptSCBasisASTSCStateElementAbsent() {
    this.optSCBasisASTSCStateElement = Optional.empty();
  }

  public ASTSCTBody getOptSCBasisASTSCTBody() {
    if (isPresentOptSCBasisASTSCTBody()) {
      return optSCBasisASTSCTBody.get();
    }
    Log.error("0xA7003x83407 get for OptSCBasisASTSCTBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCTBody() {
    return optSCBasisASTSCTBody.isPresent();
  }

  public void setOptSCBasisASTSCTBody(ASTSCTBody optSCBasisASTSCTBody) {
    this.optSCBasisASTSCTBody = Optional.ofNullable(optSCBasisASTSCTBody);
  }

  public void setOptSCBasisASTSCTBodyAbsent() {
    this.optSCBasisASTSCTBody = Optional.empty();
  }

  public SCBasisLiterals getOptSCBasisSCBasisLiterals() {
    if (isPresentOptSCBasisSCBasisLiterals()) {
      return optSCBasisSCBasisLiterals.get();
    }
    Log.error("0xA7003x95451 get for OptSCBasisSCBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisSCBasisLiterals() {
    return optSCBasisSCBasisLiterals.isPresent();
  }

  public void setOptSCBasisSCBasisLiterals(SCBasisLiterals optSCBasisSCBasisLiterals) {
    this.optSCBasisSCBasisLiterals = Optional.ofNullable(optSCBasisSCBasisLiterals);
  }

  public void setOptSCBasisSCBasisLiteralsAbsent() {
    this.optSCBasisSCBasisLiterals = Optional.empty();
  }

  public ASTSCBasisNode getOptSCBasisASTSCBasisNode() {
    if (isPresentOptSCBasisASTSCBasisNode()) {
      return optSCBasisASTSCBasisNode.get();
    }
    Log.error("0xA7003x83663 get for OptSCBasisASTSCBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCBasisNode() {
    return optSCBasisASTSCBasisNode.isPresent();
  }

  public void setOptSCBasisASTSCBasisNode(ASTSCBasisNode optSCBasisASTSCBasisNode) {
    this.optSCBasisASTSCBasisNode = Optional.ofNullable(optSCBasisASTSCBasisNode);
  }

  public void setOptSCBasisASTSCBasisNodeAbsent() {
    this.optSCBasisASTSCBasisNode = Optional.empty();
  }

  public SCStateSymbol getOptSCBasisSCState() {
    if (isPresentOptSCBasisSCState()) {
      return optSCBasisSCState.get();
    }
    Log.error("0xA7003x77243 get for OptSCBasisSCState can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisSCState() {
    return optSCBasisSCState.isPresent();
  }

  public void setOptSCBasisSCState(SCStateSymbol optSCBasisSCState) {
    this.optSCBasisSCState = Optional.ofNullable(optSCBasisSCState);
  }

  public void setOptSCBasisSCStateAbsent() {
    this.optSCBasisSCState = Optional.empty();
  }

  public ISCBasisScope getOptSCBasisISCBasisScope() {
    if (isPresentOptSCBasisISCBasisScope()) {
      return optSCBasisISCBasisScope.get();
    }
    Log.error("0xA7003x46217 get for OptSCBasisISCBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisISCBasisScope() {
    return optSCBasisISCBasisScope.isPresent();
  }

  public void setOptSCBasisISCBasisScope(ISCBasisScope optSCBasisISCBasisScope) {
    this.optSCBasisISCBasisScope = Optional.ofNullable(optSCBasisISCBasisScope);
  }

  public void setOptSCBasisISCBasisScopeAbsent() {
    this.optSCBasisISCBasisScope = Optional.empty();
  }

  public ISCBasisArtifactScope getOptSCBasisISCBasisArtifactScope() {
    if (isPresentOptSCBasisISCBasisArtifactScope()) {
      return optSCBasisISCBasisArtifactScope.get();
    }
    Log.error("0xA7003x26469 get for OptSCBasisISCBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisISCBasisArtifactScope() {
    return optSCBasisISCBasisArtifactScope.isPresent();
  }

  public void setOptSCBasisISCBasisArtifactScope(ISCBasisArtifactScope optSCBasisISCBasisArtifactScope) {
    this.optSCBasisISCBasisArtifactScope = Optional.ofNullable(optSCBasisISCBasisArtifactScope);
  }

  public void setOptSCBasisISCBasisArtifactScopeAbsent() {
    this.optSCBasisISCBasisArtifactScope = Optional.empty();
  }

  public ISCBasisGlobalScope getOptSCBasisISCBasisGlobalScope() {
    if (isPresentOptSCBasisISCBasisGlobalScope()) {
      return optSCBasisISCBasisGlobalScope.get();
    }
    Log.error("0xA7003x94909 get for OptSCBasisISCBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisISCBasisGlobalScope() {
    return optSCBasisISCBasisGlobalScope.isPresent();
  }

  public void setOptSCBasisISCBasisGlobalScope(ISCBasisGlobalScope optSCBasisISCBasisGlobalScope) {
    this.optSCBasisISCBasisGlobalScope = Optional.ofNullable(optSCBasisISCBasisGlobalScope);
  }

  public void setOptSCBasisISCBasisGlobalScopeAbsent() {
    this.optSCBasisISCBasisGlobalScope = Optional.empty();
  }

  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x21041 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x34865 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x30149 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x10831 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x86967 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x84837 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x89437 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
