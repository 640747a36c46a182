package de.melbero.statements.mcfulljavastatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * One object serves as the handler for every language listed here. It keeps one slot per type,
 * each wrapped in an Optional so that "not set" is explicit. Each setter replaces the slot's
 * value, so at most one value per type is held at a time and earlier values are not kept.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher, MCFullJavaStatementsHandler,
        MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler,
        MCReturnStatementsHandler, MCSynchronizedStatementsHandler, MCArrayStatementsHandler,
        MCStatementsBasisHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler {

  /**
   * Slots are grouped by the language prefix in their names. Each slot has up to four accessors:
   * get, isPresent, set and setAbsent. The getters throw instead of returning null, so readers
   * should call isPresent first when a slot may be empty.
   */
  protected Optional<ASTContinueStatement> optMCLowLevelStatementsASTContinueStatement;
  protected Optional<ASTLabel> optMCLowLevelStatementsASTLabel;
  protected Optional<MCLowLevelStatementsLiterals> optMCLowLevelStatementsMCLowLevelStatementsLiterals;
  protected Optional<ASTMCLowLevelStatementsNode> optMCLowLevelStatementsASTMCLowLevelStatementsNode;
  /**
   * This slot holds a LabelSymbol, while the one at 47 holds an ASTLabel. Despite the similar
   * names they are different types and must not be swapped.
   */
  protected Optional<LabelSymbol> optMCLowLevelStatementsLabel;
  protected Optional<IMCLowLevelStatementsScope> optMCLowLevelStatementsIMCLowLevelStatementsScope;
  protected Optional<IMCLowLevelStatementsArtifactScope> optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope;
  protected Optional<IMCLowLevelStatementsGlobalScope> optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope;
  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;
  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;
  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;
  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;
  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;
  protected Optional<ASTSynchronizedStatement> optMCSynchronizedStatementsASTSynchronizedStatement;
  protected Optional<MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

  
    /**
     * A null argument is stored as an empty Optional rather than rejected, so passing null has the
     * same effect as the Absent setter below.
     */
    public void setOptMCLowLevelStatementsASTContinueStatement(ASTContinueStatement optMCLowLevelStatementsASTContinueStatement) {
    this.optMCLowLevelStatementsASTContinueStatement = Optional.ofNullable(optMCLowLevelStatementsASTContinueStatement);
  }
  
  /**
   * After this call the slot reads as empty until the next non-null set.
   */
  public void setOptMCLowLevelStatementsASTContinueStatementAbsent() {
    this.optMCLowLevelStatementsASTContinueStatement = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsASTLabel
   * This method returns the value of the optional attribute OptMCLowLevelStatementsASTLabel.
   */
  public ASTLabel getOptMCLowLevelStatementsASTLabel() {
    // Checking presence first means Optional.get is only reached with a value. Callers therefore
    // never see NoSuchElementException, only the IllegalStateException below.
    if (isPresentOptMCLowLevelStatementsASTLabel()) {
      return optMCLowLevelStatementsASTLabel.get();
    }
    
    // Each getter logs its own code, so a log line shows exactly which slot was read while empty.
    Log.error("0xA7003x37157 get for OptMCLowLevelStatementsASTLabel can't return a value. Attribute is empty.");
    
    // The throw guarantees the method never returns normally on an empty slot, even when the
    // logging call returns. The exception has no message; the details are only in the log entry
    // above.
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsASTLabel
   * This method returns true if the optional attribute OptMCLowLevelStatementsASTLabel is present.
   */
  public boolean isPresentOptMCLowLevelStatementsASTLabel() {
    // This is the side-effect-free test to use before the getter. Unlike the getter it neither
    // logs nor throws when the slot is empty.
    return optMCLowLevelStatementsASTLabel.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsASTLabel
   * This method sets the optional attribute OptMCLowLevelStatementsASTLabel with the given value.
   */
  public void setOptMCLowLevelStatementsASTLabel(ASTLabel optMCLowLevelStatementsASTLabel) {
    // Null is stored as empty, so a later get on this slot throws instead of returning null.
    this.optMCLowLevelStatementsASTLabel = Optional.ofNullable(optMCLowLevelStatementsASTLabel);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsASTLabelAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsASTLabel as empty.
   */
  public void setOptMCLowLevelStatementsASTLabelAbsent() {
    this.optMCLowLevelStatementsASTLabel = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsMCLowLevelStatementsLiterals
   * This method returns the value of the optional attribute OptMCLowLevelStatementsMCLowLevelStatementsLiterals.
   */
  public MCLowLevelStatementsLiterals getOptMCLowLevelStatementsMCLowLevelStatementsLiterals() {
    // The same guard as the other getters: the value is read only when present, otherwise control
    // falls through to the log-and-throw path.
    if (isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals()) {
      return optMCLowLevelStatementsMCLowLevelStatementsLiterals.get();
    }
    
    // The code differs from the other getters' codes so this slot can be told apart in the log.
    Log.error("0xA7003x94715 get for OptMCLowLevelStatementsMCLowLevelStatementsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals
   * This method returns true if the optional attribute OptMCLowLevelStatementsMCLowLevelStatementsLiterals is present.
   */
  public boolean isPresentOptMCLowLevelStatementsMCLowLevelStatementsLiterals() {
    return optMCLowLevelStatementsMCLowLevelStatementsLiterals.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsMCLowLevelStatementsLiterals
   * This method sets the optional attribute OptMCLowLevelStatementsMCLowLevelStatementsLiterals with the given value.
   */
  public void setOptMCLowLevelStatementsMCLowLevelStatementsLiterals(MCLowLevelStatementsLiterals optMCLowLevelStatementsMCLowLevelStatementsLiterals) {
    // Passing null clears the slot, which is equivalent to calling the Absent setter.
    this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.ofNullable(optMCLowLevelStatementsMCLowLevelStatementsLiterals);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsMCLowLevelStatementsLiteralsAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsMCLowLevelStatementsLiterals as empty.
   */
  public void setOptMCLowLevelStatementsMCLowLevelStatementsLiteralsAbsent() {
    this.optMCLowLevelStatementsMCLowLevelStatementsLiterals = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsASTMCLowLevelStatementsNode
   * This method returns the value of the optional attribute OptMCLowLevelStatementsASTMCLowLevelStatementsNode.
   */
  public ASTMCLowLevelStatementsNode getOptMCLowLevelStatementsASTMCLowLevelStatementsNode() {
    // The value is read only after the presence check, so an empty slot never reaches
    // Optional.get.
    if (isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode()) {
      return optMCLowLevelStatementsASTMCLowLevelStatementsNode.get();
    }
    
    // This code is unique to the node slot of this language; the message names the attribute that
    // was empty.
    Log.error("0xA7003x11491 get for OptMCLowLevelStatementsASTMCLowLevelStatementsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode
   * This method returns true if the optional attribute OptMCLowLevelStatementsASTMCLowLevelStatementsNode is present.
   */
  public boolean isPresentOptMCLowLevelStatementsASTMCLowLevelStatementsNode() {
    return optMCLowLevelStatementsASTMCLowLevelStatementsNode.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsASTMCLowLevelStatementsNode
   * This method sets the optional attribute OptMCLowLevelStatementsASTMCLowLevelStatementsNode with the given value.
   */
  public void setOptMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTMCLowLevelStatementsNode optMCLowLevelStatementsASTMCLowLevelStatementsNode) {
    // Null is accepted and leaves the slot empty.
    this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.ofNullable(optMCLowLevelStatementsASTMCLowLevelStatementsNode);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsASTMCLowLevelStatementsNodeAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsASTMCLowLevelStatementsNode as empty.
   */
  public void setOptMCLowLevelStatementsASTMCLowLevelStatementsNodeAbsent() {
    this.optMCLowLevelStatementsASTMCLowLevelStatementsNode = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsLabel
   * This method returns the value of the optional attribute OptMCLowLevelStatementsLabel.
   */
  public LabelSymbol getOptMCLowLevelStatementsLabel() {
    // This getter returns the LabelSymbol slot, not the ASTLabel one read at 77.
    if (isPresentOptMCLowLevelStatementsLabel()) {
      return optMCLowLevelStatementsLabel.get();
    }
    
    // The code is unique to the symbol slot, which keeps it distinct from the ASTLabel getter's
    // log entry.
    Log.error("0xA7003x46037 get for OptMCLowLevelStatementsLabel can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsLabel
   * This method returns true if the optional attribute OptMCLowLevelStatementsLabel is present.
   */
  public boolean isPresentOptMCLowLevelStatementsLabel() {
    return optMCLowLevelStatementsLabel.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsLabel
   * This method sets the optional attribute OptMCLowLevelStatementsLabel with the given value.
   */
  public void setOptMCLowLevelStatementsLabel(LabelSymbol optMCLowLevelStatementsLabel) {
    // A null symbol clears the slot rather than failing.
    this.optMCLowLevelStatementsLabel = Optional.ofNullable(optMCLowLevelStatementsLabel);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsLabelAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsLabel as empty.
   */
  public void setOptMCLowLevelStatementsLabelAbsent() {
    this.optMCLowLevelStatementsLabel = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsIMCLowLevelStatementsScope
   * This method returns the value of the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsScope.
   */
  public IMCLowLevelStatementsScope getOptMCLowLevelStatementsIMCLowLevelStatementsScope() {
    // The general scope, artifact scope and global scope are kept in three separate slots. Setting
    // one does not fill or clear the others.
    if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsScope.get();
    }
    
    // The code identifies the general-scope slot of this language in the log.
    Log.error("0xA7003x10993 get for OptMCLowLevelStatementsIMCLowLevelStatementsScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope
   * This method returns true if the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsScope is present.
   */
  public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsScope() {
    return optMCLowLevelStatementsIMCLowLevelStatementsScope.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsScope
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsScope with the given value.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsScope(IMCLowLevelStatementsScope optMCLowLevelStatementsIMCLowLevelStatementsScope) {
    // Null clears only this scope slot; the artifact and global scope slots are unchanged.
    this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsScope);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsScopeAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsScope as empty.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsScopeAbsent() {
    this.optMCLowLevelStatementsIMCLowLevelStatementsScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope
   * This method returns the value of the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.
   */
  public IMCLowLevelStatementsArtifactScope getOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope() {
    // Reads only the artifact-scope slot; a value stored as a general scope is not visible here.
    if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.get();
    }
    
    // The code identifies the artifact-scope slot.
    Log.error("0xA7003x76495 get for OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope
   * This method returns true if the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope is present.
   */
  public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope() {
    return optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope with the given value.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IMCLowLevelStatementsArtifactScope optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope) {
    // Null leaves the artifact-scope slot empty.
    this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScopeAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsArtifactScope as empty.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsArtifactScopeAbsent() {
    this.optMCLowLevelStatementsIMCLowLevelStatementsArtifactScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope
   * This method returns the value of the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.
   */
  public IMCLowLevelStatementsGlobalScope getOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope() {
    // Reads only the global-scope slot, independent of the other two scope slots.
    if (isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope()) {
      return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.get();
    }
    
    // The code identifies the global-scope slot.
    Log.error("0xA7003x42223 get for OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope
   * This method returns true if the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope is present.
   */
  public boolean isPresentOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope() {
    return optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope.isPresent();
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope with the given value.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IMCLowLevelStatementsGlobalScope optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope) {
    // Null leaves the global-scope slot empty.
    this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.ofNullable(optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope);
  }
  
  /**
   * Method: setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScopeAbsent
   * This method sets the optional attribute OptMCLowLevelStatementsIMCLowLevelStatementsGlobalScope as empty.
   */
  public void setOptMCLowLevelStatementsIMCLowLevelStatementsGlobalScopeAbsent() {
    this.optMCLowLevelStatementsIMCLowLevelStatementsGlobalScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsASTReturnStatement
   * This method returns the value of the optional attribute OptMCReturnStatementsASTReturnStatement.
   */
  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    // The return-statement slots mirror the low-level ones, with their own fields. Setting a
    // low-level slot has no effect on them.
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    
    // Return-statement slots use codes of their own, distinct from those of the low-level slots.
    Log.error("0xA7003x97915 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * True only when a return statement node is stored. This is the guard to call before the getter
   * at 343, which throws when the slot is empty.
   */
  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  /**
   * A null argument is stored as empty instead of being rejected, the same as calling the Absent
   * setter.
   */
  public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }
  
  /**
   * Clears the return statement slot, so the getter throws until a non-null value is set again.
   */
  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsMCReturnStatementsLiterals
   * This method returns the value of the optional attribute OptMCReturnStatementsMCReturnStatementsLiterals.
   */
  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    // The value is read only after the presence check, so Optional.get is never called on an empty
    // slot.
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    
    // The code identifies the literals slot of the return statements language.
    Log.error("0xA7003x04379 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCReturnStatementsMCReturnStatementsLiterals
   * This method returns true if the optional attribute OptMCReturnStatementsMCReturnStatementsLiterals is present.
   */
  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  /**
   * Method: setOptMCReturnStatementsMCReturnStatementsLiterals
   * This method sets the optional attribute OptMCReturnStatementsMCReturnStatementsLiterals with the given value.
   */
  public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    // Null clears the slot.
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }
  
  /**
   * Method: setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent
   * This method sets the optional attribute OptMCReturnStatementsMCReturnStatementsLiterals as empty.
   */
  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsASTMCReturnStatementsNode
   * This method returns the value of the optional attribute OptMCReturnStatementsASTMCReturnStatementsNode.
   */
  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    // Holds the node type of the return statements language, separate from the return-statement
    // slot read at 343.
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    
    // The code identifies the node slot of the return statements language.
    Log.error("0xA7003x00637 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCReturnStatementsASTMCReturnStatementsNode
   * This method returns true if the optional attribute OptMCReturnStatementsASTMCReturnStatementsNode is present.
   */
  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  /**
   * Method: setOptMCReturnStatementsASTMCReturnStatementsNode
   * This method sets the optional attribute OptMCReturnStatementsASTMCReturnStatementsNode with the given value.
   */
  public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    // Null clears the slot.
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }
  
  /**
   * Method: setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent
   * This method sets the optional attribute OptMCReturnStatementsASTMCReturnStatementsNode as empty.
   */
  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsIMCReturnStatementsScope
   * This method returns the value of the optional attribute OptMCReturnStatementsIMCReturnStatementsScope.
   */
  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    // This scope slot is independent of the low-level scope slot at 229, even when both hold the
    // same object.
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    
    // The code identifies this language's general-scope slot.
    Log.error("0xA7003x06319 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCReturnStatementsIMCReturnStatementsScope
   * This method returns true if the optional attribute OptMCReturnStatementsIMCReturnStatementsScope is present.
   */
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsScope
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsScope with the given value.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
    // Null clears only this scope slot.
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsScopeAbsent
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsScope as empty.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsIMCReturnStatementsArtifactScope
   * This method returns the value of the optional attribute OptMCReturnStatementsIMCReturnStatementsArtifactScope.
   */
  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    // Reads only the artifact-scope slot of this language.
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    
    // The code identifies this language's artifact-scope slot.
    Log.error("0xA7003x04881 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope
   * This method returns true if the optional attribute OptMCReturnStatementsIMCReturnStatementsArtifactScope is present.
   */
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsArtifactScope
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsArtifactScope with the given value.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    // Null leaves the slot empty.
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsArtifactScope as empty.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCReturnStatementsIMCReturnStatementsGlobalScope
   * This method returns the value of the optional attribute OptMCReturnStatementsIMCReturnStatementsGlobalScope.
   */
  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    // Reads only the global-scope slot of this language.
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    
    // The code identifies this language's global-scope slot.
    Log.error("0xA7003x74671 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope
   * This method returns true if the optional attribute OptMCReturnStatementsIMCReturnStatementsGlobalScope is present.
   */
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsGlobalScope
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsGlobalScope with the given value.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    // Null leaves the slot empty.
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }
  
  /**
   * Method: setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent
   * This method sets the optional attribute OptMCReturnStatementsIMCReturnStatementsGlobalScope as empty.
   */
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }
  
  /**
   * Method: getOptMCSynchronizedStatementsASTSynchronizedStatement
   * This method returns the value of the optional attribute OptMCSynchronizedStatementsASTSynchronizedStatement.
   */
  public ASTSynchronizedStatement getOptMCSynchronizedStatementsASTSynchronizedStatement() {
    // The synchronized-statement slot follows the same get, isPresent and set rules as the other
    // slots.
    if (isPresentOptMCSynchronizedStatementsASTSynchronizedStatement()) {
      return optMCSynchronizedStatementsASTSynchronizedStatement.get();
    }
    
    // The code identifies the synchronized-statement slot.
    Log.error("0xA7003x87579 get for OptMCSynchronizedStatementsASTSynchronizedStatement can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCSynchronizedStatementsASTSynchronizedStatement
   * This method returns true if the optional attribute OptMCSynchronizedStatementsASTSynchronizedStatement is present.
   */
  public boolean isPresentOptMCSynchronizedStatementsASTSynchronizedStatement() {
    return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
  }
  
  /**
   * Method: setOptMCSynchronizedStatementsASTSynchronizedStatement
   * This method sets the optional attribute OptMCSynchronizedStatementsASTSynchronizedStatement with the given value.
   */
  public void setOptMCSynchronizedStatementsASTSynchronizedStatement(ASTSynchronizedStatement optMCSynchronizedStatementsASTSynchronizedStatement) {
    // Null clears the slot, which is equivalent to the Absent setter.
    this.optMCSynchronizedStatementsASTSynchronizedStatement = Optional.ofNullable(optMCSynchronizedStatementsASTSynchronizedStatement);
  }
  
  /**
   * Method: setOptMCSynchronizedStatementsASTSynchronizedStatementAbsent
   * This method sets the optional attribute OptMCSynchronizedStatementsASTSynchronizedStatement as empty.
   */
  public void setOptMCSynchronizedStatementsASTSynchronizedStatementAbsent() {
    this.optMCSynchronizedStatementsASTSynchronizedStatement = Optional.empty();
  }
  
  /**
   * Method: getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals
   * This method returns the value of the optional attribute OptMCSynchronizedStatementsMCSynchronizedStatementsLiterals.
   */
  public MCSynchronizedStatementsLiterals getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals() {
    // The value is read only when present; an empty slot leads to the log-and-throw path.
    if (isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals()) {
      return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.get();
    }
    
    // The code identifies the literals slot of the synchronized statements language.
    Log.error("0xA7003x28005 get for OptMCSynchronizedStatementsMCSynchronizedStatementsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  /**
   * Method: isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals
   * This method returns true if the optional attribute OptMCSynchronizedStatementsMCSynchronizedStatementsLiterals is present.
   */
  public boolean isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals() {
    // This is the guard to call before the getter at 597; it neither logs nor throws.
    return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
  }

}
