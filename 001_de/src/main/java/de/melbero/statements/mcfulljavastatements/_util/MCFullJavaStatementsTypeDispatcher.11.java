package de.melbero.statements.mcfulljavastatements._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Keeps one Optional slot per AST node type, literals enum and scope kind of the composed
 * statement languages, grouped by language, and implements the handler interface of each. Every
 * slot follows the same contract: a setter stores a value or clears it, isPresent reports whether
 * one is held, and get returns it or fails. Slots are independent, so setting one never changes
 * another.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher,
    MCFullJavaStatementsHandler,
    MCCommonStatementsHandler,
    MCAssertStatementsHandler,
    MCExceptionStatementsHandler,
    MCLowLevelStatementsHandler,
    MCReturnStatementsHandler,
    MCSynchronizedStatementsHandler,
    MCArrayStatementsHandler,
    MCStatementsBasisHandler,
    MCVarDeclarationStatementsHandler,
    ExpressionsBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler {

  //========= synchronizedStatements =============================================

  protected Optional<MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

  /**
   * This slot has setters only here. Any presence check on it still needs one of these setters to
   * have run first, because the field starts as null.
   */
  public void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals optMCSynchronizedStatementsMCSynchronizedStatementsLiterals){
    // Optional.ofNullable turns a null argument into an empty slot. Passing null is the same as
    // calling the Absent setter and does not throw.
    this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.ofNullable(optMCSynchronizedStatementsMCSynchronizedStatementsLiterals);
  }

  /**
   * This is the explicit way to clear the slot. After it runs, isPresent returns false and get
   * logs and throws.
   */
  public void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiteralsAbsent(){
    this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.empty();
  }

  /**
   * The Optional fields have no initializer and start as null rather than Optional.empty(). Call a
   * setter or the matching Absent setter before isPresent or get, or they throw
   * NullPointerException instead of reporting an empty slot.
   */
  protected Optional<ASTMCSynchronizedStatementsNode> optMCSynchronizedStatementsASTMCSynchronizedStatementsNode;

  /**
   * @return true if is present optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.
   */
  public boolean isPresentOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode() {
    return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
  }

  /**
   * Getter for optional attribute optMCSynchronizedStatementsASTMCSynchronizedStatementsNode
   *
   * @return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode
   * @throws IllegalStateException if optMCSynchronizedStatementsASTMCSynchronizedStatementsNode is empty
   */
  public ASTMCSynchronizedStatementsNode getOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode() {

    // Callers are expected to test isPresent first. Reading an empty slot is an error that is
    // logged and then thrown, not a normal outcome.
    if (isPresentOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode()) {
      return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.get();
    } else {
      // The message names the attribute that was read while empty, and each getter has its own
      // code, so a log entry points to a single slot.
      Log.error("0xA7003x53437 get for OptMCSynchronizedStatementsASTMCSynchronizedStatementsNode can't return a value. Attribute is empty.");
    }
    // This throw is reached only when the slot is empty. If Log.error returns instead of aborting,
    // the caller still gets an IllegalStateException, so this getter never returns null and never
    // falls through.
    throw new IllegalStateException();
    
  }

  /**
   * This replaces any node stored earlier. The slot holds at most one node, the last one given.
   */
  public void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode optMCSynchronizedStatementsASTMCSynchronizedStatementsNode){
    this.optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.ofNullable(optMCSynchronizedStatementsASTMCSynchronizedStatementsNode);
  }

  public void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNodeAbsent(){
    this.optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.empty();
  }

  /**
   * The three scope kinds of this language are stored in separate slots. Setting the plain scope
   * does not fill the artifact or global scope slots, and each one must be checked on its own.
   */
  protected Optional<IMCSynchronizedStatementsScope> optMCSynchronizedStatementsIMCSynchronizedStatementsScope;

  /**
   * @return true if is present optMCSynchronizedStatementsIMCSynchronizedStatementsScope.
   */
  public boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsScope() {
    return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCSynchronizedStatementsIMCSynchronizedStatementsScope
   *
   * @return optMCSynchronizedStatementsIMCSynchronizedStatementsScope
   * @throws IllegalStateException if optMCSynchronizedStatementsIMCSynchronizedStatementsScope is empty
   */
  public IMCSynchronizedStatementsScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsScope() {

    // This has the same contract as the node getter: it holds only what the setter stored and
    // fails when the slot is empty.
    if (isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.get();
    } else {
      Log.error("0xA7003x18031 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  /**
   * A null scope leaves this slot empty, so a later get on it throws.
   */
  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope optMCSynchronizedStatementsIMCSynchronizedStatementsScope){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.ofNullable(optMCSynchronizedStatementsIMCSynchronizedStatementsScope);
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScopeAbsent(){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.empty();
  }

  /**
   * The artifact scope slot is separate from the plain scope slot, even where one object could be
   * held in both. Each one must be set on its own.
   */
  protected Optional<IMCSynchronizedStatementsArtifactScope> optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope;

  /**
   * @return true if is present optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.
   */
  public boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope() {
    return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope
   *
   * @return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope
   * @throws IllegalStateException if optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope is empty
   */
  public IMCSynchronizedStatementsArtifactScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope() {

    if (isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x63953 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.ofNullable(optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope);
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScopeAbsent(){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.empty();
  }

  /**
   * The global scope slot is also independent. Clearing it with the Absent setter leaves the other
   * scope slots unchanged.
   */
  protected Optional<IMCSynchronizedStatementsGlobalScope> optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope;

  /**
   * @return true if is present optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.
   */
  public boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope() {
    return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope
   *
   * @return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope
   * @throws IllegalStateException if optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope is empty
   */
  public IMCSynchronizedStatementsGlobalScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope() {

    if (isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x65425 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.ofNullable(optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope);
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScopeAbsent(){
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.empty();
  }

//========= arrayStatements =============================================

  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  /**
   * @return true if is present optMCArrayStatementsASTArrayDeclaratorId.
   */
  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsASTArrayDeclaratorId
   *
   * @return optMCArrayStatementsASTArrayDeclaratorId
   * @throws IllegalStateException if optMCArrayStatementsASTArrayDeclaratorId is empty
   */
  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {

    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    } else {
      Log.error("0xA7003x14013 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId){
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent(){
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  /**
   * The array-initializer slot is independent of the declarator-id slot above. Holding one says
   * nothing about whether the other is present.
   */
  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

  /**
   * @return true if is present optMCArrayStatementsASTArrayInit.
   */
  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsASTArrayInit
   *
   * @return optMCArrayStatementsASTArrayInit
   * @throws IllegalStateException if optMCArrayStatementsASTArrayInit is empty
   */
  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {

    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    } else {
      Log.error("0xA7003x38475 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsASTArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit){
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent(){
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  /**
   * The literals slot of the array statements has the full set of accessors: presence check,
   * getter and both setters.
   */
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  /**
   * @return true if is present optMCArrayStatementsMCArrayStatementsLiterals.
   */
  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsMCArrayStatementsLiterals
   *
   * @return optMCArrayStatementsMCArrayStatementsLiterals
   * @throws IllegalStateException if optMCArrayStatementsMCArrayStatementsLiterals is empty
   */
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {

    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    } else {
      Log.error("0xA7003x23051 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiterals(de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent(){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }

  /**
   * The generic array-statements node slot is separate from the specific node slots above. Setting
   * a declarator id or initializer does not fill it.
   */
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  /**
   * @return true if is present optMCArrayStatementsASTMCArrayStatementsNode.
   */
  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsASTMCArrayStatementsNode
   *
   * @return optMCArrayStatementsASTMCArrayStatementsNode
   * @throws IllegalStateException if optMCArrayStatementsASTMCArrayStatementsNode is empty
   */
  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {

    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    } else {
      Log.error("0xA7003x22037 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNode(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent(){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }

  /**
   * These are the array-statements scope slots, with the same three-way split as the synchronized
   * statements: plain, artifact and global, each set and cleared on its own.
   */
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  /**
   * @return true if is present optMCArrayStatementsIMCArrayStatementsScope.
   */
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsIMCArrayStatementsScope
   *
   * @return optMCArrayStatementsIMCArrayStatementsScope
   * @throws IllegalStateException if optMCArrayStatementsIMCArrayStatementsScope is empty
   */
  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {

    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    } else {
      Log.error("0xA7003x65729 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope){
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  /**
   * @return true if is present optMCArrayStatementsIMCArrayStatementsArtifactScope.
   */
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsIMCArrayStatementsArtifactScope
   *
   * @return optMCArrayStatementsIMCArrayStatementsArtifactScope
   * @throws IllegalStateException if optMCArrayStatementsIMCArrayStatementsArtifactScope is empty
   */
  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {

    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x21377 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope){
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  /**
   * @return true if is present optMCArrayStatementsIMCArrayStatementsGlobalScope.
   */
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  /**
   * Getter for optional attribute optMCArrayStatementsIMCArrayStatementsGlobalScope
   *
   * @return optMCArrayStatementsIMCArrayStatementsGlobalScope
   * @throws IllegalStateException if optMCArrayStatementsIMCArrayStatementsGlobalScope is empty
   */
  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {

    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x34401 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope){
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }

  //========= statementsBasis =============================================

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  /**
   * @return true if is present optMCStatementsBasisASTMCBlockStatement.
   */
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * Getter for optional attribute optMCStatementsBasisASTMCBlockStatement
   *
   * @return optMCStatementsBasisASTMCBlockStatement
   * @throws IllegalStateException if optMCStatementsBasisASTMCBlockStatement is empty
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {

    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    } else {
      Log.error("0xA7003x32011 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement){
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent(){
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  /**
   * This slot holds at most one statement, the last one stored. The getter throws when none is
   * held.
   */
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  /**
   * @return true if is present optMCStatementsBasisASTMCStatement.
   */
  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  /**
   * Getter for optional attribute optMCStatementsBasisASTMCStatement
   *
   * @return optMCStatementsBasisASTMCStatement
   * @throws IllegalStateException if optMCStatementsBasisASTMCStatement is empty
   */
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {

    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    } else {
      Log.error("0xA7003x43995 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCStatementsBasisASTMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement optMCStatementsBasisASTMCStatement){
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent(){
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  /**
   * The modifier slot follows the same contract. Absent means not set or set to null, and get then
   * logs and throws.
   */
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  /**
   * @return true if is present optMCStatementsBasisASTMCModifier.
   */
  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * Getter for optional attribute optMCStatementsBasisASTMCModifier
   *
   * @return optMCStatementsBasisASTMCModifier
   * @throws IllegalStateException if optMCStatementsBasisASTMCModifier is empty
   */
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {

    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    } else {
      Log.error("0xA7003x03765 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }

  public void setOptMCStatementsBasisASTMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier optMCStatementsBasisASTMCModifier){
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent(){
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  /**
   * Like the others, this literals field starts as null until a value is assigned.
   */
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  /**
   * Getter for optional attribute optMCStatementsBasisMCStatementsBasisLiterals
   *
   * @return optMCStatementsBasisMCStatementsBasisLiterals
   * @throws IllegalStateException if optMCStatementsBasisMCStatementsBasisLiterals is empty
   */
  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {

    // The getter depends on the presence check for this slot. With the field still null, that
    // check fails with NullPointerException before the logged error path is reached.
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    } else {
      Log.error("0xA7003x58485 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    
  }
}
