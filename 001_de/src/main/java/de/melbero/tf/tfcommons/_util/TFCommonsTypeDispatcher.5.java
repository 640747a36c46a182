/*
 * Answers type questions about AST nodes and scopes from the common-expressions and
 * variable-declaration languages without Java casts. Each is-method calls reset(), lets the node
 * or scope accept the traverser from getTraverser(), and then reports whether the Optional field
 * for the asked type is present. Each as-method runs the matching is-method and returns the value
 * from the matching getOpt getter, logging an error with its own code first if the check fails.
 * Every query goes through the same instance fields, so the order within a call is always reset,
 * then traverse, then read.
 */
package de.melbero.tf.tfcommons._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implementing this many handler interfaces makes one instance usable wherever a handler for any
 * of the listed expression, literal, statement, type or symbol languages is expected.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * There is one Optional field per queryable type. The is-method for a type answers from its
   * field alone, and the as-method hands back a value through the getter of the same name. The
   * fields are protected, so subclasses can read or set them directly.
   */
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  /**
   * The infix field is separate from the concrete operator fields above, and
   * isCommonExpressionsASTInfixExpression reads only this one, never the plus, minus or comparison
   * fields.
   */
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  /**
   * This backs the broadest node query in the class; its method does not combine it with any of
   * the narrower fields.
   */
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * The three scope fields are read after a scope, not a node, has accepted the traverser, which
   * matches the IScope parameter of their methods.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  /**
   * This is the only field from the variable-declaration statements language, and its methods
   * follow the same reset, traverse and read pattern as the expression ones.
   */
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(
      ASTNode node) {
    // The check runs a full traversal. On failure, Log.error gets a message carrying this method's
    // own code, and control then reaches the getter unless logging ends execution.
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error(
          "0x54987x72274 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    // Whatever the getter yields is passed back without any further test of presence or type.
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    // Order matters here: reset() runs before accept, and the field is read only after accept
    // returns. Reading the field before traversing would show the state left by the previous query
    // instead.
    reset();
    // Which fields end up present depends on how this node accepts the traverser and on the
    // handlers reachable from it, not on any instanceof test in this class.
    node.accept(getTraverser());
    // Presence of this one field is the entire answer.
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(
      ASTNode node) {
    // Calling the is-method first and then this as-method walks the node twice, because this check
    // traverses again rather than reusing the earlier answer.
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error(
          "0x54987x01935 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    // The getter runs after the check on both the success and the failure path.
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    // A null node fails here with a NullPointerException at accept, after reset() has already run
    // and before any field is read.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    // The error branch has no return of its own, so both outcomes meet at the getter call below.
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error(
          "0x54987x28951 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    // Multiply and divide queries run the same traversal; only the field read afterwards tells
    // them apart.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(
      ASTNode node) {
    // Each as-method logs a distinct code, so a log line shows which cast was asked for.
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error(
          "0x54987x34880 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    // None of these checks look at operands or child nodes directly; all inspection happens inside
    // the traversal.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(
      ASTNode node) {
    // A failed modulo cast produces the same log shape as the other casts, with only the code and
    // type name changed.
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error(
          "0x54987x70301 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    // For example, a call to this method and then one to isCommonExpressionsASTMinusExpression on
    // the same node makes two separate reset-and-traverse passes, and the second answer comes only
    // from the minus field after its own pass.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error(
          "0x54987x08673 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    // Callers that branch on the is-method can avoid the logged error that this path produces for
    // a non-matching node.
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // The answer is true exactly when the minus field is non-empty at this moment.
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error(
          "0x54987x14169 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    // All four ordering comparisons (less-equal, greater-equal, less-than, greater-than) use
    // separate fields and separate traversals.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(
      ASTNode node) {
    // A false check here logs under this comparison's own code, distinct from the other three
    // comparisons.
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error(
          "0x54987x24956 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    // The traverser is fetched anew on every call through getTraverser() rather than being stored
    // in a field of this class.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error(
          "0x54987x38783 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    // The same node can be tested against several types in a row; each call repeats reset and
    // traversal from the start.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      // The logged message names the requested type, not the node's actual kind.
      Log.error(
          "0x54987x93535 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    // Nothing in this method reads the node after accept returns; the field alone decides the
    // result.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error(
          "0x54987x78468 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    // Equality and inequality are separate queries with separate fields, so a true answer for one
    // says nothing about the other.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(
      ASTNode node) {
    // On a mismatch, the logged code identifies an equality cast.
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error(
          "0x54987x72710 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    // The not-equals check repeats the full pattern independently of the equals check above.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error(
          "0x54987x98789 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    // Conjunction and disjunction are told apart only by which field is present after the
    // traversal.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error(
          "0x54987x32983 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // This result reflects only this call's pass over the node.
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error(
          "0x54987x22347 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    // The conditional expression is queried as a single node kind, regardless of its condition and
    // branches.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(
      ASTNode node) {
    // If the check fails, the caller still gets the getter's result after the error is logged.
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error(
          "0x54987x25361 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    // The bracket check tests the bracket node kind itself, not the expression inside it.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error(
          "0x54987x76817 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    // The array-access query follows the same pattern and adds no index or bounds logic.
    node.accept(getTraverser());
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error(
          "0x54987x61338 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // This is true only when the infix field is present, even if the node would also satisfy one
    // of the concrete operator queries.
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error(
          "0x54987x57625 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    // CommonExpressionsLiterals is queried through the same node traversal as the AST types.
    node.accept(getTraverser());
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(
      ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error(
          "0x54987x36223 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    // A true result here does not imply that any narrower expression query would also return true.
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(
      ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      // Reaching this branch means the broad node check failed for the given node.
      Log.error(
          "0x54987x66397 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    // Here the scope accepts the traverser, and a null scope throws NullPointerException at this
    // call.
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(
      IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      // Scope casts log through the same Log.error path as node casts, each with its own code.
      Log.error(
          "0x54987x89190 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(
      IScope scope) {
    reset();
    // The artifact-scope query makes its own pass and does not reuse the plain scope query's
    // result.
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(
      IScope scope) {
    // If the scope fails this check, the returned value comes from the getter regardless.
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x39784 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    // The global-scope check follows the same order as the other scope checks: reset, accept,
    // read.
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(
      IScope scope) {
    // On a mismatch this logs the global-scope cast code before falling through to the getter.
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x10409 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTNode node) {
    reset();
    // The statement node goes through the same traverser as the expression nodes, so one
    // dispatcher instance covers both languages.
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
        .isPresent();
  }

  @Override
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTNode node) {
    // This check repeats the traversal before the value is fetched, so the result matches the node
    // passed in here.
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error(
          "0x54987x34908 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    // This returns the statement value held after this call's own check.
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

}
