package de.melbero.sctransitions4modelling._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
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
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._ast.SCTransitions4ModellingLiterals;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class SCTransitions4ModellingTypeDispatcher implements ISCTransitions4ModellingTypeDispatcher, SCTransitions4ModellingHandler, SCTransitions4CodeHandler, SCActionsHandler, MCStatementsBasisHandler, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  
  protected Optional<ASTEventTransitionAction> optSCTransitions4ModellingASTEventTransitionAction = Optional.empty();
  
  protected Optional<SCTransitions4ModellingLiterals> optSCTransitions4ModellingSCTransitions4ModellingLiterals = Optional.empty();
  
  protected Optional<ASTSCTransitions4ModellingNode> optSCTransitions4ModellingASTSCTransitions4ModellingNode = Optional.empty();
  
  protected Optional<ISCTransitions4ModellingScope> optSCTransitions4ModellingISCTransitions4ModellingScope = Optional.empty();
  
  protected Optional<ISCTransitions4ModellingArtifactScope> optSCTransitions4ModellingISCTransitions4ModellingArtifactScope = Optional.empty();
  
  protected Optional<ISCTransitions4ModellingGlobalScope> optSCTransitions4ModellingISCTransitions4ModellingGlobalScope = Optional.empty();
  
  protected Optional<ASTTransitionBody> optSCTransitions4CodeASTTransitionBody = Optional.empty();
  
  protected Optional<ASTTransitionAction> optSCTransitions4CodeASTTransitionAction = Optional.empty();
  
  
  protected SCTransitions4ModellingTraverser traverser;
  
  
  // MCCommonLiterals

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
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
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  
  // MCBasics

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

  
  // MCLiteralsBasis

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
  public SCTransitions4ModellingTraverser getTraverser() {
    return this.traverser;
  }

  
  @Override
  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTraverser traverser) {

  }

  @Override
  public void setTraverser(SCActionsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(SCBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {

  }

  
  public ASTEventTransitionAction getOptSCTransitions4ModellingASTEventTransitionAction() {
    if(isPresentOptSCTransitions4ModellingASTEventTransitionAction()) {
      return optSCTransitions4ModellingASTEventTransitionAction.get();
	}
	
    Log.error("0xA7003x39527 get for OptSCTransitions4ModellingASTEventTransitionAction can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptSCTransitions4ModellingASTEventTransitionAction() {
    return optSCTransitions4ModellingASTEventTransitionAction.isPresent();
  }
  
  
  public void setOptSCTransitions4ModellingASTEventTransitionAction(ASTEventTransitionAction optSCTransitions4ModellingASTEventTransitionAction) {
    this.optSCTransitions4ModellingASTEventTransitionAction = Optional.ofNullable(optSCTransitions4ModellingASTEventTransitionAction);
  }
  
  public void setOptSCTransitions4ModellingASTEventTransitionActionAbsent() {
    this.optSCTransitions4ModellingASTEventTransitionAction = Optional.empty();
  }
  
  public SCTransitions4ModellingLiterals getOptSCTransitions4ModellingSCTransitions4ModellingLiterals() {
    if(isPresentOptSCTransitions4ModellingSCTransitions4ModellingLiterals()) {
      return optSCTransitions4ModellingSCTransitions4ModellingLiterals.get();
	}
	
    Log.error("0xA7003x63141 get for OptSCTransitions4ModellingSCTransitions4ModellingLiterals can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptSCTransitions4ModellingSCTransitions4ModellingLiterals() {
    return optSCTransitions4ModellingSCTransitions4ModellingLiterals.isPresent();
  }
  
  
  public void setOptSCTransitions4ModellingSCTransitions4ModellingLiterals(SCTransitions4ModellingLiterals optSCTransitions4ModellingSCTransitions4ModellingLiterals) {
    this.optSCTransitions4ModellingSCTransitions4ModellingLiterals = Optional.ofNullable(optSCTransitions4ModellingSCTransitions4ModellingLiterals);
  }
  
  public void setOptSCTransitions4ModellingSCTransitions4ModellingLiteralsAbsent() {
    this.optSCTransitions4ModellingSCTransitions4ModellingLiterals = Optional.empty();
  }
  
  public ASTSCTransitions4ModellingNode getOptSCTransitions4ModellingASTSCTransitions4ModellingNode() {
    if(isPresentOptSCTransitions4ModellingASTSCTransitions4ModellingNode()) {
      return optSCTransitions4ModellingASTSCTransitions4ModellingNode.get();
	}
	
    Log.error("0xA7003x13767 get for OptSCTransitions4ModellingASTSCTransitions4ModellingNode can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptSCTransitions4ModellingASTSCTransitions4ModellingNode() {
    return optSCTransitions4ModellingASTSCTransitions4ModellingNode.isPresent();
  }
  
  
  public void setOptSCTransitions4ModellingASTSCTransitions4ModellingNode(ASTSCTransitions4ModellingNode optSCTransitions4ModellingASTSCTransitions4ModellingNode) {
    this.optSCTransitions4ModellingASTSCTransitions4ModellingNode = Optional.ofNullable(optSCTransitions4ModellingASTSCTransitions4ModellingNode);
  }
  
  public void setOptSCTransitions4ModellingASTSCTransitions4ModellingNodeAbsent() {
    this.optSCTransitions4ModellingASTSCTransitions4ModellingNode = Optional.empty();
  }
  
  public ISCTransitions4ModellingScope getOptSCTransitions4ModellingISCTransitions4ModellingScope() {
    if(isPresentOptSCTransitions4ModellingISCTransitions4ModellingScope()) {
      return optSCTransitions4ModellingISCTransitions4ModellingScope.get();
	}
	
    Log.error("0xA7003x08505 get for OptSCTransitions4ModellingISCTransitions4ModellingScope can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptSCTransitions4ModellingISCTransitions4ModellingScope() {
    return optSCTransitions4ModellingISCTransitions4ModellingScope.isPresent();
  }
  
  
  public void setOptSCTransitions4ModellingISCTransitions4ModellingScope(ISCTransitions4ModellingScope optSCTransitions4ModellingISCTransitions4ModellingScope) {
    this.optSCTransitions4ModellingISCTransitions4ModellingScope = Optional.ofNullable(optSCTransitions4ModellingISCTransitions4ModellingScope);
  }
  
  public void setOptSCTransitions4ModellingISCTransitions4ModellingScopeAbsent() {
    this.optSCTransitions4ModellingISCTransitions4ModellingScope = Optional.empty();
  }
  
  public ISCTransitions4ModellingArtifactScope getOptSCTransitions4ModellingISCTransitions4ModellingArtifactScope() {
    if(isPresentOptSCTransitions4ModellingISCTransitions4ModellingArtifactScope()) {
      return optSCTransitions4ModellingISCTransitions4ModellingArtifactScope.get();
	}
	
    Log.error("0xA7003x76483 get for OptSCTransitions4ModellingISCTransitions4ModellingArtifactScope can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptSCTransitions4ModellingISCTransitions4ModellingArtifactScope() {
    return optSCTransitions4ModellingISCTransitions4ModellingArtifactScope.isPresent();
  }
  
  
  public void setOptSCTransitions4ModellingISCTransitions4ModellingArtifactScope(ISCTransitions4ModellingArtifactScope optSCTransitions4ModellingISCTransitions4ModellingArtifactScope) {
    this.optSCTransitions4ModellingISCTransitions4ModellingArtifactScope = Optional.ofNullable(optSCTransitions4ModellingISCTransitions4ModellingArtifactScope);
  }
  
  public void setOptSCTransitions4ModellingISCTransitions4ModellingArtifactScopeAbsent() {
    this.optSCTransitions4ModellingISCTransitions4ModellingArtifactScope = Optional.empty();
  }
  
  public ISCTransitions4ModellingGlobalScope getOptSCTransitions4ModellingISCTransitions4ModellingGlobalScope() {
    if(isPresentOptSCTransitions4ModellingISCTransitions4ModellingGlobalScope()) {
      return optSCTransitions4ModellingISCTransitions4ModellingGlobalScope.get();
	}
	
    Log.error("0xA7003x45599 get for OptSCTransitions4ModellingISCTransitions4ModellingGlobalScope can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptSCTransitions4ModellingISCTransitions4ModellingGlobalScope() {
    return optSCTransitions4ModellingISCTransitions4ModellingGlobalScope.isPresent();
  }
  
  
  public void setOptSCTransitions4ModellingISCTransitions4ModellingGlobalScope(ISCTransitions4ModellingGlobalScope optSCTransitions4ModellingISCTransitions4ModellingGlobalScope) {
    this.optSCTransitions4ModellingISCTransitions4ModellingGlobalScope = Optional.ofNullable(optSCTransitions4ModellingISCTransitions4ModellingGlobalScope);
  }
  
  public void setOptSCTransitions4ModellingISCTransitions4ModellingGlobalScopeAbsent() {
    this.optSCTransitions4ModellingISCTransitions4ModellingGlobalScope = Optional.empty();
  }
  
  public ASTTransitionBody getOptSCTransitions4CodeASTTransitionBody() {
    if(isPresentOptSCTransitions4CodeASTTransitionBody()) {
      return optSCTransitions4CodeASTTransitionBody.get();
	}
	
    Log.error("0xA7003x66497 get for OptSCTransitions4CodeASTTransitionBody can't return a value. Attribute is empty.");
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
    if(isPresentOptSCTransitions4CodeASTTransitionAction()) {
      return optSCTransitions4CodeASTTransitionAction.get();
	}
	
    Log.error("0xA7003x93087 get for OptSCTransitions4CodeASTTransitionAction can't return a value. Attribute is empty.");
	throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptSCTransitions4CodeASTTransitionAction() {
    return optSCTransitions4CodeASTTransitionAction.isPresent();
  }
  
}
