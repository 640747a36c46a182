package de.melbero.sccompleteness._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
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
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._ast.SCCompletenessLiterals;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._visitor.SCCompletenessHandler;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCCompletenessTypeDispatcher implements de.melbero.sccompleteness._util.ISCCompletenessTypeDispatcher, SCCompletenessHandler, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  
  protected Optional<ASTSCCompleteness> optSCCompletenessASTSCCompleteness;
  
  protected Optional<SCCompletenessLiterals> optSCCompletenessSCCompletenessLiterals;
  
  protected Optional<ASTSCCompletenessNode> optSCCompletenessASTSCCompletenessNode;
  
  protected Optional<ISCCompletenessScope> optSCCompletenessISCCompletenessScope;
  
  protected Optional<ISCCompletenessArtifactScope> optSCCompletenessISCCompletenessArtifactScope;
  
  protected Optional<ISCCompletenessGlobalScope> optSCCompletenessISCCompletenessGlobalScope;
  
  protected Optional<ASTSCArtifact> optSCBasisASTSCArtifact;
  
  protected Optional<ASTNamedStatechart> optSCBasisASTNamedStatechart;
  
  protected Optional<ASTUnnamedStatechart> optSCBasisASTUnnamedStatechart;
  
  protected Optional<ASTSCState> optSCBasisASTSCState;
  
  protected Optional<ASTSCModifier> optSCBasisASTSCModifier;
  
  protected Optional<ASTSCStateAccess> optSCBasisASTSCStateAccess;
  
  protected Optional<ASTSCTransition> optSCBasisASTSCTransition;
  
  @Override
  public void handle(ASTBasicFloatLiteral node){
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicFloatLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(ASTBasicDoubleLiteral node){
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedLiteral node){
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  @Override
  public void handle(ASTNumericLiteral node){
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedNumericLiteral node){
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  public void handle(MCCommonLiteralsLiterals node){
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCCommonLiteralsNode node){
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  @Override
  public void handle(IMCCommonLiteralsScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  
  public void handle(MCBasicsLiterals node){
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicsNode node){
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  @Override
  public void handle(IMCBasicsScope scope){
    setOptMCBasicsIMCBasicsScope(scope);
  }
  
  @Override
  public void handle(IMCBasicsArtifactScope scope){
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCBasicsGlobalScope scope){
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  protected SCCompletenessTraverser traverser;
  
  @Override
  public SCCompletenessTraverser getTraverser(){
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SCCompletenessTraverser traverser){
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(SCBasisTraverser traverser) {
  }
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }
  
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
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
  
  /**
   * getter for attribute optSCCompletenessASTSCCompleteness
   * 
   */
  public ASTSCCompleteness getOptSCCompletenessASTSCCompleteness(){
    if(isPresentOptSCCompletenessASTSCCompleteness()){
      return optSCCompletenessASTSCCompleteness.get();
    }
else {      Log.error("0xA7003x11063 get for OptSCCompletenessASTSCCompleteness can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCCompletenessASTSCCompleteness() {
    return optSCCompletenessASTSCCompleteness.isPresent();
  }
  
  /**
   * setter for attribute optSCCompletenessASTSCCompleteness
   * 
   */
  public void setOptSCCompletenessASTSCCompleteness(ASTSCCompleteness optSCCompletenessASTSCCompleteness) {
    this.optSCCompletenessASTSCCompleteness = Optional.ofNullable(optSCCompletenessASTSCCompleteness);
  }
  
  public void setOptSCCompletenessASTSCCompletenessAbsent() {
    this.optSCCompletenessASTSCCompleteness = Optional.empty();
  }
  
  /**
   * getter for attribute optSCCompletenessSCCompletenessLiterals
   * 
   */
  public SCCompletenessLiterals getOptSCCompletenessSCCompletenessLiterals(){
    if(isPresentOptSCCompletenessSCCompletenessLiterals()){
      return optSCCompletenessSCCompletenessLiterals.get();
    }
else {      Log.error("0xA7003x67959 get for OptSCCompletenessSCCompletenessLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCCompletenessSCCompletenessLiterals() {
    return optSCCompletenessSCCompletenessLiterals.isPresent();
  }
  
  /**
   * setter for attribute optSCCompletenessSCCompletenessLiterals
   * 
   */
  public void setOptSCCompletenessSCCompletenessLiterals(SCCompletenessLiterals optSCCompletenessSCCompletenessLiterals) {
    this.optSCCompletenessSCCompletenessLiterals = Optional.ofNullable(optSCCompletenessSCCompletenessLiterals);
  }
  
  public void setOptSCCompletenessSCCompletenessLiteralsAbsent() {
    this.optSCCompletenessSCCompletenessLiterals = Optional.empty();
  }
  
  /**
   * getter for attribute optSCCompletenessASTSCCompletenessNode
   * 
   */
  public ASTSCCompletenessNode getOptSCCompletenessASTSCCompletenessNode(){
    if(isPresentOptSCCompletenessASTSCCompletenessNode()){
      return optSCCompletenessASTSCCompletenessNode.get();
    }
else {      Log.error("0xA7003x52841 get for OptSCCompletenessASTSCCompletenessNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCCompletenessASTSCCompletenessNode() {
    return optSCCompletenessASTSCCompletenessNode.isPresent();
  }
  
  /**
   * setter for attribute optSCCompletenessASTSCCompletenessNode
   * 
   */
  public void setOptSCCompletenessASTSCCompletenessNode(ASTSCCompletenessNode optSCCompletenessASTSCCompletenessNode) {
    this.optSCCompletenessASTSCCompletenessNode = Optional.ofNullable(optSCCompletenessASTSCCompletenessNode);
  }
  
  public void setOptSCCompletenessASTSCCompletenessNodeAbsent() {
    this.optSCCompletenessASTSCCompletenessNode = Optional.empty();
  }
  
  /**
   * getter for attribute optSCCompletenessISCCompletenessScope
   * 
   */
  public ISCCompletenessScope getOptSCCompletenessISCCompletenessScope(){
    if(isPresentOptSCCompletenessISCCompletenessScope()){
      return optSCCompletenessISCCompletenessScope.get();
    }
else {      Log.error("0xA7003x60657 get for OptSCCompletenessISCCompletenessScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCCompletenessISCCompletenessScope() {
    return optSCCompletenessISCCompletenessScope.isPresent();
  }
  
  /**
   * setter for attribute optSCCompletenessISCCompletenessScope
   * 
   */
  public void setOptSCCompletenessISCCompletenessScope(ISCCompletenessScope optSCCompletenessISCCompletenessScope) {
    this.optSCCompletenessISCCompletenessScope = Optional.ofNullable(optSCCompletenessISCCompletenessScope);
  }
  
  public void setOptSCCompletenessISCCompletenessScopeAbsent() {
    this.optSCCompletenessISCCompletenessScope = Optional.empty();
  }
  
  /**
   * getter for attribute optSCCompletenessISCCompletenessArtifactScope
   * 
   */
  public ISCCompletenessArtifactScope getOptSCCompletenessISCCompletenessArtifactScope(){
    if(isPresentOptSCCompletenessISCCompletenessArtifactScope()){
      return optSCCompletenessISCCompletenessArtifactScope.get();
    }
else {      Log.error("0xA7003x56717 get for OptSCCompletenessISCCompletenessArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCCompletenessISCCompletenessArtifactScope() {
    return optSCCompletenessISCCompletenessArtifactScope.isPresent();
  }
  
  /**
   * setter for attribute optSCCompletenessISCCompletenessArtifactScope
   * 
   */
  public void setOptSCCompletenessISCCompletenessArtifactScope(ISCCompletenessArtifactScope optSCCompletenessISCCompletenessArtifactScope) {
    this.optSCCompletenessISCCompletenessArtifactScope = Optional.ofNullable(optSCCompletenessISCCompletenessArtifactScope);
  }
  
  public void setOptSCCompletenessISCCompletenessArtifactScopeAbsent() {
    this.optSCCompletenessISCCompletenessArtifactScope = Optional.empty();
  }
  
  /**
   * getter for attribute optSCCompletenessISCCompletenessGlobalScope
   * 
   */
  public ISCCompletenessGlobalScope getOptSCCompletenessISCCompletenessGlobalScope(){
    if(isPresentOptSCCompletenessISCCompletenessGlobalScope()){
      return optSCCompletenessISCCompletenessGlobalScope.get();
    }
else {      Log.error("0xA7003x55285 get for OptSCCompletenessISCCompletenessGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCCompletenessISCCompletenessGlobalScope() {
    return optSCCompletenessISCCompletenessGlobalScope.isPresent();
  }
  
  /**
   * setter for attribute optSCCompletenessISCCompletenessGlobalScope
   * 
   */
  public void setOptSCCompletenessISCCompletenessGlobalScope(ISCCompletenessGlobalScope optSCCompletenessISCCompletenessGlobalScope) {
    this.optSCCompletenessISCCompletenessGlobalScope = Optional.ofNullable(optSCCompletenessISCCompletenessGlobalScope);
  }
  
  public void setOptSCCompletenessISCCompletenessGlobalScopeAbsent() {
    this.optSCCompletenessISCCompletenessGlobalScope = Optional.empty();
  }
  
  /**
   * getter for attribute optSCBasisASTSCArtifact
   * 
   */
  public ASTSCArtifact getOptSCBasisASTSCArtifact(){
    if(isPresentOptSCBasisASTSCArtifact()){
      return optSCBasisASTSCArtifact.get();
    }
else {      Log.error("0xA7003x95617 get for OptSCBasisASTSCArtifact can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCBasisASTSCArtifact() {
    return optSCBasisASTSCArtifact.isPresent();
  }
  
  /**
   * setter for attribute optSCBasisASTSCArtifact
   * 
   */
  public void setOptSCBasisASTSCArtifact(ASTSCArtifact optSCBasisASTSCArtifact) {
    this.optSCBasisASTSCArtifact = Optional.ofNullable(optSCBasisASTSCArtifact);
  }
  
  public void setOptSCBasisASTSCArtifactAbsent() {
    this.optSCBasisASTSCArtifact = Optional.empty();
  }
  
  /**
   * getter for attribute optSCBasisASTNamedStatechart
   * 
   */
  public ASTNamedStatechart getOptSCBasisASTNamedStatechart(){
    if(isPresentOptSCBasisASTNamedStatechart()){
      return optSCBasisASTNamedStatechart.get();
    }
else {      Log.error("0xA7003x35823 get for OptSCBasisASTNamedStatechart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCBasisASTNamedStatechart() {
    return optSCBasisASTNamedStatechart.isPresent();
  }
  
  /**
   * setter for attribute optSCBasisASTNamedStatechart
   * 
   */
  public void setOptSCBasisASTNamedStatechart(ASTNamedStatechart optSCBasisASTNamedStatechart) {
    this.optSCBasisASTNamedStatechart = Optional.ofNullable(optSCBasisASTNamedStatechart);
  }
  
  public void setOptSCBasisASTNamedStatechartAbsent() {
    this.optSCBasisASTNamedStatechart = Optional.empty();
  }
  
  /**
   * getter for attribute optSCBasisASTUnnamedStatechart
   * 
   */
  public ASTUnnamedStatechart getOptSCBasisASTUnnamedStatechart(){
    if(isPresentOptSCBasisASTUnnamedStatechart()){
      return optSCBasisASTUnnamedStatechart.get();
    }
else {      Log.error("0xA7003x68335 get for OptSCBasisASTUnnamedStatechart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCBasisASTUnnamedStatechart() {
    return optSCBasisASTUnnamedStatechart.isPresent();
  }
  
  /**
   * setter for attribute optSCBasisASTUnnamedStatechart
   * 
   */
  public void setOptSCBasisASTUnnamedStatechart(ASTUnnamedStatechart optSCBasisASTUnnamedStatechart) {
    this.optSCBasisASTUnnamedStatechart = Optional.ofNullable(optSCBasisASTUnnamedStatechart);
  }
  
  public void setOptSCBasisASTUnnamedStatechartAbsent() {
    this.optSCBasisASTUnnamedStatechart = Optional.empty();
  }
  
  /**
   * getter for attribute optSCBasisASTSCState
   * 
   */
  public ASTSCState getOptSCBasisASTSCState(){
    if(isPresentOptSCBasisASTSCState()){
      return optSCBasisASTSCState.get();
    }
else {      Log.error("0xA7003x71951 get for OptSCBasisASTSCState can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCBasisASTSCState() {
    return optSCBasisASTSCState.isPresent();
  }
  
  /**
   * setter for attribute optSCBasisASTSCState
   * 
   */
  public void setOptSCBasisASTSCState(ASTSCState optSCBasisASTSCState) {
    this.optSCBasisASTSCState = Optional.ofNullable(optSCBasisASTSCState);
  }
  
  public void setOptSCBasisASTSCStateAbsent() {
    this.optSCBasisASTSCState = Optional.empty();
  }
  
  /**
   * getter for attribute optSCBasisASTSCModifier
   * 
   */
  public ASTSCModifier getOptSCBasisASTSCModifier(){
    if(isPresentOptSCBasisASTSCModifier()){
      return optSCBasisASTSCModifier.get();
    }
else {      Log.error("0xA7003x36437 get for OptSCBasisASTSCModifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCBasisASTSCModifier() {
    return optSCBasisASTSCModifier.isPresent();
  }
  
  /**
   * setter for attribute optSCBasisASTSCModifier
   * 
   */
  public void setOptSCBasisASTSCModifier(ASTSCModifier optSCBasisASTSCModifier) {
    this.optSCBasisASTSCModifier = Optional.ofNullable(optSCBasisASTSCModifier);
  }
  
  public void setOptSCBasisASTSCModifierAbsent() {
    this.optSCBasisASTSCModifier = Optional.empty();
  }
  
  /**
   * getter for attribute optSCBasisASTSCStateAccess
   * 
   */
  public ASTSCStateAccess getOptSCBasisASTSCStateAccess(){
    if(isPresentOptSCBasisASTSCStateAccess()){
      return optSCBasisASTSCStateAccess.get();
    }
else {      Log.error("0xA7003x85903 get for OptSCBasisASTSCStateAccess can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCBasisASTSCStateAccess() {
    return optSCBasisASTSCStateAccess.isPresent();
  }
  
  /**
   * setter for attribute optSCBasisASTSCStateAccess
   * 
   */
  public void setOptSCBasisASTSCStateAccess(ASTSCStateAccess optSCBasisASTSCStateAccess) {
    this.optSCBasisASTSCStateAccess = Optional.ofNullable(optSCBasisASTSCStateAccess);
  }
  
  public void setOptSCBasisASTSCStateAccessAbsent() {
    this.optSCBasisASTSCStateAccess = Optional.empty();
  }
  
  /**
   * getter for attribute optSCBasisASTSCTransition
   * 
   */
  public ASTSCTransition getOptSCBasisASTSCTransition(){
    if(isPresentOptSCBasisASTSCTransition()){
      return optSCBasisASTSCTransition.get();
    }
else {      Log.error("0xA7003x14329 get for OptSCBasisASTSCTransition can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCBasisASTSCTransition() {
    return optSCBasisASTSCTransition.isPresent();
  }
}
