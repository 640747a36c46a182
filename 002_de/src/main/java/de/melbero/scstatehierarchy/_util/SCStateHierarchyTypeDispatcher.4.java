package de.melbero.scstatehierarchy._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._ast.SCStateHierarchyLiterals;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyGlobalScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCStateHierarchyTypeDispatcher implements ISCStateHierarchyTypeDispatcher,
    SCStateHierarchyHandler, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler,
    ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler,
    MCLiteralsBasisHandler {

  protected Optional<SCStateHierarchyLiterals> optSCStateHierarchySCStateHierarchyLiterals = Optional.empty();
  protected Optional<ASTSCStateHierarchyNode> optSCStateHierarchyASTSCStateHierarchyNode = Optional.empty();
  protected Optional<ISCStateHierarchyScope> optSCStateHierarchyISCStateHierarchyScope = Optional.empty();
  protected Optional<ISCStateHierarchyArtifactScope> optSCStateHierarchyISCStateHierarchyArtifactScope = Optional.empty();
  protected Optional<ISCStateHierarchyGlobalScope> optSCStateHierarchyISCStateHierarchyGlobalScope = Optional.empty();
  protected Optional<ASTSCArtifact> optSCBasisASTSCArtifact = Optional.empty();
  protected Optional<ASTNamedStatechart> optSCBasisASTNamedStatechart = Optional.empty();
  protected Optional<ASTUnnamedStatechart> optSCBasisASTUnnamedStatechart = Optional.empty();
  protected Optional<ASTSCState> optSCBasisASTSCState = Optional.empty();
  protected Optional<ASTSCModifier> optSCBasisASTSCModifier = Optional.empty();
  protected Optional<ASTSCStateAccess> optSCBasisASTSCStateAccess = Optional.empty();
  protected Optional<ASTSCTransition> optSCBasisASTSCTransition = Optional.empty();
  protected Optional<ASTStatechart> optSCBasisASTStatechart = Optional.empty();
  protected Optional<ASTSCStatechartElement> optSCBasisASTSCStatechartElement = Optional.empty();
  protected Optional<ASTSCSBody> optSCBasisASTSCSBody = Optional.empty();
  protected Optional<ASTSCSAnte> optSCBasisASTSCSAnte = Optional.empty();
  protected Optional<ASTSCStateElement> optSCBasisASTSCStateElement = Optional.empty();
  protected Optional<ASTSCTBody> optSCBasisASTSCTBody = Optional.empty();
  protected Optional<SCBasisLiterals> optSCBasisSCBasisLiterals = Optional.empty();


  public SCStateHierarchyLiterals getOptSCStateHierarchySCStateHierarchyLiterals() {
    if (isPresentOptSCStateHierarchySCStateHierarchyLiterals()) {
      return optSCStateHierarchySCStateHierarchyLiterals.get();
    }
    Log.error(
      "0xA7003x69959 get for OptSCStateHierarchySCStateHierarchyLiterals can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCStateHierarchySCStateHierarchyLiterals() {
    return optSCStateHierarchySCStateHierarchyLiterals.isPresent();
  }

  public void setOptSCStateHierarchySCStateHierarchyLiterals(SCStateHierarchyLiterals optSCStateHierarchySCStateHierarchyLiterals) {
    this.optSCStateHierarchySCStateHierarchyLiterals = Optional.ofNullable(optSCStateHierarchySCStateHierarchyLiterals);
  }

  public void setOptSCStateHierarchySCStateHierarchyLiteralsAbsent() {
    this.optSCStateHierarchySCStateHierarchyLiterals = Optional.empty();
  }

  public ASTSCStateHierarchyNode getOptSCStateHierarchyASTSCStateHierarchyNode() {
    if (isPresentOptSCStateHierarchyASTSCStateHierarchyNode()) {
      return optSCStateHierarchyASTSCStateHierarchyNode.get();
    }
    Log.error(
      "0xA7003x21495 get for OptSCStateHierarchyASTSCStateHierarchyNode can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCStateHierarchyASTSCStateHierarchyNode() {
    return optSCStateHierarchyASTSCStateHierarchyNode.isPresent();
  }

  public void setOptSCStateHierarchyASTSCStateHierarchyNode(ASTSCStateHierarchyNode optSCStateHierarchyASTSCStateHierarchyNode) {
    this.optSCStateHierarchyASTSCStateHierarchyNode = Optional.ofNullable(optSCStateHierarchyASTSCStateHierarchyNode);
  }

  public void setOptSCStateHierarchyASTSCStateHierarchyNodeAbsent() {
    this.optSCStateHierarchyASTSCStateHierarchyNode = Optional.empty();
  }

  public ISCStateHierarchyScope getOptSCStateHierarchyISCStateHierarchyScope() {
    if (isPresentOptSCStateHierarchyISCStateHierarchyScope()) {
      return optSCStateHierarchyISCStateHierarchyScope.get();
    }
    Log.error(
      "0xA7003x01295 get for OptSCStateHierarchyISCStateHierarchyScope can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCStateHierarchyISCStateHierarchyScope() {
    return optSCStateHierarchyISCStateHierarchyScope.isPresent();
  }

  public void setOptSCStateHierarchyISCStateHierarchyScope(ISCStateHierarchyScope optSCStateHierarchyISCStateHierarchyScope) {
    this.optSCStateHierarchyISCStateHierarchyScope = Optional.ofNullable(optSCStateHierarchyISCStateHierarchyScope);
  }

  public void setOptSCStateHierarchyISCStateHierarchyScopeAbsent() {
    this.optSCStateHierarchyISCStateHierarchyScope = Optional.empty();
  }

  public ISCStateHierarchyArtifactScope getOptSCStateHierarchyISCStateHierarchyArtifactScope() {
    if (isPresentOptSCStateHierarchyISCStateHierarchyArtifactScope()) {
      return optSCStateHierarchyISCStateHierarchyArtifactScope.get();
    }
    Log.error(
      "0xA7003x83501 get for OptSCStateHierarchyISCStateHierarchyArtifactScope can't return a "
        + "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCStateHierarchyISCStateHierarchyArtifactScope() {
    return optSCStateHierarchyISCStateHierarchyArtifactScope.isPresent();
  }

  public void setOptSCStateHierarchyISCStateHierarchyArtifactScope(ISCStateHierarchyArtifactScope optSCStateHierarchyISCStateHierarchyArtifactScope) {
    this.optSCStateHierarchyISCStateHierarchyArtifactScope = Optional.ofNullable(optSCStateHierarchyISCStateHierarchyArtifactScope);
  }

  public void setOptSCStateHierarchyISCStateHierarchyArtifactScopeAbsent() {
    this.optSCStateHierarchyISCStateHierarchyArtifactScope = Optional.empty();
  }

  public ISCStateHierarchyGlobalScope getOptSCStateHierarchyISCStateHierarchyGlobalScope() {
    if (isPresentOptSCStateHierarchyISCStateHierarchyGlobalScope()) {
      return optSCStateHierarchyISCStateHierarchyGlobalScope.get();
    }
    Log.error(
      "0xA7003x33749 get for OptSCStateHierarchyISCStateHierarchyGlobalScope can't return a value"
        + ". Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCStateHierarchyISCStateHierarchyGlobalScope() {
    return optSCStateHierarchyISCStateHierarchyGlobalScope.isPresent();
  }

  public void setOptSCStateHierarchyISCStateHierarchyGlobalScope(ISCStateHierarchyGlobalScope optSCStateHierarchyISCStateHierarchyGlobalScope) {
    this.optSCStateHierarchyISCStateHierarchyGlobalScope = Optional.ofNullable(optSCStateHierarchyISCStateHierarchyGlobalScope);
  }

  public void setOptSCStateHierarchyISCStateHierarchyGlobalScopeAbsent() {
    this.optSCStateHierarchyISCStateHierarchyGlobalScope = Optional.empty();
  }

  public ASTSCArtifact getOptSCBasisASTSCArtifact() {
    if (isPresentOptSCBasisASTSCArtifact()) {
      return optSCBasisASTSCArtifact.get();
    }
    Log.error("0xA7003x58817 get for OptSCBasisASTSCArtifact can't return a value. Attribute is "
      + "empty.");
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

  public ASTNamedStatechart getOptSCBasisASTNamedStatechart() {
    if (isPresentOptSCBasisASTNamedStatechart()) {
      return optSCBasisASTNamedStatechart.get();
    }
    Log.error(
      "0xA7003x40273 get for OptSCBasisASTNamedStatechart can't return a value. Attribute is "
        + "empty.");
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

  public ASTUnnamedStatechart getOptSCBasisASTUnnamedStatechart() {
    if (isPresentOptSCBasisASTUnnamedStatechart()) {
      return optSCBasisASTUnnamedStatechart.get();
    }
    Log.error(
      "0xA7003x46129 get for OptSCBasisASTUnnamedStatechart can't return a value. Attribute is "
        + "empty.");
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

  public ASTSCState getOptSCBasisASTSCState() {
    if (isPresentOptSCBasisASTSCState()) {
      return optSCBasisASTSCState.get();
    }
    Log.error(
      "0xA7003x19921 get for OptSCBasisASTSCState can't return a value. Attribute is empty.");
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

  public ASTSCModifier getOptSCBasisASTSCModifier() {
    if (isPresentOptSCBasisASTSCModifier()) {
      return optSCBasisASTSCModifier.get();
    }
    Log.error(
      "0xA7003x94059 get for OptSCBasisASTSCModifier can't return a value. Attribute is empty.");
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

  public ASTSCStateAccess getOptSCBasisASTSCStateAccess() {
    if (isPresentOptSCBasisASTSCStateAccess()) {
      return optSCBasisASTSCStateAccess.get();
    }
    Log.error(
      "0xA7003x25295 get for OptSCBasisASTSCStateAccess can't return a value. Attribute is "
        + "empty.");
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
    Log.error(
      "0xA7003x21177 get for OptSCBasisASTSCTransition can't return a value. Attribute is empty.");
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
    Log.error(
      "0xA7003x96727 get for OptSCBasisASTStatechart can't return a value. Attribute is empty.");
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
    Log.error(
      "0xA7003x56689 get for OptSCBasisASTSCStatechartElement can't return a value. Attribute is "
        + "empty.");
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
    Log.error("0xA7003x36175 get for OptSCBasisASTSCSBody can't return a value. Attribute is "
      + "empty.");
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
    Log.error(
      "0xA7003x59185 get for OptSCBasisASTSCSAnte can't return a value. Attribute is empty.");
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
    Log.error(
      "0xA7003x18381 get for OptSCBasisASTSCStateElement can't return a value. Attribute is empty"
        + ".");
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
    Log.error("0xA7003x55919 get for OptSCBasisASTSCTBody can't return a value. Attribute is "
      + "empty.");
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
    Log.error(
      "0xA7003x43197 get for OptSCBasisSCBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCBasisSCBasisLiterals() {
    return optSCBasisSCBasisLiterals.isPresent();
  }

}
