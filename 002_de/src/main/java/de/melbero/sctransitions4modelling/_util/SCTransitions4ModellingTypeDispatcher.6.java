package de.melbero.sctransitions4modelling._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCTransitions4ModellingTypeDispatcher implements ISCTransitions4ModellingTypeDispatcher, SCTransitions4ModellingHandler,
    SCTransitions4CodeHandler, SCActionsHandler, MCStatementsBasisHandler, SCBasisHandler, UMLStereotypeHandler,
    MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler,
    MCLiteralsBasisHandler {

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();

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

  public void setOptMCStatementsBasisASTMCStatementAbsent() {

    optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if(isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }else {
		  Log.error("0xA7003x26729" + " get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {

    optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if(isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }else {
		  Log.error("0xA7003x96297" + " get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {

    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if(isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }else {
		  Log.error("0xA7003x49685" + " get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {

    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }else {
		  Log.error("0xA7003x71317" + " get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {

    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }else {
		  Log.error("0xA7003x21419" + " get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {

    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }else {
		  Log.error("0xA7003x99157" + " get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {

    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  public ASTSCArtifact getOptSCBasisASTSCArtifact() {
    if(isPresentOptSCBasisASTSCArtifact()) {
      return optSCBasisASTSCArtifact.get();
    }else {
		  Log.error("0xA7003x68023" + " get for OptSCBasisASTSCArtifact can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCArtifact() {
    return optSCBasisASTSCArtifact.isPresent();
  }

  public void setOptSCBasisASTSCArtifact(ASTSCArtifact optSCBasisASTSCArtifact) {
    this.optSCBasisASTSCArtifact = Optional.ofNullable(optSCBasisASTSCArtifact);
  }

  public void setOptSCBasisASTSCArtifactAbsent() {

    optSCBasisASTSCArtifact = Optional.empty();
  }

  public ASTNamedStatechart getOptSCBasisASTNamedStatechart() {
    if(isPresentOptSCBasisASTNamedStatechart()) {
      return optSCBasisASTNamedStatechart.get();
    }else {
		  Log.error("0xA7003x56633" + " get for OptSCBasisASTNamedStatechart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTNamedStatechart() {
    return optSCBasisASTNamedStatechart.isPresent();
  }

  public void setOptSCBasisASTNamedStatechart(ASTNamedStatechart optSCBasisASTNamedStatechart) {
    this.optSCBasisASTNamedStatechart = Optional.ofNullable(optSCBasisASTNamedStatechart);
  }

  public void setOptSCBasisASTNamedStatechartAbsent() {

    optSCBasisASTNamedStatechart = Optional.empty();
  }

  public ASTUnnamedStatechart getOptSCBasisASTUnnamedStatechart() {
    if(isPresentOptSCBasisASTUnnamedStatechart()) {
      return optSCBasisASTUnnamedStatechart.get();
    }else {
		  Log.error("0xA7003x25415" + " get for OptSCBasisASTUnnamedStatechart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTUnnamedStatechart() {
    return optSCBasisASTUnnamedStatechart.isPresent();
  }

  public void setOptSCBasisASTUnnamedStatechart(ASTUnnamedStatechart optSCBasisASTUnnamedStatechart) {
    this.optSCBasisASTUnnamedStatechart = Optional.ofNullable(optSCBasisASTUnnamedStatechart);
  }

  public void setOptSCBasisASTUnnamedStatechartAbsent() {

    optSCBasisASTUnnamedStatechart = Optional.empty();
  }

  public ASTSCState getOptSCBasisASTSCState() {
    if(isPresentOptSCBasisASTSCState()) {
      return optSCBasisASTSCState.get();
    }else {
		  Log.error("0xA7003x84551" + " get for OptSCBasisASTSCState can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCState() {
    return optSCBasisASTSCState.isPresent();
  }

  public void setOptSCBasisASTSCState(ASTSCState optSCBasisASTSCState) {
    this.optSCBasisASTSCState = Optional.ofNullable(optSCBasisASTSCState);
  }

  public void setOptSCBasisASTSCStateAbsent() {

    optSCBasisASTSCState = Optional.empty();
  }

  public ASTSCModifier getOptSCBasisASTSCModifier() {
    if(isPresentOptSCBasisASTSCModifier()) {
      return optSCBasisASTSCModifier.get();
    }else {
		  Log.error("0xA7003x67219" + " get for OptSCBasisASTSCModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCModifier() {
    return optSCBasisASTSCModifier.isPresent();
  }

  public void setOptSCBasisASTSCModifier(ASTSCModifier optSCBasisASTSCModifier) {
    this.optSCBasisASTSCModifier = Optional.ofNullable(optSCBasisASTSCModifier);
  }

  public void setOptSCBasisASTSCModifierAbsent() {

    optSCBasisASTSCModifier = Optional.empty();
  }

  public ASTSCStateAccess getOptSCBasisASTSCStateAccess() {
    if(isPresentOptSCBasisASTSCStateAccess()) {
      return optSCBasisASTSCStateAccess.get();
    }else {
		  Log.error("0xA7003x63271" + " get for OptSCBasisASTSCStateAccess can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCStateAccess() {
    return optSCBasisASTSCStateAccess.isPresent();
  }

  public void setOptSCBasisASTSCStateAccess(ASTSCStateAccess optSCBasisASTSCStateAccess) {
    this.optSCBasisASTSCStateAccess = Optional.ofNullable(optSCBasisASTSCStateAccess);
  }

  public void setOptSCBasisASTSCStateAccessAbsent() {

    optSCBasisASTSCStateAccess = Optional.empty();
  }

  public ASTSCTransition getOptSCBasisASTSCTransition() {
    if(isPresentOptSCBasisASTSCTransition()) {
      return optSCBasisASTSCTransition.get();
    }else {
		  Log.error("0xA7003x08623" + " get for OptSCBasisASTSCTransition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCTransition() {
    return optSCBasisASTSCTransition.isPresent();
  }

  public void setOptSCBasisASTSCTransition(ASTSCTransition optSCBasisASTSCTransition) {
    this.optSCBasisASTSCTransition = Optional.ofNullable(optSCBasisASTSCTransition);
  }

  public void setOptSCBasisASTSCTransitionAbsent() {

    optSCBasisASTSCTransition = Optional.empty();
  }

  public ASTStatechart getOptSCBasisASTStatechart() {
    if(isPresentOptSCBasisASTStatechart()) {
      return optSCBasisASTStatechart.get();
    }else {
		  Log.error("0xA7003x69887" + " get for OptSCBasisASTStatechart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTStatechart() {
    return optSCBasisASTStatechart.isPresent();
  }

  public void setOptSCBasisASTStatechart(ASTStatechart optSCBasisASTStatechart) {
    this.optSCBasisASTStatechart = Optional.ofNullable(optSCBasisASTStatechart);
  }

  public void setOptSCBasisASTStatechartAbsent() {

    optSCBasisASTStatechart = Optional.empty();
  }

  public ASTSCStatechartElement getOptSCBasisASTSCStatechartElement() {
    if(isPresentOptSCBasisASTSCStatechartElement()) {
      return optSCBasisASTSCStatechartElement.get();
    }else {
		  Log.error("0xA7003x09881" + " get for OptSCBasisASTSCStatechartElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCStatechartElement() {
    return optSCBasisASTSCStatechartElement.isPresent();
  }

  public void setOptSCBasisASTSCStatechartElement(ASTSCStatechartElement optSCBasisASTSCStatechartElement) {
    this.optSCBasisASTSCStatechartElement = Optional.ofNullable(optSCBasisASTSCStatechartElement);
  }

  public void setOptSCBasisASTSCStatechartElementAbsent() {

    optSCBasisASTSCStatechartElement = Optional.empty();
  }

  public ASTSCSBody getOptSCBasisASTSCSBody() {
    if(isPresentOptSCBasisASTSCSBody()) {
      return optSCBasisASTSCSBody.get();
    }else {
		  Log.error("0xA7003x26649" + " get for OptSCBasisASTSCSBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCSBody() {
    return optSCBasisASTSCSBody.isPresent();
  }

  public void setOptSCBasisASTSCSBody(ASTSCSBody optSCBasisASTSCSBody) {
    this.optSCBasisASTSCSBody = Optional.ofNullable(optSCBasisASTSCSBody);
  }

  public void setOptSCBasisASTSCSBodyAbsent() {

    optSCBasisASTSCSBody = Optional.empty();
  }

  public ASTSCSAnte getOptSCBasisASTSCSAnte() {
    if(isPresentOptSCBasisASTSCSAnte()) {
      return optSCBasisASTSCSAnte.get();
    }else {
		  Log.error("0xA7003x45287" + " get for OptSCBasisASTSCSAnte can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCSAnte() {
    return optSCBasisASTSCSAnte.isPresent();
  }

  public void setOptSCBasisASTSCSAnte(ASTSCSAnte optSCBasisASTSCSAnte) {
    this.optSCBasisASTSCSAnte = Optional.ofNullable(optSCBasisASTSCSAnte);
  }

  public void setOptSCBasisASTSCSAnteAbsent() {

    optSCBasisASTSCSAnte = Optional.empty();
  }

  public ASTSCStateElement getOptSCBasisASTSCStateElement() {
    if(isPresentOptSCBasisASTSCStateElement()) {
      return optSCBasisASTSCStateElement.get();
    }else {
		  Log.error("0xA7003x18107" + " get for OptSCBasisASTSCStateElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCStateElement() {
    return optSCBasisASTSCStateElement.isPresent();
  }

  public void setOptSCBasisASTSCStateElement(ASTSCStateElement optSCBasisASTSCStateElement) {
    this.optSCBasisASTSCStateElement = Optional.ofNullable(optSCBasisASTSCStateElement);
  }

  public void setOptSCBasisASTSCStateElementAbsent() {

    optSCBasisASTSCStateElement = Optional.empty();
  }

  public ASTSCTBody getOptSCBasisASTSCTBody() {
    if(isPresentOptSCBasisASTSCTBody()) {
      return optSCBasisASTSCTBody.get();
    }else {
		  Log.error("0xA7003x06905" + " get for OptSCBasisASTSCTBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCTBody() {
    return optSCBasisASTSCTBody.isPresent();
  }

  public void setOptSCBasisASTSCTBody(ASTSCTBody optSCBasisASTSCTBody) {
    this.optSCBasisASTSCTBody = Optional.ofNullable(optSCBasisASTSCTBody);
  }

  public void setOptSCBasisASTSCTBodyAbsent() {

    optSCBasisASTSCTBody = Optional.empty();
  }

}
