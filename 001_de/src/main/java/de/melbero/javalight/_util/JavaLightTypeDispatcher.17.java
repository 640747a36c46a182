/*
 * Keeps one optional slot for each of seventeen statement node types, such as if, for, while,
 * switch labels and break, inside an object that also stands for a long list of visitor handler
 * types. Every slot has four public methods that work together: a setter that wraps its argument
 * with Optional.ofNullable, an Absent method that empties the slot, a presence test, and a getter
 * that returns the node only when the presence test agrees. Callers must test presence before
 * getting, because a getter on an empty slot logs an error and then throws IllegalStateException.
 * The slots are independent of each other, so setting or clearing one leaves every other slot as
 * it was.
 */
package de.melbero.javalight._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Combines the dispatcher interface with the JavaLight handler and the expression, literal,
 * statement, type and symbol handlers listed here, so one instance can be passed wherever any of
 * those handler types is expected. The slots below are instance fields, not static ones, so two
 * dispatcher instances never share a stored node.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher,

    JavaLightHandler,

    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonLiteralsHandler,

    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCSimpleGenericTypesHandler,
    MCCollectionTypesHandler

    {

  /**
   * Each slot starts empty and is then assigned only through its setter or its Absent method. The
   * presence checks and getters read the field directly.
   */
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement = Optional.empty();

  /**
   * Holds a for statement node. Calling the getter while this slot is empty throws, so read it
   * through isPresentOptMCCommonStatementsASTForStatement first.
   */
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement = Optional.empty();

  /**
   * Kept apart from the enhanced for-control slot, so both can hold a node at the same time; no
   * setter here clears any other slot.
   */
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl = Optional.empty();

  /**
   * Independent of the for-init-by-expressions slot below: filling one neither fills nor clears
   * the other.
   */
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit = Optional.empty();

  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions = Optional.empty();

  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl = Optional.empty();

  /**
   * Holds a formal parameter node on its own. It is not tied to the enhanced for-control slot,
   * even though both concern loops.
   */
  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter = Optional.empty();

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement = Optional.empty();

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement = Optional.empty();

  /**
   * Holds the switch statement itself. The group and label slots further down are filled
   * separately and are not derived from this one.
   */
  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement = Optional.empty();

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement = Optional.empty();

  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement = Optional.empty();

  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();

  /**
   * Each of the three switch label kinds has its own slot, so a caller can hold a constant, an
   * enum constant and a default label at once.
   */
  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();

  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();

  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();

  /**
   * The last slot; it follows the same get, isPresent, set and Absent pattern as every slot above.
   */
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();

  /**
   * Getter for optMCCommonStatementsASTIfStatement.
   *
   * @return optMCCommonStatementsASTIfStatement
   */
  public  ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    // Goes through the public presence test rather than the field. A subclass that overrides
    // isPresentOptMCCommonStatementsASTIfStatement therefore also changes when this getter
    // succeeds.
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      // Reached only when the slot holds a node, so Optional.get cannot throw
      // NoSuchElementException here.
      return optMCCommonStatementsASTIfStatement.get();
    } else {
      // An empty slot is treated as a caller error. The message is logged first and the exception
      // below then ends the call, so this getter never returns null.
      Log.error("0xA7003x66745 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
      // The exception has no message of its own; the logged text above is the only record of which
      // slot was empty.
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    // Reports only whether a node is stored, not which one. After
    // setOptMCCommonStatementsASTIfStatement(null) this returns false, exactly as it does after
    // the Absent method.
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTIfStatement.
  *
  * @param optMCCommonStatementsASTIfStatement
  */
  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
    // Optional.ofNullable turns a null argument into an empty slot instead of throwing. For
    // example, set(node) followed by set(null) leaves isPresent false, and the getter then logs
    // and throws.
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTIfStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    // Replaces any stored node with an empty Optional. Calling it on a slot that is already empty
    // changes nothing.
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTForStatement.
   *
   * @return optMCCommonStatementsASTForStatement
   */
  public  ASTForStatement getOptMCCommonStatementsASTForStatement() {
    // Same check-then-get order as the if statement getter: presence is tested first, and get is
    // called only on a filled slot.
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    } else {
      // The log text names this slot, so the log shows which of the seventeen getters was called
      // while its slot was empty.
      Log.error("0xA7003x76605 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTForStatement.
  *
  * @param optMCCommonStatementsASTForStatement
  */
  public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
    // A later call overwrites the earlier node; the slot keeps only the most recent value and not
    // a history.
    this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTForStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTForStatementAbsent() {
    // After this call, getOptMCCommonStatementsASTForStatement throws until a non-null node is set
    // again.
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTCommonForControl.
   *
   * @return optMCCommonStatementsASTCommonForControl
   */
  public  ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    // When the slot is empty the flow skips the return and goes to the logging branch, which never
    // falls through to the end of the method.
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    } else {
      Log.error("0xA7003x10351 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    // Reads the current field value on every call, so the answer changes as soon as the setter or
    // the Absent method runs.
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTCommonForControl.
  *
  * @param optMCCommonStatementsASTCommonForControl
  */
  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    // Stores the reference it is given; a null argument leaves the common for-control slot empty
    // rather than holding null.
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTCommonForControl to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTForInit.
   *
   * @return optMCCommonStatementsASTForInit
   */
  public  ASTForInit getOptMCCommonStatementsASTForInit() {
    // Presence is checked through the method, not the field, like every getter in this class.
    if (isPresentOptMCCommonStatementsASTForInit()) {
      // Returns the stored for-init node itself, the same reference that was passed to the setter.
      return optMCCommonStatementsASTForInit.get();
    } else {
      Log.error("0xA7003x68231 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTForInit.
  *
  * @param optMCCommonStatementsASTForInit
  */
  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    // Passing null here has the same effect as setOptMCCommonStatementsASTForInitAbsent.
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTForInit to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTForInitByExpressions.
   *
   * @return optMCCommonStatementsASTForInitByExpressions
   */
  public  ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    } else {
      // Logged just before the throw; a caller that catches the IllegalStateException still leaves
      // this entry in the log.
      Log.error("0xA7003x43271 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTForInitByExpressions.
  *
  * @param optMCCommonStatementsASTForInitByExpressions
  */
  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    // Setting this slot leaves optMCCommonStatementsASTForInit untouched, even though both concern
    // for-loop initialisation.
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTForInitByExpressions to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    // Empties only this slot; the plain for-init slot keeps whatever it held.
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTEnhancedForControl.
   *
   * @return optMCCommonStatementsASTEnhancedForControl
   */
  public  ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    // A false presence test here means nothing was set, or the last value set was null or cleared
    // by the Absent method.
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    } else {
      Log.error("0xA7003x68485 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTEnhancedForControl.
  *
  * @param optMCCommonStatementsASTEnhancedForControl
  */
  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    // Sets only the enhanced for-control slot. A node already stored in the common for-control
    // slot stays there.
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTEnhancedForControl to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTFormalParameter.
   *
   * @return optMCCommonStatementsASTFormalParameter
   */
  public  ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      // Returns the stored parameter node without copying it, so changes the caller makes to it
      // are seen by later getters.
      return optMCCommonStatementsASTFormalParameter.get();
    } else {
      Log.error("0xA7003x85241 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTFormalParameter.
  *
  * @param optMCCommonStatementsASTFormalParameter
  */
  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    // Wrapping with ofNullable means this setter never throws for a null argument.
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTFormalParameter to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    // Clearing the formal parameter slot does not affect the loop-control slots above.
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTWhileStatement.
   *
   * @return optMCCommonStatementsASTWhileStatement
   */
  public  ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    // Follows the same two-branch shape: return when present, otherwise log and throw.
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    } else {
      Log.error("0xA7003x02925 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTWhileStatement.
  *
  * @param optMCCommonStatementsASTWhileStatement
  */
  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    // Overwrites the while statement slot; a node set earlier is dropped from this object.
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTWhileStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTDoWhileStatement.
   *
   * @return optMCCommonStatementsASTDoWhileStatement
   */
  public  ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    } else {
      // Each getter logs its own message naming its slot, so messages from different slots can be
      // told apart.
      Log.error("0xA7003x75069 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTDoWhileStatement.
  *
  * @param optMCCommonStatementsASTDoWhileStatement
  */
  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    // A null argument empties the do-while slot, so a following getter call logs and throws.
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTDoWhileStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTSwitchStatement.
   *
   * @return optMCCommonStatementsASTSwitchStatement
   */
  public  ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    // The switch statement getter checks presence first; the group and label slots are not looked
    // at here.
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    } else {
      Log.error("0xA7003x22393 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    // True only while a switch statement node is stored; filled group or label slots do not make
    // this true.
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTSwitchStatement.
  *
  * @param optMCCommonStatementsASTSwitchStatement
  */
  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    // Stores the switch node alone; group and label slots must be set with their own setters if
    // they are needed.
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTSwitchStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTEmptyStatement.
   *
   * @return optMCCommonStatementsASTEmptyStatement
   */
  public  ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      // Reached only after the presence test succeeded, so the empty statement node returned is
      // never null.
      return optMCCommonStatementsASTEmptyStatement.get();
    } else {
      Log.error("0xA7003x89867 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTEmptyStatement.
  *
  * @param optMCCommonStatementsASTEmptyStatement
  */
  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    // As with the other setters, the argument is wrapped, and null gives an empty slot rather than
    // a stored null.
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTEmptyStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTExpressionStatement.
   *
   * @return optMCCommonStatementsASTExpressionStatement
   */
  public  ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    } else {
      // Logs before throwing, so an empty expression statement slot is recorded even if the caller
      // handles the exception.
      Log.error("0xA7003x60071 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTExpressionStatement.
  *
  * @param optMCCommonStatementsASTExpressionStatement
  */
  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    // Replaces whatever expression statement was held before; there is one slot per instance, not
    // a list.
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTExpressionStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    // Resets only this slot. The empty statement slot and every other slot keep their values.
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTSwitchBlockStatementGroup.
   *
   * @return optMCCommonStatementsASTSwitchBlockStatementGroup
   */
  public  ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    // Presence is tested through the public method, so overriding that test in a subclass changes
    // this getter too.
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    } else {
      Log.error("0xA7003x81145 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTSwitchBlockStatementGroup.
  *
  * @param optMCCommonStatementsASTSwitchBlockStatementGroup
  */
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    // Stores a single block statement group; a second call replaces the first group instead of
    // adding to it.
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTSwitchBlockStatementGroup to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTConstantExpressionSwitchLabel.
   *
   * @return optMCCommonStatementsASTConstantExpressionSwitchLabel
   */
  public  ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    } else {
      // Each switch label slot has its own log message, so the log shows which label kind was
      // asked for while empty.
      Log.error("0xA7003x81703 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTConstantExpressionSwitchLabel.
  *
  * @param optMCCommonStatementsASTConstantExpressionSwitchLabel
  */
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    // A null label argument clears the slot, the same as
    // setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent.
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTConstantExpressionSwitchLabel to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTEnumConstantSwitchLabel.
   *
   * @return optMCCommonStatementsASTEnumConstantSwitchLabel
   */
  public  ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    // Only a stored enum constant label passes this test; nodes held in the other label slots do
    // not count.
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x78215 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTEnumConstantSwitchLabel.
  *
  * @param optMCCommonStatementsASTEnumConstantSwitchLabel
  */
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    // Filling this slot does not clear the constant or default label slots, so several label slots
    // can be filled at once.
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTEnumConstantSwitchLabel to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    // Empties the enum constant label slot, after which its presence test returns false.
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTDefaultSwitchLabel.
   *
   * @return optMCCommonStatementsASTDefaultSwitchLabel
   */
  public  ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    } else {
      Log.error("0xA7003x04145 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
      // Ends the empty case with an exception, so the method has no path that returns without a
      // node.
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTDefaultSwitchLabel.
  *
  * @param optMCCommonStatementsASTDefaultSwitchLabel
  */
  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    // Stores the default label node; passing null leaves
    // isPresentOptMCCommonStatementsASTDefaultSwitchLabel false.
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTDefaultSwitchLabel to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTBreakStatement.
   *
   * @return optMCCommonStatementsASTBreakStatement
   */
  public  ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    // The break statement getter returns only after its presence test, the same as every other
    // getter in this class.
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    } else {
      Log.error("0xA7003x99601 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    // Reflects the latest setter or Absent call on this slot; for example set(node) gives true,
    // and a later Absent call gives false.
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTBreakStatement.
  *
  * @param optMCCommonStatementsASTBreakStatement
  */
  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    // With ofNullable, setting null and calling the Absent method below leave this slot in the
    // same state.
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTBreakStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    // Clears the break statement slot; getOptMCCommonStatementsASTBreakStatement then logs and
    // throws until a non-null node is set again.
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

}
