/*
 * Answers type questions about AST nodes and symbol-table scopes for the nine languages whose
 * handler interfaces it implements. An isX call empties every result slot, lets the node or scope
 * accept the shared traverser, and reports whether the handler for X stored the visited object.
 * The constructor registers this one object as handler for all nine languages on a traverser from
 * MCCommonMill, so that traverser's handle callbacks for those languages come back here. Each
 * handle method stores the object in its own Optional slot and, for subtypes, passes it back to
 * the traverser under its supertypes, so one visit fills the slots of a whole type chain. An asX
 * call runs isX, logs an error when it fails, and returns the slot through a getter that logs and
 * throws IllegalStateException when the slot is empty.
 */
package de.melbero.mccommon._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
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
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mccommon._visitor.MCCommonHandler;
import de.melbero.symboltable.IScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._ast.CompletenessLiterals;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mccommon.MCCommonMill;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._ast.MCCommonLiterals;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

/**
 * One instance is both the query object behind IMCCommonTypeDispatcher and the handler the
 * traverser calls back. The handle methods write into the instance's Optional slots, and the is
 * and as methods read them back after a visit. The slots are plain fields with no locking, so
 * queries on one instance must not overlap. The result of a query lasts only until the next query,
 * because every query starts with reset().
 */
public class MCCommonTypeDispatcher implements IMCCommonTypeDispatcher, MCCommonHandler, CardinalityHandler, CompletenessHandler, UMLModifierHandler, UMLStereotypeHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler {

