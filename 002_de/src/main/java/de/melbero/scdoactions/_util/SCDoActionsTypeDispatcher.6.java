package de.melbero.scdoactions._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.SCActionsLiterals;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._ast.SCDoActionsLiterals;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._visitor.SCDoActionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated({"melbero"})
public class SCDoActionsTypeDispatcher implements ISCDoActionsTypeDispatcher, SCDoActionsHandler, SCActionsHandler, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  protected Optional<SCDoActionsLiterals> optSCDoActionsSCDoActionsLiterals = Optional.empty();
  protected Optional<ASTSCDoActionsNode> optSCDoActionsASTSCDoActionsNode = Optional.empty();
  protected Optional<ISCDoActionsScope> optSCDoActionsISCDoActionsScope = Optional.empty();
  protected Optional<ISCDoActionsArtifactScope> optSCDoActionsISCDoActionsArtifactScope = Optional.empty();
  protected Optional<ISCDoActionsGlobalScope> optSCDoActionsISCDoActionsGlobalScope = Optional.empty();
  protected Optional<ASTSCEntryAction> optSCActionsASTSCEntryAction = Optional.empty();
  protected Optional<ASTSCExitAction> optSCActionsASTSCExitAction = Optional.empty();
  protected Optional<ASTSCAction> optSCActionsASTSCAction = Optional.empty();
  protected Optional<ASTSCABody> optSCActionsASTSCABody = Optional.empty();
  protected Optional<SCActionsLiterals> optSCActionsSCActionsLiterals = Optional.empty();
  protected Optional<ASTSCActionsNode> optSCActionsASTSCActionsNode = Optional.empty();
  protected Optional<ISCActionsScope> optSCActionsISCActionsScope = Optional.empty();
  protected Optional<ISCActionsArtifactScope> optSCActionsISCActionsArtifactScope = Optional.empty();
  protected Optional<ISCActionsGlobalScope> optSCActionsISCActionsGlobalScope = Optional.empty();
  protected Optional<ASTSCArtifact> optSCBasisASTSCArtifact = Optional.empty();
  protected Optional<ASTNamedStatechart> optSCBasisASTNamedStatechart = Optional.empty();
  protected Optional<ASTUnnamedStatechart> optSCBasisASTUnnamedStatechart = Optional.empty();
  protected Optional<ASTSCState> optSCBasisASTSCState = Optional.empty();
  protected Optional<ASTSCModifier> optSCBasisASTSCModifier = Optional.empty();
  protected Optional<ASTSCStateAccess> optSCBasisASTSCStateAccess = Optional.empty();
  protected Optional<ASTSCTransition> optSCBasisASTSCTransition = Optional.empty();

  public boolean isPresentOptSCDoActionsSCDoActionsLiterals() {
    return optSCDoActionsSCDoActionsLiterals.isPresent();
  }

  public void setOptSCDoActionsSCDoActionsLiterals(SCDoActionsLiterals optSCDoActionsSCDoActionsLiterals) {
    this.optSCDoActionsSCDoActionsLiterals = Optional.ofNullable(optSCDoActionsSCDoActionsLiterals);
  }

  public void setOptSCDoActionsSCDoActionsLiteralsAbsent() {
    this.optSCDoActionsSCDoActionsLiterals = Optional.empty();
  }

  public ASTSCDoActionsNode getOptSCDoActionsASTSCDoActionsNode() {
    if (isPresentOptSCDoActionsASTSCDoActionsNode()) {
      return optSCDoActionsASTSCDoActionsNode.get();

    } else {
      Log.error("0xA7003x51865 get for OptSCDoActionsASTSCDoActionsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsASTSCDoActionsNode() {
    return optSCDoActionsASTSCDoActionsNode.isPresent();
  }

  public void setOptSCDoActionsASTSCDoActionsNode(ASTSCDoActionsNode optSCDoActionsASTSCDoActionsNode) {
    this.optSCDoActionsASTSCDoActionsNode = Optional.ofNullable(optSCDoActionsASTSCDoActionsNode);
  }

  public void setOptSCDoActionsASTSCDoActionsNodeAbsent() {
    this.optSCDoActionsASTSCDoActionsNode = Optional.empty();
  }

  public ISCDoActionsScope getOptSCDoActionsISCDoActionsScope() {
    if (isPresentOptSCDoActionsISCDoActionsScope()) {
      return optSCDoActionsISCDoActionsScope.get();

    } else {
      Log.error("0xA7003x22673 get for OptSCDoActionsISCDoActionsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsISCDoActionsScope() {
    return optSCDoActionsISCDoActionsScope.isPresent();
  }

  public void setOptSCDoActionsISCDoActionsScope(ISCDoActionsScope optSCDoActionsISCDoActionsScope) {
    this.optSCDoActionsISCDoActionsScope = Optional.ofNullable(optSCDoActionsISCDoActionsScope);
  }

  public void setOptSCDoActionsISCDoActionsScopeAbsent() {
    this.optSCDoActionsISCDoActionsScope = Optional.empty();
  }

  public ISCDoActionsArtifactScope getOptSCDoActionsISCDoActionsArtifactScope() {
    if (isPresentOptSCDoActionsISCDoActionsArtifactScope()) {
      return optSCDoActionsISCDoActionsArtifactScope.get();

    } else {
      Log.error("0xA7003x19763 get for OptSCDoActionsISCDoActionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsISCDoActionsArtifactScope() {
    return optSCDoActionsISCDoActionsArtifactScope.isPresent();
  }

  public void setOptSCDoActionsISCDoActionsArtifactScope(
      ISCDoActionsArtifactScope optSCDoActionsISCDoActionsArtifactScope) {
    this.optSCDoActionsISCDoActionsArtifactScope = Optional.ofNullable(optSCDoActionsISCDoActionsArtifactScope);
  }

  public void setOptSCDoActionsISCDoActionsArtifactScopeAbsent() {
    this.optSCDoActionsISCDoActionsArtifactScope = Optional.empty();
  }

  public ISCDoActionsGlobalScope getOptSCDoActionsISCDoActionsGlobalScope() {
    if (isPresentOptSCDoActionsISCDoActionsGlobalScope()) {
      return optSCDoActionsISCDoActionsGlobalScope.get();

    } else {
      Log.error("0xA7003x38187 get for OptSCDoActionsISCDoActionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCDoActionsISCDoActionsGlobalScope() {
    return optSCDoActionsISCDoActionsGlobalScope.isPresent();
  }

  public void setOptSCDoActionsISCDoActionsGlobalScope(
      ISCDoActionsGlobalScope optSCDoActionsISCDoActionsGlobalScope) {
    this.optSCDoActionsISCDoActionsGlobalScope = Optional.ofNullable(optSCDoActionsISCDoActionsGlobalScope);
  }

  public void setOptSCDoActionsISCDoActionsGlobalScopeAbsent() {
    this.optSCDoActionsISCDoActionsGlobalScope = Optional.empty();
  }

  public ASTSCEntryAction getOptSCActionsASTSCEntryAction() {
    if (isPresentOptSCActionsASTSCEntryAction()) {
      return optSCActionsASTSCEntryAction.get();

    } else {
      Log.error("0xA7003x63559 get for OptSCActionsASTSCEntryAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsASTSCEntryAction() {
    return optSCActionsASTSCEntryAction.isPresent();
  }

  public void setOptSCActionsASTSCEntryAction(ASTSCEntryAction optSCActionsASTSCEntryAction) {
    this.optSCActionsASTSCEntryAction = Optional.ofNullable(optSCActionsASTSCEntryAction);
  }

  public void setOptSCActionsASTSCEntryActionAbsent() {
    this.optSCActionsASTSCEntryAction = Optional.empty();
  }

  public ASTSCExitAction getOptSCActionsASTSCExitAction() {
    if (isPresentOptSCActionsASTSCExitAction()) {
      return optSCActionsASTSCExitAction.get();

    } else {
      Log.error("0xA7003x09283 get for OptSCActionsASTSCExitAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsASTSCExitAction() {
    return optSCActionsASTSCExitAction.isPresent();
  }

  public void setOptSCActionsASTSCExitAction(ASTSCExitAction optSCActionsASTSCExitAction) {
    this.optSCActionsASTSCExitAction = Optional.ofNullable(optSCActionsASTSCExitAction);
  }

  public void setOptSCActionsASTSCExitActionAbsent() {
    this.optSCActionsASTSCExitAction = Optional.empty();
  }

  public ASTSCAction getOptSCActionsASTSCAction() {
    if (isPresentOptSCActionsASTSCAction()) {
      return optSCActionsASTSCAction.get();

    } else {
      Log.error("0xA7003x54369 get for OptSCActionsASTSCAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsASTSCAction() {
    return optSCActionsASTSCAction.isPresent();
  }

  public void setOptSCActionsASTSCAction(ASTSCAction optSCActionsASTSCAction) {
    this.optSCActionsASTSCAction = Optional.ofNullable(optSCActionsASTSCAction);
  }

  public void setOptSCActionsASTSCActionAbsent() {
    this.optSCActionsASTSCAction = Optional.empty();
  }

  public ASTSCABody getOptSCActionsASTSCABody() {
    if (isPresentOptSCActionsASTSCABody()) {
      return optSCActionsASTSCABody.get();

    } else {
      Log.error("0xA7003x01689 get for OptSCActionsASTSCABody can't return a value. Attribute is empty.");
    }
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

  public SCActionsLiterals getOptSCActionsSCActionsLiterals() {
    if (isPresentOptSCActionsSCActionsLiterals()) {
      return optSCActionsSCActionsLiterals.get();

    } else {
      Log.error("0xA7003x05165 get for OptSCActionsSCActionsLiterals can't return a value. Attribute is empty.");
    }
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

  public ASTSCActionsNode getOptSCActionsASTSCActionsNode() {
    if (isPresentOptSCActionsASTSCActionsNode()) {
      return optSCActionsASTSCActionsNode.get();

    } else {
      Log.error("0xA7003x64199 get for OptSCActionsASTSCActionsNode can't return a value. Attribute is empty.");
    }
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

  public ISCActionsScope getOptSCActionsISCActionsScope() {
    if (isPresentOptSCActionsISCActionsScope()) {
      return optSCActionsISCActionsScope.get();

    } else {
      Log.error("0xA7003x56155 get for OptSCActionsISCActionsScope can't return a value. Attribute is empty.");
    }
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

  public ISCActionsArtifactScope getOptSCActionsISCActionsArtifactScope() {
    if (isPresentOptSCActionsISCActionsArtifactScope()) {
      return optSCActionsISCActionsArtifactScope.get();

    } else {
      Log.error("0xA7003x05569 get for OptSCActionsISCActionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsISCActionsArtifactScope() {
    return optSCActionsISCActionsArtifactScope.isPresent();
  }

  public void setOptSCActionsISCActionsArtifactScope(
      ISCActionsArtifactScope optSCActionsISCActionsArtifactScope) {
    this.optSCActionsISCActionsArtifactScope = Optional.ofNullable(optSCActionsISCActionsArtifactScope);
  }

  public void setOptSCActionsISCActionsArtifactScopeAbsent() {
    this.optSCActionsISCActionsArtifactScope = Optional.empty();
  }

  public ISCActionsGlobalScope getOptSCActionsISCActionsGlobalScope() {
    if (isPresentOptSCActionsISCActionsGlobalScope()) {
      return optSCActionsISCActionsGlobalScope.get();

    } else {
      Log.error("0xA7003x45695 get for OptSCActionsISCActionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCActionsISCActionsGlobalScope() {
    return optSCActionsISCActionsGlobalScope.isPresent();
  }

  public void setOptSCActionsISCActionsGlobalScope(
      ISCActionsGlobalScope optSCActionsISCActionsGlobalScope) {
    this.optSCActionsISCActionsGlobalScope = Optional.ofNullable(optSCActionsISCActionsGlobalScope);
  }

  public void setOptSCActionsISCActionsGlobalScopeAbsent() {
    this.optSCActionsISCActionsGlobalScope = Optional.empty();
  }

  public ASTSCArtifact getOptSCBasisASTSCArtifact() {
    if (isPresentOptSCBasisASTSCArtifact()) {
      return optSCBasisASTSCArtifact.get();

    } else {
      Log.error("0xA7003x54921 get for OptSCBasisASTSCArtifact can't return a value. Attribute is empty.");
    }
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

    } else {
      Log.error("0xA7003x63993 get for OptSCBasisASTNamedStatechart can't return a value. Attribute is empty.");
    }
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

    } else {
      Log.error("0xA7003x03559 get for OptSCBasisASTUnnamedStatechart can't return a value. Attribute is empty.");
    }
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

    } else {
      Log.error("0xA7003x43239 get for OptSCBasisASTSCState can't return a value. Attribute is empty.");
    }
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

    } else {
      Log.error("0xA7003x80321 get for OptSCBasisASTSCModifier can't return a value. Attribute is empty.");
    }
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

    } else {
      Log.error("0xA7003x72473 get for OptSCBasisASTSCStateAccess can't return a value. Attribute is empty.");
    }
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

    } else {
      Log.error("0xA7003x92515 get for OptSCBasisASTSCTransition can't return a value. Attribute is empty.");
    }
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

}
