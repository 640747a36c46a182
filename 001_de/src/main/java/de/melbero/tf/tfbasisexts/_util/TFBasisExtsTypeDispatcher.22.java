/*
 * Keeps a set of independent optional slots, one per node or scope type from the
 * common-expressions packages, and exposes them through a uniform accessor family. Most slots have
 * a getter, an is-present test, a setter and a clear method. The setters write the slot, the
 * is-present test reads it, and the getter checks presence before unwrapping. A getter called on
 * an empty slot does not return null: it logs a coded error and throws IllegalStateException. No
 * slot reads or writes another, so callers can fill and clear them in any order.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
 * Implements ITFBasisExtsTypeDispatcher together with many handler interfaces, so one instance can
 * be passed wherever any of those handler types is expected. The body shown here adds only the
 * optional slots and their accessors.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    
  
  /**
   * Holds at most one less-or-equal node. Each setter below assigns an Optional through
   * Optional.ofNullable or Optional.empty, so after any setter call the field holds an empty
   * Optional rather than null.
   */
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  
  /**
   * Unwraps the stored node only after the presence check. Reading an empty slot is the error
   * path, so callers should ask isPresentOptCommonExpressionsASTLessEqualExpression first when the
   * slot may be empty.
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    // The log text names the slot that was read while empty. The IllegalStateException thrown next
    // has no message, so the log line is where that name appears.
    Log.error("0xA7003x87266 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Dereferences the field directly, so it relies on the field already holding an Optional. A true
   * result means the getter will return instead of throwing.
   */
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  
  /**
   * Because of Optional.ofNullable, a null argument leaves the slot empty, just like the Absent
   * method. Calling set(node) and then the getter returns node; calling set(null) and then the
   * getter logs and throws.
   */
  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) { 
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }
  
  /**
   * Empties the slot without touching the node that was held. A later getter call takes the error
   * path until the setter runs again.
   */
  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  
  /**
   * Greater-or-equal slot with the same contract as the less-or-equal slot but separate from it. A
   * node lands in both only if a caller sets both.
   */
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  
  /**
   * After setOptCommonExpressionsASTGreaterEqualExpression(n), the presence check is true and this
   * returns n. After the Absent method runs, it logs and throws instead of returning null.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x13804 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Only reads the field and has no side effects, so repeated calls between writes give the same
   * answer.
   */
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  
  /**
   * Overwrites whatever node was stored before. Only the last value set is kept, so a second call
   * replaces the first.
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) { 
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }
  
  /**
   * Same effect as passing null to the setter just above, but states the intent without a null
   * argument.
   */
  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  
  /**
   * Less-than slot. Kept apart from the less-or-equal slot, so filling one says nothing about the
   * other.
   */
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  
  /**
   * Follows the same check-then-unwrap order as the other getters. Without the check, Optional.get
   * on an empty value would throw NoSuchElementException and skip the coded log entry.
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x95116 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * The value of this test changes only through the two write methods for this slot below.
   */
  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }
  
  /**
   * Takes any ASTLessThanExpression or null. Null clears the slot rather than storing null.
   */
  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) { 
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }
  
  /**
   * After this call, isPresentOptCommonExpressionsASTLessThanExpression returns false until the
   * setter is given a non-null node.
   */
  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  
  /**
   * Greater-than slot, paired in the same way with the greater-or-equal slot; the two are filled
   * and cleared on their own.
   */
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  
  /**
   * A caller that has not confirmed presence must be ready for IllegalStateException here. The
   * empty case is reported by that exception, not by null.
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x86238 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Safe to use as a guard before the getter, since it reads the same field the getter unwraps.
   */
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  
  /**
   * Wraps the argument fresh on each call. The node itself is held by reference, so later changes
   * to that node are seen through the getter.
   */
  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) { 
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }
  
  /**
   * Clears only the greater-than slot; the other comparison slots keep their values.
   */
  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  
  /**
   * Equality slot. Like every field here it is protected, so subclasses may read or assign the
   * Optional directly without going through the setters.
   */
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  
  /**
   * Trace for an empty slot: the presence check fails, the error naming
   * OptCommonExpressionsASTEqualsExpression is logged, then IllegalStateException ends the call.
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x65282 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Returns the presence flag of the stored Optional as is.
   */
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }
  
  /**
   * A non-null node makes the slot present. Null makes it empty, the same as the Absent method.
   */
  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) { 
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }
  
  /**
   * Resets the equality slot without regard to what it held; calling it on an already empty slot
   * changes nothing.
   */
  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  
  /**
   * Inequality slot, separate from the equality slot; both can be present together if a caller
   * sets both.
   */
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  
  /**
   * Uses the same guard as the other getters. The log line names
   * OptCommonExpressionsASTNotEqualsExpression, which tells this slot apart from the equality
   * slot.
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x58718 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Guard for the getter above; when it returns true, the getter returns without logging.
   */
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  /**
   * Storing null is allowed and means empty. Storing a node replaces any earlier node held here.
   */
  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) { 
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }
  
  /**
   * Empties the inequality slot only.
   */
  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  
  /**
   * Slot for a boolean-and node. It follows the same contract as the comparison slots but is typed
   * to the and-operator node class.
   */
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  
  /**
   * Returns the stored and-node. On an empty slot it logs, then throws IllegalStateException.
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x56480 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reads only this slot's Optional; the or-slot below has its own test.
   */
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  /**
   * Overwrites the and-node; a null argument leaves the slot empty.
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) { 
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }
  
  /**
   * After this call the getter for the and-slot takes its error path until a node is set again.
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  
  /**
   * Slot for a boolean-or node, kept apart from the and-slot so the two operators never share
   * storage.
   */
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  
  /**
   * Same guarded read as the and-slot. The logged name tells which of the two was read while
   * empty.
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x13790 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * True only after a non-null or-node has been set and not cleared since.
   */
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  /**
   * Null clears, a node replaces; either way the previous value is discarded.
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) { 
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }
  
  /**
   * Clears the or-slot; the and-slot keeps its value.
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  
  /**
   * Slot for a conditional-expression node, held as one node reference like every other slot here.
   */
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  
  /**
   * Callers get the whole conditional node or an IllegalStateException, never a partial value or
   * null.
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x62110 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Test this before the getter when the slot may not have been filled.
   */
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  /**
   * Wraps with Optional.ofNullable, so null makes the slot empty.
   */
  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) { 
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }
  
  /**
   * Leaves the conditional slot empty for later presence checks.
   */
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  
  /**
   * Slot for a bracket-expression node, typed so only that node class can be stored.
   */
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  
  /**
   * Unwraps after the presence test; the log line names OptCommonExpressionsASTBracketExpression
   * when the slot is empty.
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x40418 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reports whether a bracket node is currently held.
   */
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  /**
   * Replaces any bracket node held; null clears the slot.
   */
  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) { 
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }
  
  /**
   * Clears the bracket slot, which the getter then reports through its error path.
   */
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
  /**
   * Slot for an array-access node, separate from all the operator slots above.
   */
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  
  /**
   * Returns the held array-access node. An empty slot ends in IllegalStateException after the log
   * entry.
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x19198 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reads the same Optional the getter unwraps, so the two always agree.
   */
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  /**
   * Null is accepted and empties the slot; a node makes it present.
   */
  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) { 
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }
  
  /**
   * Explicit clear for the array-access slot.
   */
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  
  /**
   * Slot typed to the infix-expression node class rather than to one concrete operator.
   */
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  
  /**
   * Same guarded read as the concrete operator slots, with its own name in the log text.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x33442 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the infix slot alone; filling a concrete operator slot does not change it.
   */
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  /**
   * Stores or clears, depending on whether the argument is null.
   */
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) { 
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }
  
  /**
   * Empties the infix slot.
   */
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  
  /**
   * Holds a CommonExpressionsLiterals value, the only slot whose type is not an AST node or a
   * scope.
   */
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  
  /**
   * Returns the held literals value. When the slot is empty it logs and throws like the node
   * getters.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x12244 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Tells whether a literals value is currently held.
   */
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
  /**
   * Replaces the literals value; null leaves the slot empty.
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) { 
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }
  
  /**
   * Clears the literals slot.
   */
  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  
  /**
   * Slot typed to the common-expressions base node class, set independently of the concrete node
   * slots.
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  
  /**
   * The log text names OptCommonExpressionsASTCommonExpressionsNode when this base-node slot is
   * read while empty.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x26526 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the base-node slot only.
   */
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  
  /**
   * Any non-null node of the base type fills the slot; null empties it.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) { 
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }
  
  /**
   * Clears the base-node slot without affecting the concrete slots.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  
  /**
   * First of the scope slots. It holds a scope object instead of an AST node but keeps the same
   * optional contract.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  
  /**
   * Returns the held scope. When empty it logs the scope slot's name and throws
   * IllegalStateException.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x27930 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reports whether a scope is held in this slot.
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  /**
   * Stores the scope, or empties the slot when given null.
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) { 
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }
  
  /**
   * Drops the held scope reference from this slot.
   */
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  
  /**
   * Slot for an artifact scope, kept separate from the general scope slot above.
   */
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  
  /**
   * Guarded read of the artifact-scope slot; empty gives the logged error and the exception.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x17558 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the artifact-scope slot.
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  /**
   * Replaces the artifact scope; null makes the slot empty.
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) { 
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }
  
  /**
   * Clears the artifact-scope slot.
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  
  /**
   * Slot for a global scope. Here only its field and getter appear, and the getter dereferences
   * the field directly like the others.
   */
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  
  /**
   * Reads the global scope after a presence check. When the slot is empty, the log line names
   * OptCommonExpressionsICommonExpressionsGlobalScope and the call ends in IllegalStateException.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x28852 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
}
