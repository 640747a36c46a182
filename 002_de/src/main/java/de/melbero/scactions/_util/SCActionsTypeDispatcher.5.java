package de.melbero.scactions._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.SCActionsLiterals;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCActionsTypeDispatcher implements ISCActionsTypeDispatcher, SCActionsHandler, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTSCAction> optSCActionsASTSCAction;

  public void setOptSCActionsASTSCAction(ASTSCAction optSCActionsASTSCAction) {
    this.optSCActionsASTSCAction = Optional.ofNullable(optSCActionsASTSCAction);
  }

  public void setOptSCActionsASTSCActionAbsent() {
    this.optSCActionsASTSCAction = Optional.empty();
  }

  protected Optional<ASTSCABody> optSCActionsASTSCABody;

  public ASTSCABody getOptSCActionsASTSCABody() {
    if (isPresentOptSCActionsASTSCABody()) {
      return optSCActionsASTSCABody.get();
    }
    Log.error("0xA7003x75343 get for OptSCActionsASTSCABody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsASTSCABody() {
    return optSCActionsASTSCABody.isPresent();
  }

  public void setOptSCActionsASTSCABody(ASTSCABody optSCActionsASTSCABody) {
    this.optSCActionsASTSCABody = Optional.ofNullable(optSCActionsASTSCABody);
  }

  public void setOptSCActionsASTSCABodyAbsent() {
    this.optSCActionsASTSCABody = Optional.empty();
  }

  protected Optional<SCActionsLiterals> optSCActionsSCActionsLiterals;

  public SCActionsLiterals getOptSCActionsSCActionsLiterals() {
    if (isPresentOptSCActionsSCActionsLiterals()) {
      return optSCActionsSCActionsLiterals.get();
    }
    Log.error("0xA7003x31645 get for OptSCActionsSCActionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsSCActionsLiterals() {
    return optSCActionsSCActionsLiterals.isPresent();
  }

  public void setOptSCActionsSCActionsLiterals(SCActionsLiterals optSCActionsSCActionsLiterals) {
    this.optSCActionsSCActionsLiterals = Optional.ofNullable(optSCActionsSCActionsLiterals);
  }

  public void setOptSCActionsSCActionsLiteralsAbsent() {
    this.optSCActionsSCActionsLiterals = Optional.empty();
  }

  protected Optional<ASTSCActionsNode> optSCActionsASTSCActionsNode;

  public ASTSCActionsNode getOptSCActionsASTSCActionsNode() {
    if (isPresentOptSCActionsASTSCActionsNode()) {
      return optSCActionsASTSCActionsNode.get();
    }
    Log.error("0xA7003x01905 get for OptSCActionsASTSCActionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsASTSCActionsNode() {
    return optSCActionsASTSCActionsNode.isPresent();
  }

  public void setOptSCActionsASTSCActionsNode(ASTSCActionsNode optSCActionsASTSCActionsNode) {
    this.optSCActionsASTSCActionsNode = Optional.ofNullable(optSCActionsASTSCActionsNode);
  }

  public void setOptSCActionsASTSCActionsNodeAbsent() {
    this.optSCActionsASTSCActionsNode = Optional.empty();
  }

  protected Optional<ISCActionsScope> optSCActionsISCActionsScope;

  public ISCActionsScope getOptSCActionsISCActionsScope() {
    if (isPresentOptSCActionsISCActionsScope()) {
      return optSCActionsISCActionsScope.get();
    }
    Log.error("0xA7003x57615 get for OptSCActionsISCActionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsISCActionsScope() {
    return optSCActionsISCActionsScope.isPresent();
  }

  public void setOptSCActionsISCActionsScope(ISCActionsScope optSCActionsISCActionsScope) {
    this.optSCActionsISCActionsScope = Optional.ofNullable(optSCActionsISCActionsScope);
  }

  public void setOptSCActionsISCActionsScopeAbsent() {
    this.optSCActionsISCActionsScope = Optional.empty();
  }

  protected Optional<ISCActionsArtifactScope> optSCActionsISCActionsArtifactScope;

  public ISCActionsArtifactScope getOptSCActionsISCActionsArtifactScope() {
    if (isPresentOptSCActionsISCActionsArtifactScope()) {
      return optSCActionsISCActionsArtifactScope.get();
    }
    Log.error("0xA7003x73973 get for OptSCActionsISCActionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsISCActionsArtifactScope() {
    return optSCActionsISCActionsArtifactScope.isPresent();
  }

  public void setOptSCActionsISCActionsArtifactScope(ISCActionsArtifactScope optSCActionsISCActionsArtifactScope) {
    this.optSCActionsISCActionsArtifactScope = Optional.ofNullable(optSCActionsISCActionsArtifactScope);
  }

  public void setOptSCActionsISCActionsArtifactScopeAbsent() {
    this.optSCActionsISCActionsArtifactScope = Optional.empty();
  }

  protected Optional<ISCActionsGlobalScope> optSCActionsISCActionsGlobalScope;

  public ISCActionsGlobalScope getOptSCActionsISCActionsGlobalScope() {
    if (isPresentOptSCActionsISCActionsGlobalScope()) {
      return optSCActionsISCActionsGlobalScope.get();
    }
    Log.error("0xA7003x06135 get for OptSCActionsISCActionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsISCActionsGlobalScope() {
    return optSCActionsISCActionsGlobalScope.isPresent();
  }

  public void setOptSCActionsISCActionsGlobalScope(ISCActionsGlobalScope optSCActionsISCActionsGlobalScope) {
    this.optSCActionsISCActionsGlobalScope = Optional.ofNullable(optSCActionsISCActionsGlobalScope);
  }

  public void setOptSCActionsISCActionsGlobalScopeAbsent() {
    this.optSCActionsISCActionsGlobalScope = Optional.empty();
  }

  protected Optional<ASTSCArtifact> optSCBasisASTSCArtifact;

  public ASTSCArtifact getOptSCBasisASTSCArtifact() {
    if (isPresentOptSCBasisASTSCArtifact()) {
      return optSCBasisASTSCArtifact.get();
    }
    Log.error("0xA7003x64671 get for OptSCBasisASTSCArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCArtifact() {
    return optSCBasisASTSCArtifact.isPresent();
  }

  public void setOptSCBasisASTSCArtifact(ASTSCArtifact optSCBasisASTSCArtifact) {
    this.optSCBasisASTSCArtifact = Optional.ofNullable(optSCBasisASTSCArtifact);
  }

  public void setOptSCBasisASTSCArtifactAbsent() {
    this.optSCBasisASTSCArtifact = Optional.empty();
  }

  protected Optional<ASTNamedStatechart> optSCBasisASTNamedStatechart;

  public ASTNamedStatechart getOptSCBasisASTNamedStatechart() {
    if (isPresentOptSCBasisASTNamedStatechart()) {
      return optSCBasisASTNamedStatechart.get();
    }
    Log.error("0xA7003x26287 get for OptSCBasisASTNamedStatechart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTNamedStatechart() {
    return optSCBasisASTNamedStatechart.isPresent();
  }

  public void setOptSCBasisASTNamedStatechart(ASTNamedStatechart optSCBasisASTNamedStatechart) {
    this.optSCBasisASTNamedStatechart = Optional.ofNullable(optSCBasisASTNamedStatechart);
  }

  public void setOptSCBasisASTNamedStatechartAbsent() {
    this.optSCBasisASTNamedStatechart = Optional.empty();
  }

  protected Optional<ASTUnnamedStatechart> optSCBasisASTUnnamedStatechart;

  public ASTUnnamedStatechart getOptSCBasisASTUnnamedStatechart() {
    if (isPresentOptSCBasisASTUnnamedStatechart()) {
      return optSCBasisASTUnnamedStatechart.get();
    }
    Log.error("0xA7003x70095 get for OptSCBasisASTUnnamedStatechart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTUnnamedStatechart() {
    return optSCBasisASTUnnamedStatechart.isPresent();
  }

  public void setOptSCBasisASTUnnamedStatechart(ASTUnnamedStatechart optSCBasisASTUnnamedStatechart) {
    this.optSCBasisASTUnnamedStatechart = Optional.ofNullable(optSCBasisASTUnnamedStatechart);
  }

  public void setOptSCBasisASTUnnamedStatechartAbsent() {
    this.optSCBasisASTUnnamedStatechart = Optional.empty();
  }

  protected Optional<ASTSCState> optSCBasisASTSCState;

  public ASTSCState getOptSCBasisASTSCState() {
    if (isPresentOptSCBasisASTSCState()) {
      return optSCBasisASTSCState.get();
    }
    Log.error("0xA7003x40495 get for OptSCBasisASTSCState can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCState() {
    return optSCBasisASTSCState.isPresent();
  }

  public void setOptSCBasisASTSCState(ASTSCState optSCBasisASTSCState) {
    this.optSCBasisASTSCState = Optional.ofNullable(optSCBasisASTSCState);
  }

  public void setOptSCBasisASTSCStateAbsent() {
    this.optSCBasisASTSCState = Optional.empty();
  }

  protected Optional<ASTSCModifier> optSCBasisASTSCModifier;

  public ASTSCModifier getOptSCBasisASTSCModifier() {
    if (isPresentOptSCBasisASTSCModifier()) {
      return optSCBasisASTSCModifier.get();
    }
    Log.error("0xA7003x29429 get for OptSCBasisASTSCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisASTSCModifier() {
    return optSCBasisASTSCModifier.isPresent();
  }

  public void setOptSCBasisASTSCModifier(ASTSCModifier optSCBasisASTSCModifier) {
    this.optSCBasisASTSCModifier = Optional.ofNullable(optSCBasisASTSCModifier);
  }

  public void setOptSCBasisASTSCModifierAbsent() {
    this.optSCBasisASTSCModifier = Optional.empty();
  }

  protected Optional<ASTSCStateAccess> optSCBasisASTSCStateAccess;

  public ASTSCStateAccess getOptSCBasisASTSCStateAccess() {
    if (isPresentOptSCBasisASTSCStateAccess()) {
      return optSCBasisASTSCStateAccess.get();
    }
    Log.error("0xA7003x79119 get for OptSCBasisASTSCStateAccess can't return a value. Attribute is empty.");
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

  protected Optional<ASTSCTransition> optSCBasisASTSCTransition;

  public ASTSCTransition getOptSCBasisASTSCTransition() {
    if (isPresentOptSCBasisASTSCTransition()) {
      return optSCBasisASTSCTransition.get();
    }
    Log.error("0xA7003x90791 get for OptSCBasisASTSCTransition can't return a value. Attribute is empty.");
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

  protected Optional<ASTStatechart> optSCBasisASTStatechart;

  public ASTStatechart getOptSCBasisASTStatechart() {
    if (isPresentOptSCBasisASTStatechart()) {
      return optSCBasisASTStatechart.get();
    }
    Log.error("0xA7003x26761 get for OptSCBasisASTStatechart can't return a value. Attribute is empty.");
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

  protected Optional<ASTSCStatechartElement> optSCBasisASTSCStatechartElement;

  public ASTSCStatechartElement getOptSCBasisASTSCStatechartElement() {
    if (isPresentOptSCBasisASTSCStatechartElement()) {
      return optSCBasisASTSCStatechartElement.get();
    }
    Log.error("0xA7003x30033 get for OptSCBasisASTSCStatechartElement can't return a value. Attribute is empty.");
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

  protected Optional<ASTSCSBody> optSCBasisASTSCSBody;

  public ASTSCSBody getOptSCBasisASTSCSBody() {
    if (isPresentOptSCBasisASTSCSBody()) {
      return optSCBasisASTSCSBody.get();
    }
    Log.error("0xA7003x70705 get for OptSCBasisASTSCSBody can't return a value. Attribute is empty.");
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

  protected Optional<ASTSCSAnte> optSCBasisASTSCSAnte;

  public ASTSCSAnte getOptSCBasisASTSCSAnte() {
    if (isPresentOptSCBasisASTSCSAnte()) {
      return optSCBasisASTSCSAnte.get();
    }
    Log.error("0xA7003x01231 get for OptSCBasisASTSCSAnte can't return a value. Attribute is empty.");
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

  protected Optional<ASTSCStateElement> optSCBasisASTSCStateElement;

  public ASTSCStateElement getOptSCBasisASTSCStateElement() {
    if (isPresentOptSCBasisASTSCStateElement()) {
      return optSCBasisASTSCStateElement.get();
    }
    Log.error("0xA7003x36051 get for OptSCBasisASTSCStateElement can't return a value. Attribute is empty.");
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

  protected Optional<ASTSCTBody> optSCBasisASTSCTBody;

  public ASTSCTBody getOptSCBasisASTSCTBody() {
    if (isPresentOptSCBasisASTSCTBody()) {
      return optSCBasisASTSCTBody.get();
    }
    Log.error("0xA7003x49039 get for OptSCBasisASTSCTBody can't return a value. Attribute is empty.");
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

  protected Optional<SCBasisLiterals> optSCBasisSCBasisLiterals;

  public SCBasisLiterals getOptSCBasisSCBasisLiterals() {
    if (isPresentOptSCBasisSCBasisLiterals()) {
      return optSCBasisSCBasisLiterals.get();
    }
    Log.error("0xA7003x87869 get for OptSCBasisSCBasisLiterals can't return a value. Attribute is empty.");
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

}
