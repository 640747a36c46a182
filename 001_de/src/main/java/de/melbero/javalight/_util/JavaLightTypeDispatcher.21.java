/*
 * Keeps one optional slot for each of seventeen expression node types and gives every slot four
 * accessors: a getter, a presence check, a setter and a clearing setter. Callers store a node with
 * a setter and test the presence check before reading, because a getter on an empty slot logs an
 * error through Log.error and throws IllegalStateException rather than returning null. Each slot
 * is its own field, so filling, replacing or clearing one leaves the others untouched. The class
 * also declares many handler interfaces, so an instance can be passed wherever one of those
 * handler types is expected.
 */
package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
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
 * Besides IJavaLightTypeDispatcher, the class is typed as every handler listed here. The members
 * declared in this body only store and hand back nodes: none of them walks a tree, inspects a node
 * or calls a handler method.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {

  /**
   * Each field starts as an empty Optional, so until one of a slot's setters stores a node its
   * isPresent method returns false and its get method logs an error and throws
   * IllegalStateException.
   */
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  /**
   * Like the slot above, each of the following fields belongs to exactly one node type and is read
   * and written only through its own four accessors in this body, so no method here ever touches
   * two slots at once.
   */
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  /**
   * A slot holds at most one node. A second set call on the same slot replaces the first node
   * without any check or log message, so code that needs both nodes must read the first before
   * storing the next.
   */
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression = Optional.empty();
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression = Optional.empty();
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression = Optional.empty();
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression = Optional.empty();
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression = Optional.empty();
  /**
   * The four ordering comparison slots are independent of the equality slots below; storing an
   * ASTLessThanExpression says nothing about whether the ASTEqualsExpression slot is filled.
   */
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression = Optional.empty();
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression = Optional.empty();
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression = Optional.empty();
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  /**
   * The fields are protected, so a subclass can assign them directly. Such an assignment must
   * store an Optional and never null, because every presence check and getter calls a method on
   * the field and would fail with a NullPointerException on null.
   */
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();

  // getter/setter for ASTFieldAccessExpression
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    // The getter asks the presence check instead of reading the field itself, so both methods
    // share one definition of a filled slot; a subclass that overrides the presence check changes
    // what the getter accepts.
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      // Optional.get hands back the stored reference itself, not a copy, so changes a caller makes
      // to the returned node are visible to later reads of this slot.
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    // Each getter logs a message with a different code, so a log line shows which of the seventeen
    // slots was read while empty.
    Log.error("0xA7003x62096 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    // The throw is needed because Log.error is an ordinary call the compiler cannot treat as
    // ending the method; it also makes sure the getter never returns null. On a fresh instance,
    // calling this getter first logs the message and then throws.
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    // Returns false until a setter stores a node, and again whenever a setter stores an empty
    // Optional (see the note on the fields).
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    // Optional.ofNullable makes null a legal argument. Trace: set(x) makes the presence check true
    // and the getter return x; a following set(null) empties the slot, so the presence check turns
    // false and the getter throws, with no exception from the setter itself.
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    // After this call the slot is in the same state as on a new instance. Clearing a slot that is
    // already empty does nothing harmful and raises no error.
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  // getter/setter for ASTPlusPrefixExpression
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    // Like every getter here, the empty branch ends in an exception and not a default value, so a
    // caller not sure whether the slot was filled must call the presence check first.
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    // Only the code and slot name differ from the other getters' messages; the text after them is
    // the same in all seventeen.
    Log.error("0xA7003x97498 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    // True only when a set call with a non-null node happened and no later call to either setter
    // cleared it.
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    // Replaces whatever the slot held; the earlier node is no longer reachable through this
    // instance.
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    // Has the same effect as passing null to the setter above.
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  // getter/setter for ASTMinusPrefixExpression
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      // Returns the very node that was last stored, so two reads with no set call between them
      // give the same reference.
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x04752 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    // Reads no other slot: a filled ASTPlusPrefixExpression slot does not make this one present.
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    // The setter does not check what the node contains; any ASTMinusPrefixExpression, even one
    // with unset children, counts as present.
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  // getter/setter for ASTBooleanNotExpression
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    // Checking first and only then calling Optional.get keeps Optional from throwing its own
    // NoSuchElementException; an empty slot instead gets the logged message and an
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x12516 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    // Storing the same node twice leaves the slot unchanged; storing a different node drops the
    // first one.
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  // getter/setter for ASTLogicalNotExpression
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    // Same check-then-read order as the other getters; the result is never null.
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x94082 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    // Passing null is accepted and clears the slot instead of failing.
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  // getter/setter for ASTMultExpression
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      // The returned node is whatever the last successful set stored; no copy is made.
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x00462 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    // Only this slot changes; the ASTDivideExpression and ASTModuloExpression slots keep their
    // contents.
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  // getter/setter for ASTDivideExpression
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      // Throws instead of returning null when the slot is empty, so callers need no null check
      // after a successful presence test.
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x54720 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    // A null argument empties the slot, so a later getter call here logs and throws.
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  // getter/setter for ASTModuloExpression
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      // Trace: on a new instance the presence check returns false, so this line is skipped and the
      // method logs and throws.
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x62022 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    // Storing a node here makes the presence check true at once; no other call is required before
    // reading.
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  // getter/setter for ASTPlusExpression
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      // Reached only when the presence check just returned true, so Optional.get cannot fail here.
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x87550 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    // Replaces any earlier ASTPlusExpression without notice.
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  // getter/setter for ASTMinusExpression
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      // Returns the stored node; the slot keeps it, so reading does not empty the slot.
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x45936 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    // Setting and reading are plain field accesses with no locking, so interleaved calls from
    // several threads on one instance are not ordered by this code.
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  // getter/setter for ASTLessEqualExpression
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      // A read leaves the slot filled; only a set with null or the clearing setter empties it
      // again.
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x16208 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    // Accepts null and then behaves exactly like the clearing setter below.
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  // getter/setter for ASTGreaterEqualExpression
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      // Same contract as the other getters: present slot gives its node, empty slot gives a logged
      // error and an exception.
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x92894 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    // Overwrites any previous ASTGreaterEqualExpression held here.
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  // getter/setter for ASTLessThanExpression
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      // The stored reference is handed back unchanged.
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x07390 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    // Filling this slot does not clear or fill the ASTGreaterThanExpression slot next to it.
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  // getter/setter for ASTGreaterThanExpression
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      // Safe to call Optional.get here because the presence check guards the branch.
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x45904 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    // A null argument leaves the slot empty, so its presence check returns false.
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  // getter/setter for ASTEqualsExpression
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      // Returns the last stored ASTEqualsExpression; the ASTNotEqualsExpression slot below is kept
      // apart.
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x03668 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    // Replaces the held node; there is no history of earlier values.
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  // getter/setter for ASTNotEqualsExpression
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      // Returns the stored node; after a clear this line is skipped and the method throws.
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x05104 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    // Passing null clears only this slot, not the ASTEqualsExpression slot.
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  // getter/setter for ASTBooleanAndOpExpression
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      // Last getter of the seventeen, with the same check, read and fallback as the others.
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x35570 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    // Returns false on a new instance and after any clear of this slot.
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * Passing null empties the slot, like the Absent setter below. As with every slot here, the
   * presence check returns false until a setter stores a node.
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    // Sets the field straight to Optional.empty() instead of going through the setter, with the
    // same result as passing null.
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

}
