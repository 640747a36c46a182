/*
 * Holds one optional slot for each of eighteen MCCommonStatements node types, from modifiers
 * through loop parts to whole statements, and gives every slot the same four methods. A setter
 * wraps its argument with Optional.ofNullable, and the isPresent method reports whether the slot
 * holds a node. The getter returns the stored node only after that check passes; otherwise it logs
 * a coded error and throws IllegalStateException. The Absent method empties the slot. No method
 * reads or writes more than one slot, so slots fill and clear independently, and callers must set
 * a slot or test isPresent before calling its getter.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides its own dispatcher interface, the class is declared as a handler for many grammar
 * visitors, but the body shown here only stores nodes. Each typed slot holds at most one node at a
 * time, and storing another node silently replaces the previous one.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Every slot field starts as Optional.empty(), so its isPresent method reports the slot as
   * absent until one of its setters stores a value.
   */
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe = Optional.empty();

  /**
   * Holds at most one ASTModifierSynchronized node, the most recent one given to its setter,
   * unless that setter was later called with null or the Absent method ran.
   */
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized = Optional.empty();

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst = Optional.empty();

  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile = Optional.empty();

  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp = Optional.empty();

  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault = Optional.empty();

  /**
   * An ASTIfStatement placed here is not reflected in any other slot, even though an if statement
   * may contain other statement nodes that have slots of their own.
   */
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement = Optional.empty();

  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement = Optional.empty();

  /**
   * Kept apart from the ASTEnhancedForControl slot below, so a caller can fill both slots at once;
   * nothing here enforces that only one kind of for control is stored.
   */
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl = Optional.empty();

  /**
   * ASTForInit and ASTForInitByExpressions have separate slots, so setting one leaves the other
   * exactly as it was.
   */
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit = Optional.empty();

  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions = Optional.empty();

  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl = Optional.empty();

  /**
   * Like every slot, this is a single Optional, not a list; storing a second ASTFormalParameter
   * drops the first.
   */
  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter = Optional.empty();

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement = Optional.empty();

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement = Optional.empty();

  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement = Optional.empty();

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement = Optional.empty();

  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement = Optional.empty();

  /**
   * Reads through the isPresent check rather than calling get on the field directly. An empty slot
   * therefore produces a logged message with this slot's own code before failing, instead of the
   * NoSuchElementException that Optional.get would throw.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    else {
      // The message goes only to Log.error. The IllegalStateException thrown next carries no
      // message, so a stack trace alone shows which getter failed but not the logged text.
      Log.error("0xA7003x50981 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  /**
   * Returns false from construction until the setter receives a non-null node, and again after the
   * Absent method or the setter is called with null.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  /**
   * Passing null does not throw, because Optional.ofNullable turns it into an empty Optional. A
   * call with null therefore has the same effect as the Absent method, and a later getter call
   * throws.
   */
  public void setOptMCCommonStatementsASTModifierThreadsafe(
      ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    // The node reference is stored as given, so later changes made to that node object are seen by
    // whoever reads it back through the getter.
    this.optMCCommonStatementsASTModifierThreadsafe = Optional
        .ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  /**
   * Empties the slot explicitly, returning it to its initial Optional.empty() state.
   */
  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
   * Relies on the early return inside the if, with no else branch: when the slot holds a node the
   * method leaves there, so the log call and the throw run only for an empty slot.
   */
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    // Every getter logs a different code, so the code in a log line identifies which of the
    // eighteen slots was read while empty.
    Log.error("0xA7003x22571 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Callers should check this before the getter to avoid the logged error and the exception. Like
   * every isPresent method here, it returns false if no setter has run yet.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  /**
   * Worked case: set(n) then isPresent gives true and the getter returns n; a following set(null)
   * makes isPresent false and the getter throw.
   */
  public void setOptMCCommonStatementsASTModifierSynchronized(
      ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional
        .ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  /**
   * Empties the slot unconditionally; calling it on a slot that is already empty changes nothing
   * and does not log.
   */
  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  /**
   * On the success path the getter never returns null, because the check guarantees the Optional
   * holds a value and ofNullable never stores null.
   */
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    // Runs only after isPresent has returned false, so reaching this line means the slot was never
    // set, was set with null, or was cleared.
    Log.error("0xA7003x45333 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return this.optMCCommonStatementsASTModifierConst.isPresent();
  }

  /**
   * Overwrites whatever was stored before; there is no check that the slot was empty, and no way
   * to get the replaced node back.
   */
  public void setOptMCCommonStatementsASTModifierConst(
      ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional
        .ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  /**
   * Fails loudly on an empty slot; code that can meet an unset slot should call
   * isPresentOptMCCommonStatementsASTModifierVolatile first.
   */
  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x31365 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  /**
   * A non-null argument makes isPresent true immediately, with no validation of the node itself.
   */
  public void setOptMCCommonStatementsASTModifierVolatile(
      ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional
        .ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  /**
   * The check and the read are two separate field accesses with nothing locking them, so the same
   * instance should not be read and cleared concurrently.
   */
  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x34259 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  /**
   * Sequence example: Absent, then set(m), then set(null) leaves the slot empty, because the last
   * write decides the state.
   */
  public void setOptMCCommonStatementsASTModifierStrictFp(
      ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional
        .ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  /**
   * Same contract as the other getters: the stored node on success, and the coded log line plus
   * IllegalStateException on an empty slot.
   */
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error("0xA7003x87819 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return this.optMCCommonStatementsASTModifierDefault.isPresent();
  }

  /**
   * Storing here does not touch any other modifier slot, so several modifier slots may be filled
   * at the same moment.
   */
  public void setOptMCCommonStatementsASTModifierDefault(
      ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional
        .ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
   * Returns the single stored ASTIfStatement; there is no accessor that returns the Optional
   * itself, so callers choose between isPresent and the throwing getter.
   */
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    Log.error("0xA7003x93483 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return this.optMCCommonStatementsASTIfStatement.isPresent();
  }

  /**
   * Accepts null as a way to clear the slot, which matches
   * setOptMCCommonStatementsASTIfStatementAbsent.
   */
  public void setOptMCCommonStatementsASTIfStatement(
      ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional
        .ofNullable(optMCCommonStatementsASTIfStatement);
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  /**
   * If the for-statement slot is empty, this getter fails even when the CommonForControl or
   * ForInit slots hold nodes, because no getter falls back to another slot.
   */
  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    Log.error("0xA7003x52725 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return this.optMCCommonStatementsASTForStatement.isPresent();
  }

  /**
   * Filling this slot does not fill the for control or for-init slots; each part must be stored
   * through its own setter.
   */
  public void setOptMCCommonStatementsASTForStatement(
      ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional
        .ofNullable(optMCCommonStatementsASTForStatement);
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  /**
   * Reads only the ASTCommonForControl slot; a node stored in the enhanced for control slot does
   * not satisfy this check.
   */
  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    Log.error("0xA7003x69501 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return this.optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(
      ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional
        .ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  /**
   * Throws when the slot is empty even if the ASTForInitByExpressions slot is filled, since the
   * two are unrelated fields.
   */
  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    Log.error("0xA7003x74869 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return this.optMCCommonStatementsASTForInit.isPresent();
  }

  /**
   * The only setter here written on one line; its behaviour, including the null-to-empty rule,
   * matches the others.
   */
  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  /**
   * Independent of the ASTForInit getter above; test
   * isPresentOptMCCommonStatementsASTForInitByExpressions, not the ASTForInit check, before
   * calling it.
   */
  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    Log.error("0xA7003x91627 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(
      ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional
        .ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  /**
   * Empty-slot failure logs its own code, which differs from the code used by the
   * ASTCommonForControl getter.
   */
  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    Log.error("0xA7003x85613 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  /**
   * Replacing a stored node is a plain overwrite, so two consecutive calls leave only the second
   * node reachable here.
   */
  public void setOptMCCommonStatementsASTEnhancedForControl(
      ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional
        .ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  /**
   * Returns one ASTFormalParameter. When more than one has been stored over time, only the most
   * recent non-null one is returned.
   */
  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error("0xA7003x30219 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return this.optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(
      ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional
        .ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  /**
   * Like the getters above, a failed read is reported twice: once to the log with this slot's
   * code, and once as the thrown exception.
   */
  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error("0xA7003x61701 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return this.optMCCommonStatementsASTWhileStatement.isPresent();
  }

  /**
   * Stores the given ASTWhileStatement. The separate do-while slot below is not affected, so loop
   * kinds never overwrite each other.
   */
  public void setOptMCCommonStatementsASTWhileStatement(
      ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional
        .ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  /**
   * Reads only the do-while slot; it does not consult the while slot even though both hold loop
   * statements.
   */
  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error("0xA7003x84081 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(
      ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional
        .ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  /**
   * On an empty slot the exception propagates to the caller. Nothing here catches it, so an
   * unchecked read ends the caller's flow unless the caller handles IllegalStateException.
   */
  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error("0xA7003x67371 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return this.optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  /**
   * A null argument clears the slot rather than being rejected, which callers that expect a
   * non-null check should keep in mind.
   */
  public void setOptMCCommonStatementsASTSwitchStatement(
      ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional
        .ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  /**
   * Distinguishes an empty slot from a stored ASTEmptyStatement node: isPresent is true once such
   * a node is stored, even though the statement itself is empty.
   */
  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error("0xA7003x12803 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return this.optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  /**
   * Storing an ASTEmptyStatement fills the slot, so
   * isPresentOptMCCommonStatementsASTEmptyStatement becomes true like any other stored node.
   */
  public void setOptMCCommonStatementsASTEmptyStatement(
      ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    this.optMCCommonStatementsASTEmptyStatement = Optional
        .ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  /**
   * Follows the same check-then-get pattern as every other getter, returning the stored
   * ASTExpressionStatement or logging and throwing when none is held.
   */
  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error("0xA7003x56437 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return this.optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  /**
   * After this call with a non-null node, the getter above returns that node until another set or
   * the Absent method changes the slot.
   */
  public void setOptMCCommonStatementsASTExpressionStatement(
      ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    this.optMCCommonStatementsASTExpressionStatement = Optional
        .ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  /**
   * Returns the expression-statement slot to the empty state it had at construction, so a later
   * getter call throws until a new node is set.
   */
  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

}
