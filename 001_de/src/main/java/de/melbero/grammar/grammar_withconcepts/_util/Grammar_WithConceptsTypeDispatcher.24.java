/*
 * Keeps one optional slot for each of a fixed set of values: bit-expression AST nodes, a
 * bit-expression literals value, and scope types from the bit-expression and common-expression
 * languages. A caller can store a typed value here and read it back later. Each slot is an
 * Optional field reached through a small group of methods: an is-present check, a setter that
 * wraps its argument with Optional.ofNullable, a setter that empties the slot, and, for most
 * slots, a getter. The getters test presence first and only then unwrap; on an empty slot they log
 * an error through Log.error and throw IllegalStateException, so callers must set or check a slot
 * before reading it. Slots are independent, so writing or clearing one never touches another.
 */
package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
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
 * Lists the dispatcher interface together with the handler interfaces of the grammar, statement,
 * expression, literal, type and symbol languages, so one instance can be passed wherever any of
 * those handler types is expected; the state it adds of its own is the optional slots below.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher,
        Grammar_WithConceptsHandler, GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler, MCExceptionStatementsHandler,
        JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler, CommonExpressionsHandler, BitExpressionsHandler,
        MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        MCCollectionTypesHandler, MCBasicTypesHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler,
        ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        AssignmentExpressionsHandler, MCArrayStatementsHandler, TypeParametersHandler {

  /**
   * Every slot starts as Optional.empty(), so a fresh instance reports every slot absent, and any
   * getter called before its matching setter ends in IllegalStateException. These protected fields
   * must never be assigned null directly, because every accessor calls a method on the Optional
   * itself.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope = Optional.empty();
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  /**
   * The ten fields from here through the node-type slot hold bit-expression AST and literals
   * values; each is filled only through its own setter, and a value held in one says nothing about
   * the others.
   */
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression = Optional.empty();
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression = Optional.empty();
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression = Optional.empty();
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression = Optional.empty();
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression = Optional.empty();
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression = Optional.empty();
  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals = Optional.empty();
  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode = Optional.empty();
  /**
   * The last three slots hold bit-expression scopes, split into plain, artifact and global scope
   * types in the same way as the common-expression slots above.
   */
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope = Optional.empty();
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();

  /**
   * Reports presence only: false means no setter has run yet, or the slot was last set to null or
   * cleared.
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * Null is accepted and leaves the slot empty, so passing null has the same effect as the
   * matching Absent setter; a non-null value replaces whatever was held before.
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  /**
   * Empties the slot unconditionally; calling it on an already empty slot changes nothing.
   */
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  /**
   * Reads through its own presence check rather than relying on Optional.get's exception, so an
   * empty slot produces a logged error with its own code before the throw. Example: after a set
   * with scope s this returns s; after a set with null, or after the Absent setter, it logs and
   * throws an IllegalStateException with no message, so the log entry carries the only
   * description.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    // Logged before the throw, so the failure is recorded even when a caller catches the
    // exception.
    Log.error("0xA7003x52071 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Lets a caller avoid the getter's exception by testing first; the safe order is isPresent, then
   * get.
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * Wrapping with ofNullable means a null artifact scope empties the slot instead of failing here;
   * any failure is deferred to the next getter call.
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  /**
   * Clearing only affects the artifact-scope slot; the plain and global common-expression scope
   * slots keep their values.
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Applies the same guarded read to the global-scope slot: present yields the held scope, and
   * empty yields a log entry followed by IllegalStateException.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x45481 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * A true result guarantees that the getter above returns rather than throws, as long as no
   * setter runs in between.
   */
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /**
   * Storing a global scope does not fill the plain or artifact scope slots, even when one object
   * could serve as more than one of them.
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  /**
   * After this call, the presence check returns false and the getter throws until a non-null value
   * is set again.
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }


  /**
   * Returns the held left-shift node only when one is stored. For example, storing node n,
   * clearing it with the Absent setter and then calling this leads to the log call and the
   * exception, not to n.
   */
  public ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    }
    // The message names the slot, which is the only way to tell which getter failed, because each
    // one throws the same bare exception type.
    Log.error("0xA7003x97223 get for OptBitExpressionsASTLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the left-shift slot alone; the other shift slots are never consulted.
   */
  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  /**
   * A second call replaces the first node, because the slot holds at most one value at a time.
   */
  public void setOptBitExpressionsASTLeftShiftExpression(ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }

  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }

  /**
   * The right-shift slot is separate from the left-shift one: storing only a left-shift node
   * leaves this slot empty, so this getter still throws.
   */
  public ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    }
    Log.error("0xA7003x83883 get for OptBitExpressionsASTRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Callers that treat the right-shift node as optional should branch on this result instead of
   * catching the getter's exception.
   */
  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  /**
   * Passing null here clears the slot, exactly as the Absent setter below does.
   */
  public void setOptBitExpressionsASTRightShiftExpression(ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }

  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
  }

  /**
   * Guarded read of the logical right-shift slot; it follows the same present-or-throw rule as the
   * other shift getters but keeps its own error code.
   */
  public ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    }
    Log.error("0xA7003x79633 get for OptBitExpressionsASTLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  /**
   * Overwrites without checking the previous content; no event or log entry marks the replacement.
   */
  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }

  /**
   * Returns the stored binary-and node; when the slot is empty, the log entry is written first and
   * IllegalStateException follows.
   */
  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      return optBitExpressionsASTBinaryAndExpression.get();
    }
    Log.error("0xA7003x35261 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  /**
   * The node is held as given, and later changes to it are visible through the getter because only
   * the reference is stored.
   */
  public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }

  /**
   * Guarded read of the xor slot; an empty slot is reported through the log and an exception,
   * never through a null return.
   */
  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    }
    Log.error("0xA7003x91397 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  /**
   * Setting this slot leaves the and-slot and or-slot untouched, even though all three hold binary
   * bitwise nodes.
   */
  public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }

  /**
   * Reads the or-slot under the same rule: the node if present, otherwise an error code in the log
   * and IllegalStateException.
   */
  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    }
    Log.error("0xA7003x52683 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

  public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }

  /**
   * Returns whatever was stored through the shift-expression setter; it does not look into the
   * left-, right- or logical-shift slots to find a value.
   */
  public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    }
    Log.error("0xA7003x05899 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  /**
   * Filling this slot is independent of the specific shift slots, so both the general and a
   * specific slot may hold values at the same time.
   */
  public void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

  public void setOptBitExpressionsASTShiftExpressionAbsent() {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }

  /**
   * As with the shift getter, this reads only its own slot and falls back to none of the binary
   * and, xor or or slots when empty.
   */
  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    }
    Log.error("0xA7003x50891 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

  public void setOptBitExpressionsASTBinaryExpressionAbsent() {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }

  /**
   * Reads the literals slot, whose type is not an AST node, under the same present-or-throw rule.
   */
  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    }
    Log.error("0xA7003x70583 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  /**
   * Null clears the literals slot, so the presence check afterwards returns false.
   */
  public void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

  public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }

  /**
   * Returns the value held in the node-type slot, which is filled only by its own setter and never
   * by storing a more specific node.
   */
  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    }
    Log.error("0xA7003x33643 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  /**
   * Storing a node here does not fill any of the specific shift or binary slots.
   */
  public void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

  public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }

  /**
   * Guarded read of the plain bit-expression scope; it is unrelated to the common-expression scope
   * slot of the same kind.
   */
  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    }
    Log.error("0xA7003x61397 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  /**
   * A scope stored here stays until it is replaced or cleared; nothing in this class clears it
   * automatically.
   */
  public void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

  public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }

  /**
   * Returns the bit-expression artifact scope; an empty slot produces a log entry and
   * IllegalStateException instead of a null return.
   */
  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x32167 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  /**
   * Null is turned into an empty slot, so a later getter call fails with the logged error and not
   * with a NullPointerException.
   */
  public void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Reads the bit-expression global-scope slot. Example: after a set with g the result is g, and
   * after the Absent setter the next call logs and throws.
   */
  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x95643 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  /**
   * Holds at most one global scope; a second call discards the first reference.
   */
  public void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  /**
   * Only the bit-expression global slot is emptied; the common-expression global slot keeps any
   * value it holds.
   */
  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }

}
