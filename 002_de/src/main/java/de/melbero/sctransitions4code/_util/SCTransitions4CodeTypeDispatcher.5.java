package de.melbero.sctransitions4code._util;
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
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCTransitions4CodeTypeDispatcher implements ISCTransitions4CodeTypeDispatcher, SCTransitions4CodeHandler, SCActionsHandler, MCStatementsBasisHandler, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler{
  
  protected Optional<ASTTransitionBody> optSCTransitions4CodeASTTransitionBody = Optional.empty();
  
  protected Optional<ASTTransitionAction> optSCTransitions4CodeASTTransitionAction = Optional.empty();
  
  protected Optional<ASTAnteAction> optSCTransitions4CodeASTAnteAction = Optional.empty();
  
  protected Optional<ASTSCEvent> optSCTransitions4CodeASTSCEvent = Optional.empty();
  
  protected Optional<SCTransitions4CodeLiterals> optSCTransitions4CodeSCTransitions4CodeLiterals = Optional.empty();
  
  protected Optional<ASTSCTransitions4CodeNode> optSCTransitions4CodeASTSCTransitions4CodeNode = Optional.empty();
  
  protected Optional<ISCTransitions4CodeScope> optSCTransitions4CodeISCTransitions4CodeScope = Optional.empty();
  
  protected Optional<ISCTransitions4CodeArtifactScope> optSCTransitions4CodeISCTransitions4CodeArtifactScope = Optional.empty();
  
  protected Optional<ISCTransitions4CodeGlobalScope> optSCTransitions4CodeISCTransitions4CodeGlobalScope = Optional.empty();
  
  protected Optional<ASTSCEntryAction> optSCActionsASTSCEntryAction = Optional.empty();
  
  protected Optional<ASTSCExitAction> optSCActionsASTSCExitAction = Optional.empty();
  
  protected Optional<ASTSCAction> optSCActionsASTSCAction = Optional.empty();
  
  protected Optional<ASTSCABody> optSCActionsASTSCABody = Optional.empty();
  
  protected Optional<SCActionsLiterals> optSCActionsSCActionsLiterals = Optional.empty();
  
  protected Optional<ASTSCActionsNode> optSCActionsASTSCActionsNode = Optional.empty();
  
  protected Optional<ISCActionsScope> optSCActionsISCActionsScope = Optional.empty();
  
  protected Optional<ISCActionsArtifactScope> optSCActionsISCActionsArtifactScope = Optional.empty();
  
  protected Optional<ISCActionsGlobalScope> optSCActionsISCActionsGlobalScope = Optional.empty();
  
  
  public ASTTransitionBody getOptSCTransitions4CodeASTTransitionBody() {
    if (isPresentOptSCTransitions4CodeASTTransitionBody()) {
      return optSCTransitions4CodeASTTransitionBody.get();
    }
    
    Log.error("0xA7003x78711 " + "get for OptSCTransitions4CodeASTTransitionBody can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeASTTransitionBody() {
    return optSCTransitions4CodeASTTransitionBody.isPresent();
  }
  
  public void setOptSCTransitions4CodeASTTransitionBody(ASTTransitionBody optSCTransitions4CodeASTTransitionBody) {
    this.optSCTransitions4CodeASTTransitionBody = Optional.ofNullable(optSCTransitions4CodeASTTransitionBody);
  }
  
  public void setOptSCTransitions4CodeASTTransitionBodyAbsent() {
    this.optSCTransitions4CodeASTTransitionBody = Optional.empty();
  }
  
  public ASTTransitionAction getOptSCTransitions4CodeASTTransitionAction() {
    if (isPresentOptSCTransitions4CodeASTTransitionAction()) {
      return optSCTransitions4CodeASTTransitionAction.get();
    }
    
    Log.error("0xA7003x68887 " + "get for OptSCTransitions4CodeASTTransitionAction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeASTTransitionAction() {
    return optSCTransitions4CodeASTTransitionAction.isPresent();
  }
  
  public void setOptSCTransitions4CodeASTTransitionAction(ASTTransitionAction optSCTransitions4CodeASTTransitionAction) {
    this.optSCTransitions4CodeASTTransitionAction = Optional.ofNullable(optSCTransitions4CodeASTTransitionAction);
  }
  
  public void setOptSCTransitions4CodeASTTransitionActionAbsent() {
    this.optSCTransitions4CodeASTTransitionAction = Optional.empty();
  }
  
  public ASTAnteAction getOptSCTransitions4CodeASTAnteAction() {
    if (isPresentOptSCTransitions4CodeASTAnteAction()) {
      return optSCTransitions4CodeASTAnteAction.get();
    }
    
    Log.error("0xA7003x39433 " + "get for OptSCTransitions4CodeASTAnteAction can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeASTAnteAction() {
    return optSCTransitions4CodeASTAnteAction.isPresent();
  }
  
  public void setOptSCTransitions4CodeASTAnteAction(ASTAnteAction optSCTransitions4CodeASTAnteAction) {
    this.optSCTransitions4CodeASTAnteAction = Optional.ofNullable(optSCTransitions4CodeASTAnteAction);
  }
  
  public void setOptSCTransitions4CodeASTAnteActionAbsent() {
    this.optSCTransitions4CodeASTAnteAction = Optional.empty();
  }
  
  public ASTSCEvent getOptSCTransitions4CodeASTSCEvent() {
    if (isPresentOptSCTransitions4CodeASTSCEvent()) {
      return optSCTransitions4CodeASTSCEvent.get();
    }
    
    Log.error("0xA7003x68091 " + "get for OptSCTransitions4CodeASTSCEvent can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeASTSCEvent() {
    return optSCTransitions4CodeASTSCEvent.isPresent();
  }
  
  public void setOptSCTransitions4CodeASTSCEvent(ASTSCEvent optSCTransitions4CodeASTSCEvent) {
    this.optSCTransitions4CodeASTSCEvent = Optional.ofNullable(optSCTransitions4CodeASTSCEvent);
  }
  
  public void setOptSCTransitions4CodeASTSCEventAbsent() {
    this.optSCTransitions4CodeASTSCEvent = Optional.empty();
  }
  
  public SCTransitions4CodeLiterals getOptSCTransitions4CodeSCTransitions4CodeLiterals() {
    if (isPresentOptSCTransitions4CodeSCTransitions4CodeLiterals()) {
      return optSCTransitions4CodeSCTransitions4CodeLiterals.get();
    }
    
    Log.error("0xA7003x28547 " + "get for OptSCTransitions4CodeSCTransitions4CodeLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeSCTransitions4CodeLiterals() {
    return optSCTransitions4CodeSCTransitions4CodeLiterals.isPresent();
  }
  
  public void setOptSCTransitions4CodeSCTransitions4CodeLiterals(SCTransitions4CodeLiterals optSCTransitions4CodeSCTransitions4CodeLiterals) {
    this.optSCTransitions4CodeSCTransitions4CodeLiterals = Optional.ofNullable(optSCTransitions4CodeSCTransitions4CodeLiterals);
  }
  
  public void setOptSCTransitions4CodeSCTransitions4CodeLiteralsAbsent() {
    this.optSCTransitions4CodeSCTransitions4CodeLiterals = Optional.empty();
  }
  
  public ASTSCTransitions4CodeNode getOptSCTransitions4CodeASTSCTransitions4CodeNode() {
    if (isPresentOptSCTransitions4CodeASTSCTransitions4CodeNode()) {
      return optSCTransitions4CodeASTSCTransitions4CodeNode.get();
    }
    
    Log.error("0xA7003x48407 " + "get for OptSCTransitions4CodeASTSCTransitions4CodeNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeASTSCTransitions4CodeNode() {
    return optSCTransitions4CodeASTSCTransitions4CodeNode.isPresent();
  }
  
  public void setOptSCTransitions4CodeASTSCTransitions4CodeNode(
      ASTSCTransitions4CodeNode optSCTransitions4CodeASTSCTransitions4CodeNode) {
    this.optSCTransitions4CodeASTSCTransitions4CodeNode = Optional.ofNullable(optSCTransitions4CodeASTSCTransitions4CodeNode);
  }
  
  public void setOptSCTransitions4CodeASTSCTransitions4CodeNodeAbsent() {
    this.optSCTransitions4CodeASTSCTransitions4CodeNode = Optional.empty();
  }
  
  public ISCTransitions4CodeScope getOptSCTransitions4CodeISCTransitions4CodeScope() {
    if (isPresentOptSCTransitions4CodeISCTransitions4CodeScope()) {
      return optSCTransitions4CodeISCTransitions4CodeScope.get();
    }
    
    Log.error("0xA7003x83089 " + "get for OptSCTransitions4CodeISCTransitions4CodeScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeISCTransitions4CodeScope() {
    return optSCTransitions4CodeISCTransitions4CodeScope.isPresent();
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeScope(
      ISCTransitions4CodeScope optSCTransitions4CodeISCTransitions4CodeScope) {
    this.optSCTransitions4CodeISCTransitions4CodeScope = Optional.ofNullable(optSCTransitions4CodeISCTransitions4CodeScope);
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeScopeAbsent() {
    this.optSCTransitions4CodeISCTransitions4CodeScope = Optional.empty();
  }
  
  public ISCTransitions4CodeArtifactScope getOptSCTransitions4CodeISCTransitions4CodeArtifactScope() {
    if (isPresentOptSCTransitions4CodeISCTransitions4CodeArtifactScope()) {
      return optSCTransitions4CodeISCTransitions4CodeArtifactScope.get();
    }
    
    Log.error("0xA7003x95885 " + "get for OptSCTransitions4CodeISCTransitions4CodeArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeISCTransitions4CodeArtifactScope() {
    return optSCTransitions4CodeISCTransitions4CodeArtifactScope.isPresent();
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeArtifactScope(
      ISCTransitions4CodeArtifactScope optSCTransitions4CodeISCTransitions4CodeArtifactScope) {
    this.optSCTransitions4CodeISCTransitions4CodeArtifactScope = Optional.ofNullable(optSCTransitions4CodeISCTransitions4CodeArtifactScope);
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeArtifactScopeAbsent() {
    this.optSCTransitions4CodeISCTransitions4CodeArtifactScope = Optional.empty();
  }
  
  public ISCTransitions4CodeGlobalScope getOptSCTransitions4CodeISCTransitions4CodeGlobalScope() {
    if (isPresentOptSCTransitions4CodeISCTransitions4CodeGlobalScope()) {
      return optSCTransitions4CodeISCTransitions4CodeGlobalScope.get();
    }
    
    Log.error("0xA7003x50485 " + "get for OptSCTransitions4CodeISCTransitions4CodeGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4CodeISCTransitions4CodeGlobalScope() {
    return optSCTransitions4CodeISCTransitions4CodeGlobalScope.isPresent();
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeGlobalScope(
      ISCTransitions4CodeGlobalScope optSCTransitions4CodeISCTransitions4CodeGlobalScope) {
    this.optSCTransitions4CodeISCTransitions4CodeGlobalScope = Optional.ofNullable(optSCTransitions4CodeISCTransitions4CodeGlobalScope);
  }
  
  public void setOptSCTransitions4CodeISCTransitions4CodeGlobalScopeAbsent() {
    this.optSCTransitions4CodeISCTransitions4CodeGlobalScope = Optional.empty();
  }
  
  public ASTSCEntryAction getOptSCActionsASTSCEntryAction() {
    if (isPresentOptSCActionsASTSCEntryAction()) {
      return optSCActionsASTSCEntryAction.get();
    }
    
    Log.error("0xA7003x37871 " + "get for OptSCActionsASTSCEntryAction can't return a value. Attribute is empty.");
    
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
    }
    
    Log.error("0xA7003x73607 " + "get for OptSCActionsASTSCExitAction can't return a value. Attribute is empty.");
    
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
    }
    
    Log.error("0xA7003x26933 " + "get for OptSCActionsASTSCAction can't return a value. Attribute is empty.");
    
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
    }
    
    Log.error("0xA7003x13457 " + "get for OptSCActionsASTSCABody can't return a value. Attribute is empty.");
    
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
    }
    
    Log.error("0xA7003x79747 " + "get for OptSCActionsSCActionsLiterals can't return a value. Attribute is empty.");
    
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
    }
    
    Log.error("0xA7003x37231 " + "get for OptSCActionsASTSCActionsNode can't return a value. Attribute is empty.");
    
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
    }
    
    Log.error("0xA7003x49199 " + "get for OptSCActionsISCActionsScope can't return a value. Attribute is empty.");
    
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
    }
    
    Log.error("0xA7003x27563 " + "get for OptSCActionsISCActionsArtifactScope can't return a value. Attribute is empty.");
    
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
    }
    
    Log.error("0xA7003x23017 " + "get for OptSCActionsISCActionsGlobalScope can't return a value. Attribute is empty.");
    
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
  
}