  /**
   * Slots for the MCBasics node and scope types. Like every slot in this class it has no
   * initializer, so it is null until the constructor's reset() sets it to Optional.empty(). During
   * a query only a handle method writes it, through the matching setter.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  /**
   * Slots for the MCCommonLiterals literal types. One visit often fills several of them. For
   * example an ASTBasicLongLiteral fills its own slot, then the ASTNumericLiteral slot through
   * handle(ASTNumericLiteral), and from there the MCLiteralsBasis ASTLiteral slot. A query can
   * therefore answer true for the literal and for each of those supertypes.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  /**
   * Filled by handle(ASTSignedLiteral). Several literal handlers reach that handler by
   * re-dispatch: the null, boolean, char and string literals do so directly, and the four signed
   * numeric literals do so through handle(ASTSignedNumericLiteral).
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  /**
   * Unlike its neighbours this slot holds a MCCommonLiteralsLiterals value rather than an AST
   * node. Only the handle(MCCommonLiteralsLiterals) overload writes it.
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  /**
   * Scope slots of MCCommonLiterals. The three MCCommonLiterals scope handlers fill them. The
   * Cardinality, UMLStereotype and UMLModifier scope handlers re-dispatch to those handlers, so a
   * scope of any of those kinds can answer true here. The MCCommon scope handlers reach them
   * through Cardinality and UMLModifier.
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * Runs one visit and reports whether the ASTMCBasicsNode slot was filled. Among the handle
   * methods shown, only handle(ASTMCBasicsNode) writes that slot, and no other handler
   * re-dispatches to it. The answer is therefore true only when the traverser routes the node to
   * that handler itself.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    // Clearing first keeps queries independent. Without it, a slot filled by an earlier node would
    // still be present, and this method would answer true for an unrelated node. It also wipes
    // every other slot, so the getters no longer show the previous query's results.
    reset();
    // A null node throws NullPointerException here, after the slots have already been cleared.
    // None of the handle methods in this class visits children. Only the node itself and the
    // supertypes it is re-dispatched as are recorded, so a parent holding a child of the asked
    // type does not count.
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Checks with the matching is method, which also refills all slots, then returns the slot
   * through its getter. On a failed check Log.error reports the problem. If that call returns, the
   * getter finds the slot empty, logs its own error and throws IllegalStateException, so this
   * method never returns null.
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node))
      Log.error("0x54987x29905 Cannot cast node to type MCBasicsASTMCBasicsNode.");

    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * Filled by handle(IMCBasicsScope). The plain-scope handlers of MCCommonLiterals,
   * ExpressionsBasis, UMLStereotype and UMLModifier all re-dispatch to it. For example, an
   * IMCCommonScope passes through handle(ICardinalityScope) and then
   * handle(IMCCommonLiteralsScope), which reaches handle(IMCBasicsScope), so this answers true for
   * it.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    // Scopes are queried like nodes: accept hands the scope to the same traverser. A null scope
    // throws NullPointerException after reset() has already run.
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  /**
   * Same check-then-get pattern as the node variants. The result is whatever object
   * handle(IMCBasicsScope) stored during the visit; this method performs no cast of its own.
   */
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope))
      Log.error("0x54987x58434 Cannot cast node to type MCBasicsIMCBasicsScope.");

    return getOptMCBasicsIMCBasicsScope();
  }

  /**
   * Only artifact-scope handlers lead here. Either handle(IMCBasicsArtifactScope) is called
   * directly, or the artifact handlers of MCCommonLiterals, ExpressionsBasis, UMLStereotype or
   * UMLModifier re-dispatch to it. The shown plain-scope handlers never write this slot.
   */
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  /**
   * Returns the artifact scope stored by that visit. When nothing was stored, the error here is
   * logged before the getter's own error and exception.
   */
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope))
      Log.error("0x54987x88436 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");

    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  /**
   * Filled by handle(IMCBasicsGlobalScope), directly or through the global handlers of the other
   * languages. The shown global handlers re-dispatch only to other global handlers, except that
   * Completeness's also fills its own plain slot. A global scope therefore does not fill the plain
   * IMCBasicsScope slot through them.
   */
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Returns the global scope recorded by the visit, or logs twice and throws when the check
   * failed.
   */
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope))
      Log.error("0x54987x55429 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");

    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Only handle(ASTNullLiteral) writes this slot. Querying a null literal also leaves the
   * ASTLiteral and ASTSignedLiteral slots filled, because that handler re-dispatches the node as
   * both before recording it.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * After a successful check, the other slots filled by the same visit stay readable through their
   * getters until the next query.
   */
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node))
      Log.error("0x54987x07426 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");

    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * Works like the null-literal query. A boolean literal fills this slot plus the ASTLiteral and
   * ASTSignedLiteral slots in one visit.
   */
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node))
      Log.error("0x54987x20463 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");

    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * A char literal follows the same two-way re-dispatch, as ASTLiteral and as ASTSignedLiteral,
   * before its own slot is written.
   */
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node))
      Log.error("0x54987x13361 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");

    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * A string literal fills this slot together with the ASTLiteral and ASTSignedLiteral slots, as
   * the other non-numeric literals do.
   */
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node))
      Log.error("0x54987x58476 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");

    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * A nat literal fills three slots in one visit: the ASTLiteral slot, then the ASTNumericLiteral
   * slot, then this one. The ASTNatLiteral handler calls the numeric handler first, and the
   * numeric handler calls the literal handler first.
   */
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node))
      Log.error("0x54987x25384 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");

    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * A signed nat literal follows the signed chain instead: the ASTSignedLiteral slot, then
   * ASTSignedNumericLiteral, then this slot. That chain touches neither the ASTLiteral slot nor
   * the ASTNumericLiteral slot.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node))
      Log.error("0x54987x98868 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");

    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * A long literal uses the unsigned numeric chain, ending in the ASTLiteral slot, exactly like a
   * nat literal.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node))
      Log.error("0x54987x25263 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");

    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * A signed long literal uses the signed chain and ends in the ASTSignedLiteral slot, not the
   * ASTLiteral slot.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node))
      Log.error("0x54987x07509 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");

    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * A float literal fills this slot, the ASTNumericLiteral slot and the ASTLiteral slot.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node))
      Log.error("0x54987x06711 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");

    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * A signed float literal fills this slot, the ASTSignedNumericLiteral slot and the
   * ASTSignedLiteral slot.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node))
      Log.error("0x54987x00219 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");

    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * A double literal takes the unsigned chain through ASTNumericLiteral to ASTLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node))
      Log.error("0x54987x10234 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");

    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * A signed double literal takes the signed chain through ASTSignedNumericLiteral to
   * ASTSignedLiteral.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node))
      Log.error("0x54987x51126 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");

    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * True for any node whose handler chain ends in handle(ASTSignedLiteral). That covers a signed
   * literal itself, the null, boolean, char and string literals, and the four signed numeric
   * literals. Unsigned numeric literals such as an ASTNatLiteral take the ASTNumericLiteral route
   * and leave this slot empty.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node))
      Log.error("0x54987x84425 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");

    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * True for the nat, long, float and double literals, each of which re-dispatches as
   * ASTNumericLiteral. Their signed counterparts go through ASTSignedNumericLiteral and leave this
   * slot empty.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node))
      Log.error("0x54987x65484 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");

    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * True for the four signed numeric literal kinds, each of which re-dispatches here before its
   * own slot is written. The unsigned kinds do not reach this slot.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node))
      Log.error("0x54987x09640 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");

    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * Only the handle(MCCommonLiteralsLiterals) overload writes this slot. None of the shown node
   * handlers re-dispatches to that overload.
   */
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node))
      Log.error("0x54987x11393 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");

    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * Only handle(ASTMCCommonLiteralsNode) writes this slot. The literal handlers re-dispatch to
   * their supertypes, but none of them re-dispatches to this one.
   */
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node))
      Log.error("0x54987x61329 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");

    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * Filled by handle(IMCCommonLiteralsScope), which the Cardinality, UMLStereotype and UMLModifier
   * scope handlers also reach. The ExpressionsBasis scope handler skips it and goes straight to
   * MCBasics and MCLiteralsBasis. An ExpressionsBasis scope on its own therefore answers false
   * here.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope))
      Log.error("0x54987x28034 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");

    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * Filled by the MCCommonLiterals artifact handler, which the Cardinality, UMLStereotype and
   * UMLModifier artifact handlers re-dispatch to.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope))
      Log.error(
          "0x54987x54228 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");

    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * Filled by the MCCommonLiterals global handler, which the Cardinality, UMLStereotype and
   * UMLModifier global handlers re-dispatch to.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope))
      Log.error(
          "0x54987x43045 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");

    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }



    /**
     * The single traverser that every query runs on. The constructor sets it through
     * setTraverser(MCCommonTraverser) before anything reads it. reset() dereferences this field
     * directly, so it must be non-null before the first reset().
     */
    protected MCCommonTraverser traverser;


    /**
     * Records a UMLModifier artifact scope and every artifact-scope type it is re-dispatched as.
     * The UMLStereotype artifact handler runs first and already passes the scope on to
     * ExpressionsBasis, MCCommonLiterals, MCBasics and MCLiteralsBasis. The shown calls therefore
     * reach the MCBasics artifact handler by six routes for one scope. Each repeat only stores the
     * same object again, so the result does not change.
     */
    @Override
    public void handle(IUMLModifierArtifactScope node) {
        this.getTraverser().handle((IUMLStereotypeArtifactScope) node);
        this.getTraverser().handle((IExpressionsBasisArtifactScope) node);
        this.getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
        this.getTraverser().handle((IMCBasicsArtifactScope) node);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptUMLModifierIUMLModifierArtifactScope(node);
    }


    /**
     * Same shape as the artifact variant, for global scopes. The MCBasics and MCLiteralsBasis
     * global handlers end every route, so the repeated calls cannot loop.
     */
    @Override
    public void handle(IUMLModifierGlobalScope node) {
        this.getTraverser().handle((IUMLStereotypeGlobalScope) node);
        this.getTraverser().handle((IExpressionsBasisGlobalScope) node);
        this.getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        this.getTraverser().handle((IMCBasicsGlobalScope) node);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptUMLModifierIUMLModifierGlobalScope(node);
    }


    /**
     * Records a stereotype node only and passes nothing on. This method does not fill the
     * ASTUMLStereotypeNode slot.
     */
    @Override
    public void handle(ASTStereotype node) {
        setOptUMLStereotypeASTStereotype(node);
    }


    /**
     * Records a stereo value only; like the stereotype handler, it does not re-dispatch.
     */
    @Override
    public void handle(ASTStereoValue node) {
        setOptUMLStereotypeASTStereoValue(node);
    }


    /**
     * Records a UMLStereotypeLiterals value and nothing else. No node handler in this class
     * re-dispatches here.
     */
    public void handle(UMLStereotypeLiterals node) {
        setOptUMLStereotypeUMLStereotypeLiterals(node);
    }


    /**
     * Records the node in its own slot. Neither the ASTStereotype handler nor the ASTStereoValue
     * handler re-dispatches here.
     */
    @Override
    public void handle(ASTUMLStereotypeNode node) {
        setOptUMLStereotypeASTUMLStereotypeNode(node);
    }


    /**
     * Records a UMLStereotype scope after re-dispatching it as the plain scopes of
     * ExpressionsBasis, MCCommonLiterals, MCBasics and MCLiteralsBasis. The ExpressionsBasis and
     * MCCommonLiterals handlers pass it on to MCBasics and MCLiteralsBasis again, which only
     * rewrites those slots with the same scope.
     */
    @Override
    public void handle(IUMLStereotypeScope node) {
        this.getTraverser().handle((IExpressionsBasisScope) node);
        this.getTraverser().handle((IMCCommonLiteralsScope) node);
        this.getTraverser().handle((IMCBasicsScope) node);
        this.getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptUMLStereotypeIUMLStereotypeScope(node);
    }


    /**
     * Artifact counterpart of the plain-scope handler above. It passes the scope to the same four
     * languages' artifact handlers before recording it.
     */
    @Override
    public void handle(IUMLStereotypeArtifactScope node) {
        this.getTraverser().handle((IExpressionsBasisArtifactScope) node);
        this.getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
        this.getTraverser().handle((IMCBasicsArtifactScope) node);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
    }


    /**
     * Global counterpart, with the same four re-dispatch targets. Writing this slot last does not
     * matter, because no handler reads a slot.
     */
    @Override
    public void handle(IUMLStereotypeGlobalScope node) {
        this.getTraverser().handle((IExpressionsBasisGlobalScope) node);
        this.getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        this.getTraverser().handle((IMCBasicsGlobalScope) node);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
    }


    /**
     * Records a MCBasicsLiterals value; nothing is passed on.
     */
    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }


    /**
     * Records the node. No other handler in this class re-dispatches to it.
     */
    @Override
    public void handle(ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode(node);
    }


    /**
     * End of the plain-scope chains. It records the scope and passes nothing on. That is why the
     * re-dispatching handlers can reach it several times without looping.
     */
    @Override
    public void handle(IMCBasicsScope node) {
        setOptMCBasicsIMCBasicsScope(node);
    }


    /**
     * End of the artifact-scope chains; it records the scope and stops.
     */
    @Override
    public void handle(IMCBasicsArtifactScope node) {
        setOptMCBasicsIMCBasicsArtifactScope(node);
    }


    /**
     * End of the global-scope chains; it records the scope and stops.
     */
    @Override
    public void handle(IMCBasicsGlobalScope node) {
        setOptMCBasicsIMCBasicsGlobalScope(node);
    }


    /**
     * Re-dispatches the null literal first as ASTLiteral, then as ASTSignedLiteral, then records
     * it. A query for any of these three types on this node answers true. For example, both
     * isMCLiteralsBasisASTLiteral and isMCCommonLiteralsASTSignedLiteral see their slot filled.
     */
    @Override
    public void handle(ASTNullLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        this.getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTNullLiteral(node);
    }


    /**
     * Same two re-dispatches as the null literal; only the final slot differs.
     */
    @Override
    public void handle(ASTBooleanLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        this.getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTBooleanLiteral(node);
    }


    /**
     * Same two re-dispatches as the null literal, then the char slot.
     */
    @Override
    public void handle(ASTCharLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        this.getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTCharLiteral(node);
    }


    /**
     * Same two re-dispatches as the null literal, then the string slot.
     */
    @Override
    public void handle(ASTStringLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        this.getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTStringLiteral(node);
    }


    /**
     * Re-dispatches as ASTNumericLiteral, whose handler in turn re-dispatches as ASTLiteral. A nat
     * literal ends the visit with three slots filled, written in the order ASTLiteral,
     * ASTNumericLiteral, ASTNatLiteral.
     */
    @Override
    public void handle(ASTNatLiteral node) {
        this.getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTNatLiteral(node);
    }


    /**
     * Re-dispatches up the signed chain. handle(ASTSignedNumericLiteral) runs
     * handle(ASTSignedLiteral) first, so the slots are written in the order ASTSignedLiteral,
     * ASTSignedNumericLiteral, ASTSignedNatLiteral.
     */
    @Override
    public void handle(ASTSignedNatLiteral node) {
        this.getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }


    /**
     * Unsigned numeric chain, as for nat literals: three slots, ending in the long slot.
     */
    @Override
    public void handle(ASTBasicLongLiteral node) {
        this.getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }


    /**
     * Signed numeric chain, as for signed nat literals: three slots, ending in the signed long
     * slot.
     */
    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        this.getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }


    /**
     * Unsigned numeric chain for float literals.
     */
    @Override
    public void handle(ASTBasicFloatLiteral node) {
        this.getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }


    /**
     * Signed numeric chain for signed float literals.
     */
    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        this.getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }


    /**
     * Unsigned numeric chain for double literals.
     */
    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        this.getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }


    /**
     * Signed numeric chain for signed double literals.
     */
    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        this.getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }


    /**
     * Top of the signed chain. It records the node and passes nothing further, so every chain that
     * reaches it terminates here.
     */
    @Override
    public void handle(ASTSignedLiteral node) {
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }


    /**
     * Middle step of the unsigned numeric chain: it re-dispatches as ASTLiteral before recording.
     */
    @Override
    public void handle(ASTNumericLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }


    /**
     * Middle step of the signed numeric chain: it re-dispatches as ASTSignedLiteral before
     * recording. Unlike the unsigned step, it does not go on to ASTLiteral.
     */
    @Override
    public void handle(ASTSignedNumericLiteral node) {
        this.getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }


    /**
     * Records a MCCommonLiteralsLiterals value; nothing is passed on.
     */
    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }


    /**
     * Records the node. No literal handler in this class re-dispatches here.
     */
    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }


    /**
     * Re-dispatches the scope as IMCBasicsScope and IMCLiteralsBasisScope before recording it.
     * Both of those handlers stop there.
     */
    @Override
    public void handle(IMCCommonLiteralsScope node) {
        this.getTraverser().handle((IMCBasicsScope) node);
        this.getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }


    /**
     * Artifact counterpart: MCBasics and MCLiteralsBasis artifact handlers first, then this slot.
     */
    @Override
    public void handle(IMCCommonLiteralsArtifactScope node) {
        this.getTraverser().handle((IMCBasicsArtifactScope) node);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
    }


    /**
     * Global counterpart: MCBasics and MCLiteralsBasis global handlers first, then this slot.
     */
    @Override
    public void handle(IMCCommonLiteralsGlobalScope node) {
        this.getTraverser().handle((IMCBasicsGlobalScope) node);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
    }


    /**
     * Top of the unsigned literal chain. It is reached from ASTNumericLiteral and from the null,
     * boolean, char and string handlers, and it passes nothing on.
     */
    @Override
    public void handle(ASTLiteral node) {
        setOptMCLiteralsBasisASTLiteral(node);
    }


    /**
     * Records a MCLiteralsBasisLiterals value; nothing is passed on.
     */
    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }


    /**
     * Records the node. None of the literal handlers re-dispatches here.
     */
    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }


    /**
     * Last stop for most plain-scope chains; it records the scope and stops.
     */
    @Override
    public void handle(IMCLiteralsBasisScope node) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
    }


    /**
     * Last stop for the artifact-scope chains that pass through MCLiteralsBasis.
     */
    @Override
    public void handle(IMCLiteralsBasisArtifactScope node) {
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
    }


    /**
     * Last stop for the global-scope chains that pass through MCLiteralsBasis.
     */
    @Override
    public void handle(IMCLiteralsBasisGlobalScope node) {
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
    }


    /**
     * Re-dispatches a name expression as ASTExpression before recording it, so
     * isExpressionsBasisASTExpression also answers true for it.
     */
    @Override
    public void handle(ASTNameExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTNameExpression(node);
    }


    /**
     * Same as the name expression: ASTExpression slot first, then the literal-expression slot.
     */
    @Override
    public void handle(ASTLiteralExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }


    /**
     * Records ASTArguments without passing it on. The shown handlers do not treat it as an
     * ASTExpression.
     */
    @Override
    public void handle(ASTArguments node) {
        setOptExpressionsBasisASTArguments(node);
    }


    /**
     * Top of the expression chain; it records the node and passes nothing on.
     */
    @Override
    public void handle(ASTExpression node) {
        setOptExpressionsBasisASTExpression(node);
    }


    /**
     * Records an ExpressionsBasisLiterals value; nothing is passed on.
     */
    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }


    /**
     * Records the node. Neither expression handler above re-dispatches to it.
     */
    @Override
    public void handle(ASTExpressionsBasisNode node) {
        setOptExpressionsBasisASTExpressionsBasisNode(node);
    }


    /**
     * Goes straight to the MCBasics and MCLiteralsBasis handlers, skipping the MCCommonLiterals
     * scope handler. An ExpressionsBasis scope on its own therefore leaves the MCCommonLiterals
     * scope slot empty.
     */
    @Override
    public void handle(IExpressionsBasisScope node) {
        this.getTraverser().handle((IMCBasicsScope) node);
        this.getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptExpressionsBasisIExpressionsBasisScope(node);
    }


    /**
     * Artifact counterpart, with the same two targets.
     */
    @Override
    public void handle(IExpressionsBasisArtifactScope node) {
        this.getTraverser().handle((IMCBasicsArtifactScope) node);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
    }


    /**
     * Global counterpart, with the same two targets.
     */
    @Override
    public void handle(IExpressionsBasisGlobalScope node) {
        this.getTraverser().handle((IMCBasicsGlobalScope) node);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
    }


    /**
     * Returns the field as it is. Every is method visits through this getter, but reset() clears
     * the field's traverser directly. A subclass that overrides this getter would therefore have
     * its queries run on a different traverser from the one that gets cleared.
     */
    @Override
    public MCCommonTraverser getTraverser() {
        return this.traverser;
    }


    /**
     * Ignored. All queries run on the one MCCommonTraverser held in the field, so a traverser of
     * this narrower type passed here is dropped.
     */
    @Override
    public void setTraverser(UMLModifierTraverser newTraverser) {
    }


    /**
     * The only setTraverser overload that stores its argument. Calling it after construction swaps
     * the traverser but does not register this object as handler on the new one, because those
     * registrations happen once in the constructor.
     */
    @Override
    public void setTraverser(MCCommonTraverser newTraverser) {
        this.traverser = newTraverser;
    }


    /**
     * This overload and the ones for Completeness, UMLStereotype, MCBasics, MCCommonLiterals,
     * MCLiteralsBasis and ExpressionsBasis are empty as well. Only the MCCommonTraverser overload
     * changes state.
     */
    @Override
    public void setTraverser(CardinalityTraverser newTraverser) {
    }


    @Override
    public void setTraverser(CompletenessTraverser newTraverser) {
    }


    @Override
    public void setTraverser(UMLStereotypeTraverser newTraverser) {
    }


    @Override
    public void setTraverser(MCBasicsTraverser newTraverser) {
    }


    @Override
    public void setTraverser(MCCommonLiteralsTraverser newTraverser) {
    }


    @Override
    public void setTraverser(MCLiteralsBasisTraverser newTraverser) {
    }


    @Override
    public void setTraverser(ExpressionsBasisTraverser newTraverser) {
    }


    /**
     * attributes and getter/setter/isPresent methods for all optional
     * attributes
     */

    /* attributes */
    protected Optional<MCCommonLiterals> optMCCommonMCCommonLiterals;


    /**
     * These fields have no initializer. The constructor empties them through reset() before
     * isPresent or get can be called on them.
     */
    protected Optional<ASTMCCommonNode> optMCCommonASTMCCommonNode;


    /**
     * Filled by handle(IMCCommonScope). That handler first re-dispatches the scope to the
     * Cardinality, Completeness, UMLModifier and ExpressionsBasis scope handlers.
     */
    protected Optional<IMCCommonScope> optMCCommonIMCCommonScope;


    /**
     * Filled by handle(IMCCommonArtifactScope), after the same four re-dispatches for artifact
     * scopes.
     */
    protected Optional<IMCCommonArtifactScope> optMCCommonIMCCommonArtifactScope;


    /* getter/setter methods */
    public MCCommonLiterals getOptMCCommonMCCommonLiterals() {
        // The present check comes before get(), so an empty slot leads to a logged error plus
        // IllegalStateException instead of the NoSuchElementException that Optional.get() would
        // throw.
        if (isPresentOptMCCommonMCCommonLiterals()) {
            return this.optMCCommonMCCommonLiterals.get();
        }
        Log.error(
                "0xA7003x22683 get for OptMCCommonMCCommonLiterals can't return a value. Attribute is empty.");
        // The throw follows Log.error unconditionally. The method therefore cannot fall through
        // without a value, even if Log.error only records the message.
        throw new IllegalStateException();
    }


    /**
     * Reads what the last query left and starts no visit of its own. It answers for the most
     * recent is or as call, whatever that call asked about.
     */
    public boolean isPresentOptMCCommonMCCommonLiterals() {
        return this.optMCCommonMCCommonLiterals.isPresent();
    }


    public void setOptMCCommonMCCommonLiterals(
            MCCommonLiterals optMCCommonMCCommonLiterals) {
        // ofNullable lets a null argument empty the slot instead of throwing, with the same effect
        // as the Absent setter.
        this.optMCCommonMCCommonLiterals = Optional
                .ofNullable(optMCCommonMCCommonLiterals);
    }


    /**
     * Empties only this slot. reset() empties all of them at once before each query.
     */
    public void setOptMCCommonMCCommonLiteralsAbsent() {
        this.optMCCommonMCCommonLiterals = Optional.empty();
    }


    /**
     * Non-null only after a visit that reached handle(ASTMCCommonNode). Otherwise it logs and
     * throws.
     */
    public ASTMCCommonNode getOptMCCommonASTMCCommonNode() {
        if (isPresentOptMCCommonASTMCCommonNode()) {
            return this.optMCCommonASTMCCommonNode.get();
        }
        Log.error(
                "0xA7003x43209 get for OptMCCommonASTMCCommonNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptMCCommonASTMCCommonNode() {
        return this.optMCCommonASTMCCommonNode.isPresent();
    }


    /**
     * Called by handle(ASTMCCommonNode) during a visit. A value set here directly survives only
     * until the next is or as call, because that call starts with reset().
     */
    public void setOptMCCommonASTMCCommonNode(
            ASTMCCommonNode optMCCommonASTMCCommonNode) {
        this.optMCCommonASTMCCommonNode = Optional
                .ofNullable(optMCCommonASTMCCommonNode);
    }


    public void setOptMCCommonASTMCCommonNodeAbsent() {
        this.optMCCommonASTMCCommonNode = Optional.empty();
    }


    /**
     * Valid after a query on an IMCCommonScope. A query on any other object leaves this slot
     * empty, and the getter then throws.
     */
    public IMCCommonScope getOptMCCommonIMCCommonScope() {
        if (isPresentOptMCCommonIMCCommonScope()) {
            return this.optMCCommonIMCCommonScope.get();
        }
        Log.error(
                "0xA7003x47537 get for OptMCCommonIMCCommonScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptMCCommonIMCCommonScope() {
        return this.optMCCommonIMCCommonScope.isPresent();
    }


    /**
     * Written last by handle(IMCCommonScope), after its four re-dispatches have run.
     */
    public void setOptMCCommonIMCCommonScope(
            IMCCommonScope optMCCommonIMCCommonScope) {
        this.optMCCommonIMCCommonScope = Optional
                .ofNullable(optMCCommonIMCCommonScope);
    }


    public void setOptMCCommonIMCCommonScopeAbsent() {
        this.optMCCommonIMCCommonScope = Optional.empty();
    }


    /**
     * Valid only after a query on an IMCCommonArtifactScope. No other shown handler re-dispatches
     * to that handler.
     */
    public IMCCommonArtifactScope getOptMCCommonIMCCommonArtifactScope() {
        if (isPresentOptMCCommonIMCCommonArtifactScope()) {
            return this.optMCCommonIMCCommonArtifactScope.get();
        }
        Log.error(
                "0xA7003x40339 get for OptMCCommonIMCCommonArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    /**
     * Answers for the last query only, like the other present checks.
     */
    public boolean isPresentOptMCCommonIMCCommonArtifactScope() {
        return this.optMCCommonIMCCommonArtifactScope.isPresent();
    }

  /**
   * Declared among the methods but treated like every other slot: reset() empties it and
   * handle(IMCCommonGlobalScope) fills it.
   */
  protected Optional<IMCCommonGlobalScope> optMCCommonIMCCommonGlobalScope;


  /**
   * Written by handle(IMCCommonArtifactScope); a null argument leaves the slot empty.
   */
  public void setOptMCCommonIMCCommonArtifactScope(IMCCommonArtifactScope optMCCommonIMCCommonArtifactScope) {
    this.optMCCommonIMCCommonArtifactScope = Optional.ofNullable(optMCCommonIMCCommonArtifactScope);
  }


  public void setOptMCCommonIMCCommonArtifactScopeAbsent() {
    this.optMCCommonIMCCommonArtifactScope = Optional.empty();
  }


  /**
   * Filled only by a global-scope visit. After a query on an artifact scope or a plain scope, the
   * shown handlers leave this empty and the getter throws.
   */
  public IMCCommonGlobalScope getOptMCCommonIMCCommonGlobalScope() {
    if(isPresentOptMCCommonIMCCommonGlobalScope()){
      return optMCCommonIMCCommonGlobalScope.get();
    }
    Log.error("0xA7003x06869 get for OptMCCommonIMCCommonGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  /**
   * This dereferences the field directly. It returns false while the slot is empty.
   */
  public boolean isPresentOptMCCommonIMCCommonGlobalScope() {
    return optMCCommonIMCCommonGlobalScope.isPresent();
  }


  /**
   * Written by handle(IMCCommonGlobalScope) after the Cardinality, Completeness, UMLModifier and
   * ExpressionsBasis global handlers have run.
   */
  public void setOptMCCommonIMCCommonGlobalScope(IMCCommonGlobalScope optMCCommonIMCCommonGlobalScope) {
    this.optMCCommonIMCCommonGlobalScope = Optional.ofNullable(optMCCommonIMCCommonGlobalScope);
  }


  public void setOptMCCommonIMCCommonGlobalScopeAbsent() {
    this.optMCCommonIMCCommonGlobalScope = Optional.empty();
  }


  /**
   * Cardinality slots. handle(ASTCardinality) and handle(ASTCardinalityNode) each record only
   * their own slot. The three Cardinality scope handlers also re-dispatch to the matching
   * MCCommonLiterals scope handler.
   */
  protected Optional<ASTCardinality> optCardinalityASTCardinality;


  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;


  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;


  protected Optional<ICardinalityScope> optCardinalityICardinalityScope;


  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;


  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;



  /**
   * Non-null only after a visit that reached handle(ASTCardinality). No other handler
   * re-dispatches to it.
   */
  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }
    Log.error("0xA7003x99953 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }


  /**
   * Called from handle(ASTCardinality); a value set directly is cleared by the next query's
   * reset().
   */
  public void setOptCardinalityASTCardinality(
    ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }


  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }


  /**
   * Only the handle(CardinalityLiterals) overload fills this slot.
   */
  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x25085 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }


  public void setOptCardinalityCardinalityLiterals(
    CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }


  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }


  /**
   * Only handle(ASTCardinalityNode) fills this slot. The ASTCardinality handler does not
   * re-dispatch here.
   */
  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if(isPresentOptCardinalityASTCardinalityNode()){
      return optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x21007 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }


  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }


  public void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }


  /**
   * Filled for a Cardinality scope and for an IMCCommonScope, whose handler re-dispatches to the
   * Cardinality scope handler first.
   */
  public ICardinalityScope getOptCardinalityICardinalityScope() {
    if(isPresentOptCardinalityICardinalityScope()){
      return optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x35115 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }


  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }


  public void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }


  /**
   * Filled for a Cardinality artifact scope and for an IMCCommon artifact scope.
   */
  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if(isPresentOptCardinalityICardinalityArtifactScope()){
      return optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x34887 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }


  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }


  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }


  /**
   * Filled for a Cardinality global scope and for an IMCCommon global scope.
   */
  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if(isPresentOptCardinalityICardinalityGlobalScope()){
      return optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x77883 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return optCardinalityICardinalityGlobalScope.isPresent();
  }


  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }


  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }


  /**
   * Completeness slots. handle(ASTCompleteness) fills both the ASTCompleteness and
   * ASTCompletenessNode slots by calling the overload directly. The artifact and global scope
   * handlers likewise also fill the plain ICompletenessScope slot, while the plain scope handler
   * fills only its own.
   */
  protected Optional<ASTCompleteness> optCompletenessASTCompleteness;


  protected Optional<CompletenessLiterals> optCompletenessCompletenessLiterals;


  protected Optional<ASTCompletenessNode> optCompletenessASTCompletenessNode;


  protected Optional<ICompletenessScope> optCompletenessICompletenessScope;


  protected Optional<ICompletenessArtifactScope> optCompletenessICompletenessArtifactScope;


  protected Optional<ICompletenessGlobalScope> optCompletenessICompletenessGlobalScope;



  /**
   * Non-null only after a visit that reached handle(ASTCompleteness).
   */
  public ASTCompleteness getOptCompletenessASTCompleteness() {
    if (isPresentOptCompletenessASTCompleteness()) {
      return optCompletenessASTCompleteness.get();
    }
    Log.error("0xA7003x88151 get for OptCompletenessASTCompleteness can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCompletenessASTCompleteness() {
    return optCompletenessASTCompleteness.isPresent();
  }


  public void setOptCompletenessASTCompleteness(
    ASTCompleteness optCompletenessASTCompleteness) {
    this.optCompletenessASTCompleteness = Optional
      .ofNullable(optCompletenessASTCompleteness);
  }


  public void setOptCompletenessASTCompletenessAbsent() {
    this.optCompletenessASTCompleteness = Optional.empty();
  }


  /**
   * Only the handle(CompletenessLiterals) overload fills this slot.
   */
  public CompletenessLiterals getOptCompletenessCompletenessLiterals() {
    if (isPresentOptCompletenessCompletenessLiterals()) {
      return optCompletenessCompletenessLiterals.get();
    }
    Log.error("0xA7003x91209 get for OptCompletenessCompletenessLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCompletenessCompletenessLiterals() {
    return optCompletenessCompletenessLiterals.isPresent();
  }


  public void setOptCompletenessCompletenessLiterals(
    CompletenessLiterals optCompletenessCompletenessLiterals) {
    this.optCompletenessCompletenessLiterals = Optional
      .ofNullable(optCompletenessCompletenessLiterals);
  }


  public void setOptCompletenessCompletenessLiteralsAbsent() {
    this.optCompletenessCompletenessLiterals = Optional.empty();
  }


  /**
   * Filled for an ASTCompletenessNode and also for an ASTCompleteness, because that handler calls
   * this node handler on the same object.
   */
  public ASTCompletenessNode getOptCompletenessASTCompletenessNode() {
    if(isPresentOptCompletenessASTCompletenessNode()){
      return optCompletenessASTCompletenessNode.get();
    }
    Log.error("0xA7003x47657 get for OptCompletenessASTCompletenessNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCompletenessASTCompletenessNode() {
    return optCompletenessASTCompletenessNode.isPresent();
  }


  public void setOptCompletenessASTCompletenessNode(ASTCompletenessNode optCompletenessASTCompletenessNode) {
    this.optCompletenessASTCompletenessNode = Optional.ofNullable(optCompletenessASTCompletenessNode);
  }


  public void setOptCompletenessASTCompletenessNodeAbsent() {
    this.optCompletenessASTCompletenessNode = Optional.empty();
  }


  /**
   * Filled by any Completeness scope kind. The artifact and global handlers call the plain-scope
   * overload directly, so this slot fills for those scopes too.
   */
  public ICompletenessScope getOptCompletenessICompletenessScope() {
    if(isPresentOptCompletenessICompletenessScope()){
      return optCompletenessICompletenessScope.get();
    }
    Log.error("0xA7003x49777 get for OptCompletenessICompletenessScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCompletenessICompletenessScope() {
    return optCompletenessICompletenessScope.isPresent();
  }


  public void setOptCompletenessICompletenessScope(ICompletenessScope optCompletenessICompletenessScope) {
    this.optCompletenessICompletenessScope = Optional.ofNullable(optCompletenessICompletenessScope);
  }


  public void setOptCompletenessICompletenessScopeAbsent() {
    this.optCompletenessICompletenessScope = Optional.empty();
  }


  /**
   * Filled only by handle(ICompletenessArtifactScope), reached directly or from the MCCommon
   * artifact handler.
   */
  public ICompletenessArtifactScope getOptCompletenessICompletenessArtifactScope() {
    if(isPresentOptCompletenessICompletenessArtifactScope()){
      return optCompletenessICompletenessArtifactScope.get();
    }
    Log.error("0xA7003x87475 get for OptCompletenessICompletenessArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCompletenessICompletenessArtifactScope() {
    return optCompletenessICompletenessArtifactScope.isPresent();
  }


  public void setOptCompletenessICompletenessArtifactScope(ICompletenessArtifactScope optCompletenessICompletenessArtifactScope) {
    this.optCompletenessICompletenessArtifactScope = Optional.ofNullable(optCompletenessICompletenessArtifactScope);
  }


  public void setOptCompletenessICompletenessArtifactScopeAbsent() {
    this.optCompletenessICompletenessArtifactScope = Optional.empty();
  }


  /**
   * Filled only by handle(ICompletenessGlobalScope), reached directly or from the MCCommon global
   * handler.
   */
  public ICompletenessGlobalScope getOptCompletenessICompletenessGlobalScope() {
    if(isPresentOptCompletenessICompletenessGlobalScope()){
      return optCompletenessICompletenessGlobalScope.get();
    }
    Log.error("0xA7003x59659 get for OptCompletenessICompletenessGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCompletenessICompletenessGlobalScope() {
    return optCompletenessICompletenessGlobalScope.isPresent();
  }


  public void setOptCompletenessICompletenessGlobalScope(ICompletenessGlobalScope optCompletenessICompletenessGlobalScope) {
    this.optCompletenessICompletenessGlobalScope = Optional.ofNullable(optCompletenessICompletenessGlobalScope);
  }


  public void setOptCompletenessICompletenessGlobalScopeAbsent() {
    this.optCompletenessICompletenessGlobalScope = Optional.empty();
  }


  /**
   * UMLModifier slots. The node handlers fill only their own slot. The scope handlers re-dispatch
   * through UMLStereotype, ExpressionsBasis, MCCommonLiterals, MCBasics and MCLiteralsBasis before
   * recording.
   */
  protected Optional<ASTModifier> optUMLModifierASTModifier;


  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;


  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;


  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;


  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;


  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;



  /**
   * Non-null only after a visit that reached handle(ASTModifier), which re-dispatches nothing.
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x35503 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }


  public void setOptUMLModifierASTModifier(
    ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }


  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }


  /**
   * Only the handle(UMLModifierLiterals) overload fills this slot.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x28227 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }


  public void setOptUMLModifierUMLModifierLiterals(
    UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }


  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }


  /**
   * Only handle(ASTUMLModifierNode) fills this slot; the ASTModifier handler does not re-dispatch
   * here.
   */
  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if(isPresentOptUMLModifierASTUMLModifierNode()){
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x83215 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }


  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }


  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }


  /**
   * Filled for a UMLModifier scope and for an IMCCommonScope, whose handler re-dispatches to
   * handle(IUMLModifierScope).
   */
  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if(isPresentOptUMLModifierIUMLModifierScope()){
      return optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x66583 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }


  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }


  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }


  /**
   * Filled for a UMLModifier artifact scope and for an IMCCommon artifact scope.
   */
  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if(isPresentOptUMLModifierIUMLModifierArtifactScope()){
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x84301 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }


  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }


  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }


  /**
   * Filled for a UMLModifier global scope and for an IMCCommon global scope.
   */
  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if(isPresentOptUMLModifierIUMLModifierGlobalScope()){
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x79887 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  /**
   * Like the other isPresent methods, this returns false while the slot is empty.
   */
  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }


	/**
	 * UMLStereotype slots. The node handlers record only their own slot. The scope handlers are
	 * reached directly or from the UMLModifier scope handlers, and through those from the MCCommon
	 * ones.
	 */
	protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;


	protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;


	protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;


	protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;


	protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;


	protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;


	protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;


	/**
	 * Holds a MCBasicsLiterals value; it is written only by the handle(MCBasicsLiterals) overload.
	 */
	protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  
	/**
	 * Written last by handle(IUMLModifierGlobalScope), after its five re-dispatches.
	 */
	public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope UMLModifierIUMLModifierGlobalScope) {
		this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(UMLModifierIUMLModifierGlobalScope);
	}

	
	public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
		this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
	}

	
	/**
	 * Non-null only after a visit that reached handle(ASTStereotype).
	 */
	public ASTStereotype getOptUMLStereotypeASTStereotype() {
		if(isPresentOptUMLStereotypeASTStereotype())
			{
				return optUMLStereotypeASTStereotype.get();
			}
			Log.error("0xA7003x42415 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptUMLStereotypeASTStereotype() {
		return optUMLStereotypeASTStereotype.isPresent();
	}

	
	public void setOptUMLStereotypeASTStereotype(ASTStereotype UMLStereotypeASTStereotype) {
		this.optUMLStereotypeASTStereotype = Optional.ofNullable(UMLStereotypeASTStereotype);
	}

	
	public void setOptUMLStereotypeASTStereotypeAbsent() {
		this.optUMLStereotypeASTStereotype = Optional.empty();
	}

	
	/**
	 * Non-null only after a visit that reached handle(ASTStereoValue).
	 */
	public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
		if(isPresentOptUMLStereotypeASTStereoValue())
			{
				return optUMLStereotypeASTStereoValue.get();
			}
			Log.error("0xA7003x39407 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptUMLStereotypeASTStereoValue() {
		return optUMLStereotypeASTStereoValue.isPresent();
	}

	
	public void setOptUMLStereotypeASTStereoValue(ASTStereoValue UMLStereotypeASTStereoValue) {
		this.optUMLStereotypeASTStereoValue = Optional.ofNullable(UMLStereotypeASTStereoValue);
	}

	
	public void setOptUMLStereotypeASTStereoValueAbsent() {
		this.optUMLStereotypeASTStereoValue = Optional.empty();
	}

	
	public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
		if(isPresentOptUMLStereotypeUMLStereotypeLiterals())
			{
				return optUMLStereotypeUMLStereotypeLiterals.get();
			}
			Log.error("0xA7003x40861 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
		return optUMLStereotypeUMLStereotypeLiterals.isPresent();
	}

	
	public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals UMLStereotypeUMLStereotypeLiterals) {
		this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(UMLStereotypeUMLStereotypeLiterals);
	}

	
	public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
		this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
	}

	
	/**
	 * Only handle(ASTUMLStereotypeNode) fills this slot. The stereotype and stereo value handlers
	 * do not re-dispatch to it.
	 */
	public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
		if(isPresentOptUMLStereotypeASTUMLStereotypeNode())
			{
				return optUMLStereotypeASTUMLStereotypeNode.get();
			}
			Log.error("0xA7003x73713 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
		return optUMLStereotypeASTUMLStereotypeNode.isPresent();
	}

	
	public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode UMLStereotypeASTUMLStereotypeNode) {
		this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(UMLStereotypeASTUMLStereotypeNode);
	}

	
	public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
		this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
	}

	
	/**
	 * Filled for UMLStereotype, UMLModifier and MCCommon plain scopes, all of which reach
	 * handle(IUMLStereotypeScope).
	 */
	public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
		if(isPresentOptUMLStereotypeIUMLStereotypeScope())
			{
				return optUMLStereotypeIUMLStereotypeScope.get();
			}
			Log.error("0xA7003x47701 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
		return optUMLStereotypeIUMLStereotypeScope.isPresent();
	}

	
	public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope UMLStereotypeIUMLStereotypeScope) {
		this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(UMLStereotypeIUMLStereotypeScope);
	}

	
	public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
		this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
	}

	
	/**
	 * Filled for UMLStereotype, UMLModifier and MCCommon artifact scopes.
	 */
	public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
		if(isPresentOptUMLStereotypeIUMLStereotypeArtifactScope())
			{
				return optUMLStereotypeIUMLStereotypeArtifactScope.get();
			}
			Log.error("0xA7003x37593 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
		return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
	}

	
	public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope UMLStereotypeIUMLStereotypeArtifactScope) {
		this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(UMLStereotypeIUMLStereotypeArtifactScope);
	}

	
	public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
		this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
	}

	
	/**
	 * Filled for UMLStereotype, UMLModifier and MCCommon global scopes.
	 */
	public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
		if(isPresentOptUMLStereotypeIUMLStereotypeGlobalScope())
			{
				return optUMLStereotypeIUMLStereotypeGlobalScope.get();
			}
			Log.error("0xA7003x76699 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
		return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
	}

	
	public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope UMLStereotypeIUMLStereotypeGlobalScope) {
		this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(UMLStereotypeIUMLStereotypeGlobalScope);
	}

	
	public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
		this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
	}

	
	/**
	 * Non-null only after the handle(MCBasicsLiterals) overload has run in the current query.
	 */
	public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
		if(isPresentOptMCBasicsMCBasicsLiterals())
			{
				return optMCBasicsMCBasicsLiterals.get();
			}
			Log.error("0xA7003x43165 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptMCBasicsMCBasicsLiterals() {
		return optMCBasicsMCBasicsLiterals.isPresent();
	}

	
	public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals MCBasicsMCBasicsLiterals) {
		this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(MCBasicsMCBasicsLiterals);
	}

	
	public void setOptMCBasicsMCBasicsLiteralsAbsent() {
		this.optMCBasicsMCBasicsLiterals = Optional.empty();
	}

	
	/**
	 * Non-null only after a visit that reached handle(ASTMCBasicsNode).
	 */
	public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
		if(isPresentOptMCBasicsASTMCBasicsNode())
			{
				return optMCBasicsASTMCBasicsNode.get();
			}
			Log.error("0xA7003x56855 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptMCBasicsASTMCBasicsNode() {
		return optMCBasicsASTMCBasicsNode.isPresent();
	}

	
	public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode MCBasicsASTMCBasicsNode) {
		this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(MCBasicsASTMCBasicsNode);
	}

	
	public void setOptMCBasicsASTMCBasicsNodeAbsent() {
		this.optMCBasicsASTMCBasicsNode = Optional.empty();
	}

	
	/**
	 * Filled by most plain scopes, because several plain-scope handlers end in
	 * handle(IMCBasicsScope). The Completeness and MCLiteralsBasis plain-scope handlers are
	 * exceptions.
	 */
	public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
		if(isPresentOptMCBasicsIMCBasicsScope())
			{
				return optMCBasicsIMCBasicsScope.get();
			}
			Log.error("0xA7003x54543 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptMCBasicsIMCBasicsScope() {
		return optMCBasicsIMCBasicsScope.isPresent();
	}

	
	public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope MCBasicsIMCBasicsScope) {
		this.optMCBasicsIMCBasicsScope = Optional.ofNullable(MCBasicsIMCBasicsScope);
	}

	
	public void setOptMCBasicsIMCBasicsScopeAbsent() {
		this.optMCBasicsIMCBasicsScope = Optional.empty();
	}

	
	/**
	 * The artifact variant of the same idea: several artifact handlers end in
	 * handle(IMCBasicsArtifactScope).
	 */
	public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
		if(isPresentOptMCBasicsIMCBasicsArtifactScope())
			{
				return optMCBasicsIMCBasicsArtifactScope.get();
			}
			Log.error("0xA7003x43635 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
		return optMCBasicsIMCBasicsArtifactScope.isPresent();
	}

	
	public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope MCBasicsIMCBasicsArtifactScope) {
		this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(MCBasicsIMCBasicsArtifactScope);
	}

	
	public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
		this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
	}

	
	/**
	 * Filled by the global handlers that end in handle(IMCBasicsGlobalScope).
	 */
	public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
		if(isPresentOptMCBasicsIMCBasicsGlobalScope())
			{
				return optMCBasicsIMCBasicsGlobalScope.get();
			}
			Log.error("0xA7003x01451 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
		return optMCBasicsIMCBasicsGlobalScope.isPresent();
	}

	
	public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope MCBasicsIMCBasicsGlobalScope) {
		this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(MCBasicsIMCBasicsGlobalScope);
	}

	
	public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
		this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
	}

	
	/**
	 * Non-null after a query on a null literal; the same visit also fills the ASTLiteral and
	 * ASTSignedLiteral slots.
	 */
	public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
		if(isPresentOptMCCommonLiteralsASTNullLiteral())
			{
				return optMCCommonLiteralsASTNullLiteral.get();
			}
			Log.error("0xA7003x39929 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
		return optMCCommonLiteralsASTNullLiteral.isPresent();
	}

	
	public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral MCCommonLiteralsASTNullLiteral) {
		this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(MCCommonLiteralsASTNullLiteral);
	}

	
	public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
		this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
	}

	
	/**
	 * Non-null after a query on a boolean literal.
	 */
	public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
		if(isPresentOptMCCommonLiteralsASTBooleanLiteral())
			{
				return optMCCommonLiteralsASTBooleanLiteral.get();
			}
			Log.error("0xA7003x45105 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
		return optMCCommonLiteralsASTBooleanLiteral.isPresent();
	}

	
	public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral MCCommonLiteralsASTBooleanLiteral) {
		this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(MCCommonLiteralsASTBooleanLiteral);
	}

	
	public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
		this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
	}

	
	/**
	 * Non-null after a query on a char literal.
	 */
	public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
		if(isPresentOptMCCommonLiteralsASTCharLiteral())
			{
				return optMCCommonLiteralsASTCharLiteral.get();
			}
			Log.error("0xA7003x69305 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
		return optMCCommonLiteralsASTCharLiteral.isPresent();
	}

	
	public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral MCCommonLiteralsASTCharLiteral) {
		this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(MCCommonLiteralsASTCharLiteral);
	}

	
	public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
		this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
	}

	
	/**
	 * Non-null after a query on a string literal.
	 */
	public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
		if(isPresentOptMCCommonLiteralsASTStringLiteral())
			{
				return optMCCommonLiteralsASTStringLiteral.get();
			}
			Log.error("0xA7003x46969 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
		return optMCCommonLiteralsASTStringLiteral.isPresent();
	}

	
	public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral MCCommonLiteralsASTStringLiteral) {
		this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(MCCommonLiteralsASTStringLiteral);
	}

	
	public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
		this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
	}

	
	/**
	 * Non-null after a query on a nat literal, alongside the ASTNumericLiteral and ASTLiteral
	 * slots.
	 */
	public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
		if(isPresentOptMCCommonLiteralsASTNatLiteral())
			{
				return optMCCommonLiteralsASTNatLiteral.get();
			}
			Log.error("0xA7003x36159 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}

	
	public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
		return optMCCommonLiteralsASTNatLiteral.isPresent();
	}


    /**
     * Written last in the nat-literal chain, after the ASTLiteral and ASTNumericLiteral slots.
     */
    public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
        this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
    }


    /**
     * This resets the slot to empty. Afterwards the present check returns false and the getter
     * throws.
     */
    public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
        this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    }


    /**
     * Non-null after a query on a signed nat literal, alongside the signed numeric and signed
     * literal slots.
     */
    public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
            return this.optMCCommonLiteralsASTSignedNatLiteral.get();
        }
        Log.error("0xA7003x12649 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    /**
     * This returns false on a slot that was never assigned, after the Absent setter has run or
     * after null has been passed to the setter.
     */
    public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
        return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }


    public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral
                                                                  optMCCommonLiteralsASTSignedNatLiteral) {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
    }


    public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    }


    /**
     * Non-null after a query on a long literal.
     */
    public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
            return this.optMCCommonLiteralsASTBasicLongLiteral.get();
        }
        Log.error("0xA7003x64301 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
        return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }


    public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
    }


    public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    }


    /**
     * Non-null after a query on a signed long literal.
     */
    public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
            return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
        }
        Log.error("0xA7003x72475 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }


    public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral
                                                                        optMCCommonLiteralsASTSignedBasicLongLiteral) {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
    }


    public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    }


    /**
     * Non-null after a query on a float literal.
     */
    public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
            return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
        }
        Log.error("0xA7003x41159 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
        return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }


    public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral
                                                                   optMCCommonLiteralsASTBasicFloatLiteral) {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
    }


    public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    }


    /**
     * Non-null after a query on a signed float literal.
     */
    public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
            return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
        }
        Log.error("0xA7003x68185 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }


    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral
                                                                         optMCCommonLiteralsASTSignedBasicFloatLiteral) {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
    }


    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    }


    /**
     * Non-null after a query on a double literal.
     */
    public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
            return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x12061 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
        return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }


    public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral
                                                                    optMCCommonLiteralsASTBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
    }


    public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    }


    /**
     * Non-null after a query on a signed double literal.
     */
    public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
            return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x20197 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }


    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral
                                                                          optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
    }


    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    }


    /**
     * Non-null after a query on any node whose chain reaches handle(ASTSignedLiteral), such as a
     * string literal or a signed float literal.
     */
    public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
            return this.optMCCommonLiteralsASTSignedLiteral.get();
        }
        Log.error("0xA7003x05881 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
        return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
    }


    public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
    }


    public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    }


    /**
     * Non-null after a query on any of the four unsigned numeric literals, or on an
     * ASTNumericLiteral itself.
     */
    public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
            return this.optMCCommonLiteralsASTNumericLiteral.get();
        }
        Log.error("0xA7003x38407 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
        return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
    }


    public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
    }


    public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    }


    /**
     * Non-null after a query on any of the four signed numeric literals, or on an
     * ASTSignedNumericLiteral itself.
     */
    public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
            return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
        }
        Log.error("0xA7003x70847 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
        return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }


    public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral
                                                                      optMCCommonLiteralsASTSignedNumericLiteral) {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
    }


    public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    }


    /**
     * This slot holds the MCCommonLiteralsLiterals value rather than an AST node. It follows the
     * same rules as the node slots: it is empty until assigned, empty after the Absent setter, and
     * its getter throws when empty.
     */
    public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
            return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }
        Log.error("0xA7003x43353 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }


    public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals
                                                                       optMCCommonLiteralsMCCommonLiteralsLiterals) {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
    }


    public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }


    /**
     * Non-null only after a visit that reached handle(ASTMCCommonLiteralsNode).
     */
    public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
            return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }
        Log.error("0xA7003x90833 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }


    public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode
                                                                      optMCCommonLiteralsASTMCCommonLiteralsNode) {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    }


    public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }


    /**
     * Filled by MCCommonLiterals, Cardinality, UMLStereotype, UMLModifier and MCCommon plain
     * scopes.
     */
    public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
            return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }
        Log.error("0xA7003x08645 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
        return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }


    public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope
                                                                     optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    }


    public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }


    /**
     * Filled by MCCommonLiterals, Cardinality, UMLStereotype, UMLModifier and MCCommon artifact
     * scopes.
     */
    public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
            return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }
        Log.error("0xA7003x67205 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }


    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope
                                                                             optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    }


    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    }


    /**
     * Filled by MCCommonLiterals, Cardinality, UMLStereotype, UMLModifier and MCCommon global
     * scopes.
     */
    public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }
        Log.error("0xA7003x01509 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


  /**
   * MCLiteralsBasis slots. Most literal visits touch the ASTLiteral slot, since every unsigned
   * literal chain and the null, boolean, char and string handlers end there. The scope slots are
   * the last stop of many scope chains.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;


  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;


  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;


  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;


  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;


  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;


  /**
   * ExpressionsBasis slots. Name and literal expressions also fill the ASTExpression slot. The
   * scope slots are reached from the UMLStereotype, UMLModifier and MCCommon scope handlers.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;


  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;


  protected Optional<ASTArguments> optExpressionsBasisASTArguments;


  protected Optional<ASTExpression> optExpressionsBasisASTExpression;


  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;


  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;


  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;


  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;


  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;


  /**
   * Declared after the field block but belongs with the MCCommonLiterals global getter above. It
   * reads the slot without starting a visit.
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }


  /**
   * Written last by handle(IMCCommonLiteralsGlobalScope), after the MCBasics and MCLiteralsBasis
   * global handlers.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }


  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }


  /**
   * Non-null after a query on any node that reaches handle(ASTLiteral). Signed numeric literals do
   * not.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x11899 get for OptMCLiteralsBasisASTLiteral can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }


  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }


  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }


  /**
   * Only the handle(MCLiteralsBasisLiterals) overload fills this slot.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x68577 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }


  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }


  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }


  /**
   * Only handle(ASTMCLiteralsBasisNode) fills this slot; no literal handler re-dispatches to it.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x40493 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }


  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }


  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }


  /**
   * Non-null after a query on any plain scope whose chain reaches handle(IMCLiteralsBasisScope).
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x91059 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }


  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }


  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }


  /**
   * Non-null after a query on any artifact scope whose chain reaches
   * handle(IMCLiteralsBasisArtifactScope).
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x88179 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }


  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }


  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }


  /**
   * Non-null after a query on any global scope whose chain reaches
   * handle(IMCLiteralsBasisGlobalScope).
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x79187 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }


  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }


  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }


  /**
   * Non-null only after a query on a name expression.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x82332 get for OptExpressionsBasisASTNameExpression can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }


  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }


  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }


  /**
   * Non-null only after a query on a literal expression.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x79922 get for OptExpressionsBasisASTLiteralExpression can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }


  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }


  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }


  /**
   * Non-null only after a query on an ASTArguments node; that handler re-dispatches nothing.
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x33296 get for OptExpressionsBasisASTArguments can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }


  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }


  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }


  /**
   * Non-null after a query on an ASTExpression, a name expression or a literal expression.
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x34492 get for OptExpressionsBasisASTExpression can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }


  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }


  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }


  /**
   * Only the handle(ExpressionsBasisLiterals) overload fills this slot.
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x32662 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }


  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }


  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }


  /**
   * Only handle(ASTExpressionsBasisNode) fills this slot.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x55908 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }


  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }


  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }


  /**
   * Non-null after a query on an ExpressionsBasis, UMLStereotype, UMLModifier or MCCommon plain
   * scope.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x04540 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }


  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }


  /**
   * Non-null after a query on an ExpressionsBasis, UMLStereotype, UMLModifier or MCCommon artifact
   * scope.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x20032 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }


  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }


  /**
   * Non-null after a query on an ExpressionsBasis, UMLStereotype, UMLModifier or MCCommon global
   * scope.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x35838 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }


  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }


  /**
   * Wires the object into one traverser and leaves every slot empty, ready for the first query.
   */
  public MCCommonTypeDispatcher() {
    // The traverser comes from MCCommonMill, so the mill decides which traverser instance the
    // queries run on.
    MCCommonTraverser traverser = MCCommonMill.traverser();
    // Must come before the registrations and before reset(), because both go through the field
    // that this call sets. reset() would throw NullPointerException on a null traverser.
    setTraverser(traverser);
    // Registers this object for all nine languages. These registrations are what route the
    // traverser's handle calls, and the re-dispatches made inside the handlers, back to the
    // methods of this class.
    getTraverser().setMCCommonHandler(this);
    getTraverser().setCardinalityHandler(this);
    getTraverser().setCompletenessHandler(this);
    getTraverser().setUMLModifierHandler(this);
    getTraverser().setUMLStereotypeHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    // Replaces the null that every slot holds at this point with Optional.empty(), so present
    // checks and getters work even before the first query.
    reset();
  }

  /**
   * Empties the traverser's record of traversed elements and sets all 70 Optional slots to
   * Optional.empty(). A slot added to the class must also be added here. Otherwise it keeps a
   * stale value between queries, or stays null and makes its present check throw.
   */
  protected void reset() {
    // Clears what the traverser collected during the previous query, so that state does not carry
    // into this one.
    traverser.getTraversedElements().clear();
    // The assignments are independent, because no line reads another slot, so their order has no
    // effect.
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCCommonMCCommonLiterals = Optional.empty();
    this.optMCCommonASTMCCommonNode = Optional.empty();
    this.optMCCommonIMCCommonScope = Optional.empty();
    this.optMCCommonIMCCommonArtifactScope = Optional.empty();
    this.optMCCommonIMCCommonGlobalScope = Optional.empty();
    this.optCardinalityASTCardinality = Optional.empty();
    this.optCardinalityCardinalityLiterals = Optional.empty();
    this.optCardinalityASTCardinalityNode = Optional.empty();
    this.optCardinalityICardinalityScope = Optional.empty();
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
    this.optCompletenessASTCompleteness = Optional.empty();
    this.optCompletenessCompletenessLiterals = Optional.empty();
    this.optCompletenessASTCompletenessNode = Optional.empty();
    this.optCompletenessICompletenessScope = Optional.empty();
    this.optCompletenessICompletenessArtifactScope = Optional.empty();
    this.optCompletenessICompletenessGlobalScope = Optional.empty();
    this.optUMLModifierASTModifier = Optional.empty();
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
    this.optUMLModifierIUMLModifierScope = Optional.empty();
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * True only after the handle(MCCommonLiterals) overload has run during this visit.
   */
  @Override
  public boolean isMCCommonMCCommonLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonMCCommonLiterals.isPresent();
  }

  /**
   * On failure, Log.error runs first; then the getter logs again and throws IllegalStateException.
   */
  @Override
  public MCCommonLiterals asMCCommonMCCommonLiterals(ASTNode node) {
    if (!isMCCommonMCCommonLiterals(node)) {
      Log.error("0x54987x54485 Cannot cast node to type MCCommonMCCommonLiterals.");
    }
    return getOptMCCommonMCCommonLiterals();
  }

  /**
   * True for a node that the traverser routes to handle(ASTMCCommonNode); no other handler
   * re-dispatches there.
   */
  @Override
  public boolean isMCCommonASTMCCommonNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonASTMCCommonNode.isPresent();
  }

  @Override
  public ASTMCCommonNode asMCCommonASTMCCommonNode(ASTNode node) {
    if (!isMCCommonASTMCCommonNode(node)) {
      Log.error("0x54987x17269 Cannot cast node to type MCCommonASTMCCommonNode.");
    }
    return getOptMCCommonASTMCCommonNode();
  }

  /**
   * An IMCCommonScope visit is the widest in the class. Through Cardinality, Completeness,
   * UMLModifier and ExpressionsBasis it reaches the plain-scope handler of every language here, so
   * after this query all nine plain-scope slots are filled.
   */
  @Override
  public boolean isMCCommonIMCCommonScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonIMCCommonScope.isPresent();
  }

  @Override
  public IMCCommonScope asMCCommonIMCCommonScope(IScope scope) {
    if (!isMCCommonIMCCommonScope(scope)) {
      Log.error("0x54987x03729 Cannot cast node to type MCCommonIMCCommonScope.");
    }
    return getOptMCCommonIMCCommonScope();
  }

  /**
   * The artifact visit mirrors the plain one: all nine artifact slots are filled. Through the
   * Completeness artifact handler, the plain ICompletenessScope slot is filled as well.
   */
  @Override
  public boolean isMCCommonIMCCommonArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonIMCCommonArtifactScope.isPresent();
  }

  @Override
  public IMCCommonArtifactScope asMCCommonIMCCommonArtifactScope(IScope scope) {
    if (!isMCCommonIMCCommonArtifactScope(scope)) {
      Log.error("0x54987x80817 Cannot cast node to type MCCommonIMCCommonArtifactScope.");
    }
    return getOptMCCommonIMCCommonArtifactScope();
  }

  /**
   * The global visit likewise fills all nine global slots plus the plain ICompletenessScope slot.
   */
  @Override
  public boolean isMCCommonIMCCommonGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonIMCCommonGlobalScope.isPresent();
  }

  @Override
  public IMCCommonGlobalScope asMCCommonIMCCommonGlobalScope(IScope scope) {
    if (!isMCCommonIMCCommonGlobalScope(scope)) {
      Log.error("0x54987x51152 Cannot cast node to type MCCommonIMCCommonGlobalScope.");
    }
    return getOptMCCommonIMCCommonGlobalScope();
  }

  /**
   * Only handle(ASTCardinality) writes this slot, and no other handler passes a node to it.
   */
  @Override
  public boolean isCardinalityASTCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }

  @Override
  public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x49669 Cannot cast node to type CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }

  /**
   * True only after the handle(CardinalityLiterals) overload has run.
   */
  @Override
  public boolean isCardinalityCardinalityLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x42072 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }

  /**
   * True for a node routed to handle(ASTCardinalityNode); an ASTCardinality does not re-dispatch
   * there.
   */
  @Override
  public boolean isCardinalityASTCardinalityNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x36059 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }

  /**
   * True for a Cardinality scope and for an IMCCommonScope, whose handler re-dispatches to
   * handle(ICardinalityScope) first.
   */
  @Override
  public boolean isCardinalityICardinalityScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();
  }

  @Override
  public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
    if (!isCardinalityICardinalityScope(scope)) {
      Log.error("0x54987x24236 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }

  /**
   * True for Cardinality and IMCCommon artifact scopes.
   */
  @Override
  public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
    if (!isCardinalityICardinalityArtifactScope(scope)) {
      Log.error("0x54987x67573 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }

  /**
   * True for Cardinality and IMCCommon global scopes.
   */
  @Override
  public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
    if (!isCardinalityICardinalityGlobalScope(scope)) {
      Log.error("0x54987x64703 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }

  /**
   * True only when the node reaches handle(ASTCompleteness).
   */
  @Override
  public boolean isCompletenessASTCompleteness(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompletenessASTCompleteness.isPresent();
  }

  @Override
  public ASTCompleteness asCompletenessASTCompleteness(ASTNode node) {
    if (!isCompletenessASTCompleteness(node)) {
      Log.error("0x54987x03137 Cannot cast node to type CompletenessASTCompleteness.");
    }
    return getOptCompletenessASTCompleteness();
  }

  /**
   * True only after the handle(CompletenessLiterals) overload has run.
   */
  @Override
  public boolean isCompletenessCompletenessLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompletenessCompletenessLiterals.isPresent();
  }

  @Override
  public CompletenessLiterals asCompletenessCompletenessLiterals(ASTNode node) {
    if (!isCompletenessCompletenessLiterals(node)) {
      Log.error("0x54987x61495 Cannot cast node to type CompletenessCompletenessLiterals.");
    }
    return getOptCompletenessCompletenessLiterals();
  }

  /**
   * Also true for an ASTCompleteness, because handle(ASTCompleteness) calls
   * handle(ASTCompletenessNode) on this object directly.
   */
  @Override
  public boolean isCompletenessASTCompletenessNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompletenessASTCompletenessNode.isPresent();
  }

  @Override
  public ASTCompletenessNode asCompletenessASTCompletenessNode(ASTNode node) {
    if (!isCompletenessASTCompletenessNode(node)) {
      Log.error("0x54987x20628 Cannot cast node to type CompletenessASTCompletenessNode.");
    }
    return getOptCompletenessASTCompletenessNode();
  }

  /**
   * True for plain Completeness scopes and also for Completeness artifact and global scopes, whose
   * handlers call handle(ICompletenessScope) directly. An IMCCommonArtifactScope reaches the
   * Completeness artifact handler, so it answers true here too.
   */
  @Override
  public boolean isCompletenessICompletenessScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompletenessICompletenessScope.isPresent();
  }

  @Override
  public ICompletenessScope asCompletenessICompletenessScope(IScope scope) {
    if (!isCompletenessICompletenessScope(scope)) {
      Log.error("0x54987x20424 Cannot cast node to type CompletenessICompletenessScope.");
    }
    return getOptCompletenessICompletenessScope();
  }

  /**
   * True for Completeness and IMCCommon artifact scopes.
   */
  @Override
  public boolean isCompletenessICompletenessArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompletenessICompletenessArtifactScope.isPresent();
  }

  @Override
  public ICompletenessArtifactScope asCompletenessICompletenessArtifactScope(IScope scope) {
    if (!isCompletenessICompletenessArtifactScope(scope)) {
      Log.error("0x54987x75208 Cannot cast node to type CompletenessICompletenessArtifactScope.");
    }
    return getOptCompletenessICompletenessArtifactScope();
  }

  /**
   * True for Completeness and IMCCommon global scopes.
   */
  @Override
  public boolean isCompletenessICompletenessGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompletenessICompletenessGlobalScope.isPresent();
  }

  @Override
  public ICompletenessGlobalScope asCompletenessICompletenessGlobalScope(IScope scope) {
    if (!isCompletenessICompletenessGlobalScope(scope)) {
      Log.error("0x54987x88070 Cannot cast node to type CompletenessICompletenessGlobalScope.");
    }
    return getOptCompletenessICompletenessGlobalScope();
  }

  /**
   * True only for a node routed to handle(ASTModifier).
   */
  @Override
  public boolean isUMLModifierASTModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();
  }

  @Override
  public ASTModifier asUMLModifierASTModifier(ASTNode node) {
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x62446 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }

  /**
   * True only after the handle(UMLModifierLiterals) overload has run.
   */
  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Override
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x15715 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }

  /**
   * True only for a node routed to handle(ASTUMLModifierNode).
   */
  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Override
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x03535 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }

  /**
   * True for a UMLModifier scope and for an IMCCommonScope, which re-dispatches to
   * handle(IUMLModifierScope).
   */
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  @Override
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
    if (!isUMLModifierIUMLModifierScope(scope)) {
      Log.error("0x54987x16616 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }

  /**
   * True for UMLModifier and IMCCommon artifact scopes.
   */
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Override
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
    if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
      Log.error("0x54987x66293 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }

  /**
   * True for UMLModifier and IMCCommon global scopes.
   */
  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
    if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
      Log.error("0x54987x18621 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }

  /**
   * True only for a node routed to handle(ASTStereotype).
   */
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x23571 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  /**
   * True only for a node routed to handle(ASTStereoValue).
   */
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x44157 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  /**
   * True only after the handle(UMLStereotypeLiterals) overload has run.
   */
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x15887 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  /**
   * True only for a node routed to handle(ASTUMLStereotypeNode).
   */
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x22471 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  /**
   * True for UMLStereotype scopes and, through re-dispatch, for UMLModifier scopes and
   * IMCCommonScope.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x94080 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  /**
   * True for UMLStereotype, UMLModifier and IMCCommon artifact scopes.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x31159 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  /**
   * True for UMLStereotype, UMLModifier and IMCCommon global scopes.
   */
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x90249 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  /**
   * True only after the handle(MCBasicsLiterals) overload has run.
   */
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x74667 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  /**
   * Covers the broadest set of literal nodes: any node whose chain reaches handle(ASTLiteral).
   * That includes the null, boolean, char and string literals and the nat, long, float and double
   * literals, but not their signed forms.
   */
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x87602 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  /**
   * True only after the handle(MCLiteralsBasisLiterals) overload has run.
   */
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x82473 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  /**
   * True only for a node routed to handle(ASTMCLiteralsBasisNode).
   */
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x30632 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  /**
   * Every plain-scope handler except those of Completeness and MCBasics passes, directly or in
   * steps, to handle(IMCLiteralsBasisScope). A scope of any of the other seven languages answers
   * true.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x58401 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  /**
   * Same coverage for artifact scopes, through the artifact handlers of the same languages.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x08000 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  /**
   * Same coverage for global scopes, through the global handlers of the same languages.
   */
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x35950 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * True only for a node routed to handle(ASTNameExpression). That visit also fills the
   * ASTExpression slot.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x44100 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * True only for a node routed to handle(ASTLiteralExpression). That visit also fills the
   * ASTExpression slot.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x00530 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * True only for a node routed to handle(ASTArguments).
   */
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x41807 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  /**
   * True for ASTExpression nodes and for name and literal expressions, whose handlers re-dispatch
   * as ASTExpression. ASTArguments does not.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x22050 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  /**
   * True only after the handle(ExpressionsBasisLiterals) overload has run.
   */
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x67730 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * True only for a node routed to handle(ASTExpressionsBasisNode).
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x44070 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  /**
   * True for ExpressionsBasis scopes and, through re-dispatch, for UMLStereotype, UMLModifier and
   * MCCommon plain scopes.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x88092 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  /**
   * True for ExpressionsBasis, UMLStereotype, UMLModifier and MCCommon artifact scopes.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x46603 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  /**
   * True for ExpressionsBasis, UMLStereotype, UMLModifier and MCCommon global scopes.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x79585 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  /**
   * Records a MCCommonLiterals value; nothing is passed on.
   */
  public void handle(MCCommonLiterals node) {
    setOptMCCommonMCCommonLiterals(node);
  }

  /**
   * Records the node; nothing is passed on.
   */
  @Override
  public void handle(ASTMCCommonNode node) {
    setOptMCCommonASTMCCommonNode(node);
  }

  /**
   * Re-dispatches the scope to the Cardinality, Completeness, UMLModifier and ExpressionsBasis
   * scope handlers, then records it. Those four together reach every other language's plain-scope
   * handler, often by several routes. Each repeat only stores the same scope again.
   */
  @Override
  public void handle(IMCCommonScope node) {
    this.getTraverser().handle((ICardinalityScope) node);
    this.getTraverser().handle((ICompletenessScope) node);
    this.getTraverser().handle((IUMLModifierScope) node);
    this.getTraverser().handle((IExpressionsBasisScope) node);
    setOptMCCommonIMCCommonScope(node);
  }

  /**
   * Artifact counterpart. The Completeness artifact handler reached here also fills the plain
   * ICompletenessScope slot.
   */
  @Override
  public void handle(IMCCommonArtifactScope node) {
    this.getTraverser().handle((ICardinalityArtifactScope) node);
    this.getTraverser().handle((ICompletenessArtifactScope) node);
    this.getTraverser().handle((IUMLModifierArtifactScope) node);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) node);
    setOptMCCommonIMCCommonArtifactScope(node);
  }

  /**
   * Global counterpart. The Completeness global handler reached here also fills the plain
   * ICompletenessScope slot.
   */
  @Override
  public void handle(IMCCommonGlobalScope node) {
    this.getTraverser().handle((ICardinalityGlobalScope) node);
    this.getTraverser().handle((ICompletenessGlobalScope) node);
    this.getTraverser().handle((IUMLModifierGlobalScope) node);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) node);
    setOptMCCommonIMCCommonGlobalScope(node);
  }

  /**
   * Records the node; nothing is passed on.
   */
  @Override
  public void handle(ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }

  /**
   * Records a CardinalityLiterals value; nothing is passed on.
   */
  public void handle(CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }

  /**
   * Records the node; nothing is passed on.
   */
  @Override
  public void handle(ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }

  /**
   * Re-dispatches to the MCCommonLiterals scope handler, which continues to MCBasics and
   * MCLiteralsBasis, then records the scope.
   */
  @Override
  public void handle(ICardinalityScope node) {
    this.getTraverser().handle((IMCCommonLiteralsScope) node);
    setOptCardinalityICardinalityScope(node);
  }

  /**
   * Artifact counterpart: MCCommonLiterals artifact handler first, then this slot.
   */
  @Override
  public void handle(ICardinalityArtifactScope node) {
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    setOptCardinalityICardinalityArtifactScope(node);
  }

  /**
   * Global counterpart: MCCommonLiterals global handler first, then this slot.
   */
  @Override
  public void handle(ICardinalityGlobalScope node) {
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    setOptCardinalityICardinalityGlobalScope(node);
  }

  /**
   * Unlike the other handlers, this one passes the node on by calling the overload on this object
   * directly instead of going through the traverser. The ASTCompletenessNode slot is filled even
   * though the traverser never sees that second step.
   */
  @Override
  public void handle(ASTCompleteness node) {
    setOptCompletenessASTCompleteness(node);
    handle((ASTCompletenessNode) node);
  }

  /**
   * Records a CompletenessLiterals value; nothing is passed on.
   */
  public void handle(CompletenessLiterals node) {
    setOptCompletenessCompletenessLiterals(node);
  }

  /**
   * Records the node; reached directly or from handle(ASTCompleteness).
   */
  @Override
  public void handle(ASTCompletenessNode node) {
    setOptCompletenessASTCompletenessNode(node);
  }

  /**
   * Records only its own slot and passes nothing on. A plain Completeness scope therefore leaves
   * the scope slots of the other languages empty.
   */
  @Override
  public void handle(ICompletenessScope node) {
    setOptCompletenessICompletenessScope(node);
  }

  /**
   * Records the artifact slot, then calls the plain-scope overload on this object directly, so an
   * artifact scope also fills the ICompletenessScope slot. The other languages' artifact handlers
   * do not fill their plain slot this way.
   */
  @Override
  public void handle(ICompletenessArtifactScope node) {
    setOptCompletenessICompletenessArtifactScope(node);
    handle((ICompletenessScope) node);
  }

  /**
   * Same pattern for global scopes: the global slot first, then the plain ICompletenessScope slot
   * through a direct call.
   */
  @Override
  public void handle(ICompletenessGlobalScope node) {
    setOptCompletenessICompletenessGlobalScope(node);
    handle((ICompletenessScope) node);
  }

  /**
   * Records the node; nothing is passed on.
   */
  @Override
  public void handle(ASTModifier node) {
    setOptUMLModifierASTModifier(node);
  }

  /**
   * Records a UMLModifierLiterals value; nothing is passed on.
   */
  public void handle(UMLModifierLiterals node) {
    setOptUMLModifierUMLModifierLiterals(node);
  }

  /**
   * Records the node; nothing is passed on.
   */
  @Override
  public void handle(ASTUMLModifierNode node) {
    setOptUMLModifierASTUMLModifierNode(node);
  }

  /**
   * Re-dispatches to five plain-scope handlers before recording. UMLStereotype's handler already
   * covers the other four, so for one UMLModifier scope the shown calls reach
   * handle(IMCBasicsScope) by six routes. Each call only stores the same scope again.
   */
  @Override
  public void handle(IUMLModifierScope node) {
    this.getTraverser().handle((IUMLStereotypeScope) node);
    this.getTraverser().handle((IExpressionsBasisScope) node);
    this.getTraverser().handle((IMCCommonLiteralsScope) node);
    this.getTraverser().handle((IMCBasicsScope) node);
    this.getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptUMLModifierIUMLModifierScope(node);
  }
}
