package de.melbero.odbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X" and "give it to me as X" for each AST, literals and
 * scope type listed below. It implements the handler interface of each language it covers, so that
 * one instance can act as the handler for all of them. Each type gets an Optional field, an
 * is-method that fills and tests that field, and an as-method built on the is-method.
 */
public class ODBasisTypeDispatcher implements IODBasisTypeDispatcher, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * There is no initializer, so this Optional, like every opt field in this class, is null until
   * something assigns it. Calling isPresent() on it before any reset() would throw
   * NullPointerException.
   */
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();

    // Must come before the traversal. Every query on this instance writes to and reads from the
    // same fields, so a result left by an earlier query would otherwise be read as this node's
    // answer.
    node.accept(getTraverser());

    // The result exists only as instance state written during the traversal, so one dispatcher
    // serves one query at a time. A second query started from another thread, or from a handler
    // during this traversal, would reset the fields under the first query.
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    // The check re-runs reset() and the full traversal. Calling the is-method and then this method
    // on the same node therefore traverses it twice.
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      // No return follows Log.error. When that call returns, control goes on to the getter below
      // with the state the failed check left behind. Each message in this class carries its own
      // code, so a log line points back to exactly one method.
      Log.error("0x54987x86888 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }

    // Reads what the check above left in the shared field. Nothing between the check and this line
    // may run another query on this dispatcher, or this line would return that query's result
    // instead.
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x37614 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }

    return getOptCommonExpressionsASTEqualsExpression();
  }

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x11983 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }

    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x47133 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }

    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x79593 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }

    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x76579 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }

    return getOptCommonExpressionsASTConditionalExpression();
  }

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x28123 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }

    return getOptCommonExpressionsASTBracketExpression();
  }

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x40602 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }

    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x51635 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }

    return getOptCommonExpressionsASTInfixExpression();
  }

  /**
   * The literals types are queried the same way as AST node types. The field is filled only if the
   * traversal of the given node reaches a handler for this type.
   */
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x49043 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }

    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  /**
   * This is a language-wide node type rather than one concrete expression. The query still depends
   * only on this field after the traversal, never on the more specific fields filled in the same
   * run.
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x35543 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }

    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  /**
   * The scope variant follows the same pattern. The scope's own accept starts the traversal, so
   * scopes are classified through the same traverser and share the same reset-then-read state as
   * AST nodes.
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();

    // A scope is handed to the traverser exactly like a node. Which field ends up filled is
    // decided by the handler the scope's accept reaches, not by the static IScope type of the
    // parameter.
    scope.accept(getTraverser());

    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    // This error is raised whenever the scope check above fails, and control still falls through
    // to the getter afterwards, as in the node variants.
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x31526 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }

    return getOptCommonExpressionsICommonExpressionsScope();
  }

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x06260 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }

    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x40387 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }

    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x62647 Cannot cast node to type UMLStereotypeASTStereotype.");
    }

    return getOptUMLStereotypeASTStereotype();
  }

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x87468 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }

    return getOptUMLStereotypeASTStereoValue();
  }

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x48467 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }

    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x33245 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }

    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x38394 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }

    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x56216 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }

    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x89897 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }

    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x05945 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }

    return getOptExpressionsBasisASTNameExpression();
  }

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x80527 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }

    return getOptExpressionsBasisASTLiteralExpression();
  }

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x62688 Cannot cast node to type ExpressionsBasisASTArguments.");
    }

    return getOptExpressionsBasisASTArguments();
  }

  /**
   * This is the general expression type. Asking for it follows the same reset, traverse, read
   * order as the concrete expression types above, and its answer comes from this field alone.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x30670 Cannot cast node to type ExpressionsBasisASTExpression.");
    }

    return getOptExpressionsBasisASTExpression();
  }

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x95251 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }

    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  /**
   * The last query of this class has the same order and the same shared-state rule: reset first,
   * then traverse, then read this one field.
   */
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

}
