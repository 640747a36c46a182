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

/**
 * Answers whether a node or scope is of a given type by traversal rather than instanceof. The node
 * is run through the traverser from getTraverser(), and the handler callbacks record what they see
 * in the Optional fields below. Because each answer lives in instance fields, one instance can
 * serve only one query at a time. Concurrent calls on the same instance would read each other's
 * results.
 */
public class MCCommonTypeDispatcher implements IMCCommonTypeDispatcher, MCCommonHandler, CardinalityHandler, CompletenessHandler, UMLModifierHandler, UMLStereotypeHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler {

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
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
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * The order is fixed: reset, then accept, then read. The slots are shared across calls, so they
   * must be cleared before the traversal, or a result left by an earlier query could answer this
   * one. The answer is only valid after accept has returned. A null node fails with a
   * NullPointerException at the accept call.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // Only whether the slot is filled matters here. The value itself is taken by the matching as*
    // method.
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  /**
   * Runs the check itself, so callers need not call isMCBasicsASTMCBasicsNode first. Doing both
   * traverses the node twice.
   */
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    // Nothing in this method stops after logging. The getter below is reached whether the check
    // passed or not, unless Log.error itself ends the call.
    if (!isMCBasicsASTMCBasicsNode(node))
      Log.error("0x54987x29905 Cannot cast node to type MCBasicsASTMCBasicsNode.");

    // Reads the slot filled by the traversal inside the check above. No second traversal happens
    // here, so the value matches the node just checked.
    return getOptMCBasicsASTMCBasicsNode();
  }

  /**
   * Scopes are queried through the same traverser and the same slots as AST nodes. They follow the
   * same reset, accept, read order, so a scope query also clears any node result held from before.
   */
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    // Each message carries its own code, distinct across this class, so a log entry shows which
    // cast was attempted. Keep codes unique when adding a pair.
    if (!isMCBasicsIMCBasicsScope(scope))
      Log.error("0x54987x58434 Cannot cast node to type MCBasicsIMCBasicsScope.");

    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope))
      Log.error("0x54987x88436 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");

    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope))
      Log.error("0x54987x55429 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");

    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  /**
   * Each literal query does a full reset and traversal of its own. Asking the same node about
   * several literal kinds costs one traversal per question, and the answers are not cached between
   * calls.
   */
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    // A failed check here still falls through to the getter, as with every as* method in this
    // class. Callers that must not continue on a failed cast have to test the matching is* method
    // themselves.
    if (!isMCCommonLiteralsASTNullLiteral(node))
      Log.error("0x54987x07426 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");

    return getOptMCCommonLiteralsASTNullLiteral();
  }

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
   * Same reset, accept, read order as the node queries. The scope's accept drives the handlers
   * that fill the scope slots.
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

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * Follows the same pattern as the shorter cast methods. The check traverses the scope, logs on
   * failure, and the getter then returns whatever the traversal left in the slot.
   */
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope))
      Log.error(
          "0x54987x54228 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");

    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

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

}
