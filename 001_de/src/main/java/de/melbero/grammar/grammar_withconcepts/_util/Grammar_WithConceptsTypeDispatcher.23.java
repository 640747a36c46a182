/*
 * Holds per-instance optional slots for several common-expression node types, the literals type,
 * the shared node type and a scope, and gives access to each through accessor methods. Every slot
 * starts empty. A setter wraps its argument with Optional.ofNullable, so passing null empties the
 * slot just as the matching Absent method does. A getter returns the stored value only while its
 * slot is filled; on an empty slot it logs an error with a code used by no other getter and then
 * throws IllegalStateException, so it never hands back null. Callers must set a slot before
 * getting it, or check the matching isPresent method first. The class also implements the grammar
 * dispatcher interface and many language handler interfaces, so one object can be passed wherever
 * any of those handler types is expected.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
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
 * One object serves every listed handler interface and the dispatcher interface at once. Its own
 * state is only the optional slots below, and each slot is read and written independently of the
 * others.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
    Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler,
    MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
    CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler,
    MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
    MCArrayStatementsHandler, TypeParametersHandler {

  /**
   * Slot for a plus expression; it stays empty until its setter receives a non-null node. Like
   * every slot here it is protected, so a subclass may replace the Optional directly and bypass
   * the accessors. In that case it must keep the field itself non-null, because every accessor
   * calls a method on it and a null field would fail with NullPointerException instead of the
   * logged error.
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusExpression> optCommonExpressionsASTPlusExpression = Optional.empty();

  /**
   * The slots from here down to the infix slot follow the same pattern, one per node type. Filling
   * one never touches another: storing a minus expression leaves the plus slot exactly as it was.
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusExpression> optCommonExpressionsASTMinusExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression> optCommonExpressionsASTLessThanExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression> optCommonExpressionsASTEqualsExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();

  /**
   * Conditional-expression slot; it holds at most one node at a time, and a second set replaces
   * the first without any warning.
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression> optCommonExpressionsASTConditionalExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBracketExpression> optCommonExpressionsASTBracketExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression = Optional.empty();

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTInfixExpression> optCommonExpressionsASTInfixExpression = Optional.empty();

  /**
   * Holds a CommonExpressionsLiterals value instead of an AST node, but follows the same
   * empty-until-set, log-then-throw rules as the node slots.
   */
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals = Optional.empty();

  /**
   * Slot typed with the general node type, kept separate from the specific slots above. Storing a
   * plus expression here does not fill the plus slot, and filling the plus slot does not fill this
   * one.
   */
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode = Optional.empty();

  /**
   * Scope slot; it starts empty, and the getter at the end of the class applies the same presence
   * check and log-then-throw rule to it.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope = Optional.empty();
  /**
   * Returns the stored plus expression. A caller either gets a non-null node or gets no return at
   * all, because the empty case ends in an exception.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    // Goes through the isPresent method rather than reading the field, so a subclass that
    // overrides that method also controls whether this getter returns or fails.
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      // Optional.get cannot fail here, because the branch is only entered after the presence
      // check.
      return optCommonExpressionsASTPlusExpression.get();
    }

    // Reached only for an empty slot, for example after set(null), after setAbsent, or when set
    // was never called. The message names the slot and carries a code that no other getter uses,
    // so a log line shows which slot was read too early. The exception on the next line then makes
    // sure that, if Log.error returns, the caller still does not go on with no value.
    Log.error("0xA7003x39607 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Lets callers test the slot without risking the logged error and exception that the getter
   * raises on an empty slot.
   */
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * Overwrites any earlier value. Example: set(a) then set(b) leaves only b, and the getter
   * returns b.
   */
  public void setOptCommonExpressionsASTPlusExpression(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    // Optional.ofNullable turns a null argument into an empty slot instead of failing, so
    // set(null) then isPresent gives false and a get logs and throws.
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  /**
   * Has the same effect as passing null to the setter, but states the intent directly; after it,
   * isPresent is false until the next non-null set.
   */
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  /**
   * Minus-expression getter with the same contract as the plus getter: it returns a non-null node
   * or ends in the logged error followed by an exception.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }

    // The code in this message differs from the plus getter's, which is what tells the two
    // empty-slot failures apart in a log.
    Log.error("0xA7003x74501 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * Example: set(m) then get returns m; a later set(null) empties the slot, and the next get logs
   * and throws.
   */
  public void setOptCommonExpressionsASTMinusExpression(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  /**
   * Less-or-equal getter; it reads only its own slot, so a filled greater-or-equal slot does not
   * satisfy it.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }

    Log.error("0xA7003x39653 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * Stores the less-or-equal node and replaces any earlier one; a null argument empties the slot
   * instead.
   */
  public void setOptCommonExpressionsASTLessEqualExpression(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  /**
   * Greater-or-equal getter; it fails on an empty slot even if a less-or-equal node is stored.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }

    Log.error("0xA7003x16727 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * A null argument clears this slot just as
   * setOptCommonExpressionsASTGreaterEqualExpressionAbsent does.
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  /**
   * Less-than getter; call isPresentOptCommonExpressionsASTLessThanExpression first when it is
   * unclear whether a node was stored.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }

    Log.error("0xA7003x82199 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  /**
   * After this call the slot is empty until the next non-null set, and the less-than getter logs
   * and throws if it is read in between.
   */
  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  /**
   * Greater-than getter; it returns the last non-null node stored, unless setAbsent or set(null)
   * came after it.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }

    Log.error("0xA7003x76443 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  /**
   * Equals getter; it returns the same object that was passed to the setter, wrapped and unwrapped
   * by Optional without any conversion.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }

    Log.error("0xA7003x91329 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * Replacing the equals node here does not affect the not-equals slot, even when both nodes come
   * from the same comparison.
   */
  public void setOptCommonExpressionsASTEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  /**
   * Not-equals getter; it logs with its own code and throws when the slot is empty.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }

    Log.error("0xA7003x60965 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  /**
   * Getter for the boolean-and slot; the boolean-or slot below is separate, so each must be filled
   * on its own.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }

    Log.error("0xA7003x74051 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  /**
   * Boolean-or getter; on an empty slot it does not fall back to any other slot but logs and
   * throws.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }

    Log.error("0xA7003x96005 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  /**
   * Conditional getter; like the others it either returns a non-null node or ends in
   * IllegalStateException after logging.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }

    Log.error("0xA7003x47685 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * Holds a single conditional node; storing a new one drops the previous node from this object.
   */
  public void setOptCommonExpressionsASTConditionalExpression(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  /**
   * Bracket getter; any wrapped inner expression is not stored in a slot of its own by this
   * method.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }

    Log.error("0xA7003x18245 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  /**
   * Array-access getter; it fails with its own logged code if no node was stored or the slot was
   * cleared.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }

    Log.error("0xA7003x09403 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * Example: set(x) then isPresent gives true; setAbsent then isPresent gives false.
   */
  public void setOptCommonExpressionsASTArrayAccessExpression(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  /**
   * Infix getter; it reads only the infix slot, so storing a plus or minus node does not fill it.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }

    Log.error("0xA7003x13211 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * A null infix argument empties the slot rather than storing null, in line with every setter in
   * this class.
   */
  public void setOptCommonExpressionsASTInfixExpression(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  /**
   * Literals getter; the same presence check applies even though the stored type is not an AST
   * node.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }

    Log.error("0xA7003x42775 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * Replaces any stored literals value; a null argument leaves the slot empty.
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * Returns whatever was last stored in the general node slot, independent of the specific slots
   * above.
   */
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }

    Log.error("0xA7003x16731 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * Storing a node here does not copy it into the matching specific slot; each slot has to be set
   * on its own.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  /**
   * Returns the stored scope after the same presence check the other getters use, and never
   * returns null.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    // The presence test runs through a method, so an override of that method decides whether this
    // branch is taken.
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }

    // Reached when no scope is stored. The message code is distinct from the node getters' codes,
    // and an exception follows if logging returns.
    Log.error("0xA7003x32643 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
	  // Normally this statement is not reachable
    throw new IllegalStateException();
  }

}
