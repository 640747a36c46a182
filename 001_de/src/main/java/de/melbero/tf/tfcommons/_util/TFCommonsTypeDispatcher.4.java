/*
 * Answers type questions about AST nodes and symbol-table scopes by running a traversal rather
 * than a Java type test. Each is* method calls reset(), lets the node or scope accept the
 * traverser from getTraverser(), and reports whether the Optional field for the requested type
 * holds a value afterwards. Each as* method reruns its is* partner, logs an error when that check
 * fails, and then returns the value through the matching getOpt* getter. The Optional fields are
 * shared instance state that every query refreshes through reset() and a new traversal, so a
 * result read from them only reflects the most recent is* or as* call on this object.
 */
package de.melbero.tf.tfcommons._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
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
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implementing this long list of Handler interfaces lets one object take the callbacks for nodes
 * and scopes of all these languages, so a single accept(getTraverser()) pass can reach it whatever
 * the concrete node or scope type is.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Slot for an MCCommonStatements scope; isMCCommonStatementsIMCCommonStatementsScope reads only
   * whether it is present after its traversal, and asMCCommonStatementsIMCCommonStatementsScope
   * returns it through the getter.
   */
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

  /**
   * Global-scope slot for MCCommonStatements; kept separate from the plain and artifact slots so
   * each of the three scope questions is answered by its own field.
   */
  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

  /**
   * Slot for an array declarator id node, the first of the MCArrayStatements AST slots checked by
   * the node-based is* methods.
   */
  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  /**
   * Slot for an array initializer node, read by isMCArrayStatementsASTArrayInit after its
   * traversal.
   */
  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

  /**
   * Slot for the MCArrayStatementsLiterals type; it is queried with an ASTNode argument like the
   * AST slots, not with a scope.
   */
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  /**
   * Slot for the general MCArrayStatements node type, checked separately from the concrete node
   * slots above it.
   */
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  /**
   * Scope slot for MCArrayStatements; like every scope slot here, it is filled from a traversal
   * that starts at an IScope rather than an ASTNode.
   */
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  /**
   * Slot for a return statement node, the first of the MCReturnStatements fields, which mirror the
   * array-statement group one for one.
   */
  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  /**
   * Slot for the general MCReturnStatements node type, separate from the return statement slot.
   */
  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  /**
   * Slot for a type parameter list node, the first of the TypeParameters fields, which follow the
   * same layout as the two statement groups.
   */
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

  /**
   * Slot for a single type parameter, kept apart from the list slot so the two questions have
   * separate answers.
   */
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  /**
   * Scope slots for TypeParameters; the three scope kinds each get their own Optional, as in the
   * other groups.
   */
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;


  /**
   * Relies on isMCCommonStatementsASTMCCommonStatementsNode for the check, so the node is
   * traversed once inside that call; calling the is* method first and then this one traverses the
   * node twice.
   */
  @Override
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    // When the check fails, the error is logged and execution still reaches the getter below
    // unless Log.error interrupts it.
    if(!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x06183 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }

    return this.getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  /**
   * Answers the MCCommonStatements scope question by running a full traversal from the given
   * scope; a null scope fails with a NullPointerException at the accept call.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    // reset() runs before the traversal so the presence check below reads state from this pass
    // rather than from an earlier query.
    reset();

    // The traversal must start from the scope itself, because the matching slot can only be set by
    // the callbacks this accept call triggers.
    scope.accept(getTraverser());

    // Presence alone decides the result; the stored value is not inspected here.
    return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  /**
   * Trace: as* calls is*, which resets, traverses and checks the slot; on false it logs, then
   * returns getOptMCCommonStatementsIMCCommonStatementsScope().
   */
  @Override
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if(!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x93768 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }

    return this.getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  /**
   * Same reset, traverse and check sequence as the plain scope test, but it reads the
   * artifact-scope slot, so one scope can be asked about both slots independently.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  /**
   * Returns the artifact-scope slot filled by the is* call it makes; the logged message reuses the
   * node wording even though the input is a scope.
   */
  @Override
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    if(!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x88918 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }

    return this.getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  /**
   * Global-scope test: one traversal from the scope, then a presence check on the global-scope
   * slot.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  /**
   * Depends on the global-scope slot still holding this call's traversal result, so nothing may
   * query the same instance between the check and the getter.
   */
  @Override
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if(!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x07803 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }

    return this.getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  /**
   * First of the node-based tests in the array group; the argument must be non-null because accept
   * is called on it directly.
   */
  @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    // Clearing state first matters here as well: without it, a slot filled by an earlier query for
    // another node could make this test succeed.
    reset();

    node.accept(getTraverser());

    return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  /**
   * Example call path: asMCArrayStatementsASTArrayDeclaratorId(n) calls
   * isMCArrayStatementsASTArrayDeclaratorId(n), then reset(), then n.accept(traverser), then a
   * presence check; on false it logs and falls through to the getter.
   */
  @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if(!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x02381 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }

    return this.getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  /**
   * Answers the array-initializer question with the same single-pass pattern used for every node
   * test.
   */
  @Override
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCArrayStatementsASTArrayInit.isPresent();
  }

  /**
   * Returns the initializer slot through its getter after the is* check has refreshed it.
   */
  @Override
  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if(!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x58063 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }

    return this.getOptMCArrayStatementsASTArrayInit();
  }

  /**
   * Literals type test; it takes an ASTNode and follows the same reset and traverse sequence as
   * the AST node tests.
   */
  @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  /**
   * Casts to the literals type by rerunning the test and reading the literals slot.
   */
  @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if(!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x11775 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }

    return this.getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  /**
   * General array-statements node test, checked through its own slot rather than derived from the
   * concrete node slots.
   */
  @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  /**
   * Returns the general array-statements node slot after a fresh check.
   */
  @Override
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if(!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x76623 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }

    return this.getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  /**
   * Array-statements scope test: it traverses from the scope, not from an AST node.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  /**
   * Casting a scope here goes through the scope traversal, and a failed check leads to a logged
   * error before the getter.
   */
  @Override
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x32980 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }

    return this.getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  /**
   * Artifact-scope test for array statements, reading only the artifact slot after the pass.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  /**
   * Returns the artifact slot for array statements once the check has run.
   */
  @Override
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x94534 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }

    return this.getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  /**
   * Global-scope test for array statements, following the scope pattern of the other groups.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  /**
   * Returns the array-statements global-scope slot after rerunning its test.
   */
  @Override
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x68919 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }

    return this.getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  /**
   * Return-statement test; the node is traversed once and the return statement slot decides the
   * answer.
   */
  @Override
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCReturnStatementsASTReturnStatement.isPresent();
  }

  /**
   * Returns the return statement slot through its getter after a fresh check, logging first if the
   * check failed.
   */
  @Override
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if(!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x73916 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }

    return this.getOptMCReturnStatementsASTReturnStatement();
  }

  /**
   * Literals test for the return-statements group, taking an ASTNode like the other literals
   * tests.
   */
  @Override
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  /**
   * Returns the return-statements literals slot after the is* call refills state.
   */
  @Override
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if(!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x46773 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }

    return this.getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  /**
   * General return-statements node test, independent of the return statement slot.
   */
  @Override
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  /**
   * Returns the general return-statements node slot after a fresh traversal.
   */
  @Override
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if(!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x41063 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }

    return this.getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  /**
   * Return-statements scope test, run as a traversal from the given scope.
   */
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  /**
   * Returns the return-statements scope slot; a mismatch is logged before the getter is reached.
   */
  @Override
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if(!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x70008 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }

    return this.getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  /**
   * Artifact-scope test for return statements.
   */
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  /**
   * Returns the return-statements artifact-scope slot after its check.
   */
  @Override
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if(!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x05642 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }

    return this.getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  /**
   * Global-scope test for return statements.
   */
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  /**
   * Returns the return-statements global-scope slot once its test has run.
   */
  @Override
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if(!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x02491 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }

    return this.getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  /**
   * Type parameter list test; one traversal of the node, then a presence check on the list slot.
   */
  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  /**
   * Returns the list slot, relying on the is* call just made rather than on any earlier query.
   */
  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if(!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x74085 Cannot cast node to type TypeParametersASTTypeParameters.");
    }

    return this.getOptTypeParametersASTTypeParameters();
  }

  /**
   * Single type parameter test, answered from its own slot and not from the list slot.
   */
  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  /**
   * Returns the single type parameter slot after rerunning its test.
   */
  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if(!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x51950 Cannot cast node to type TypeParametersASTTypeParameter.");
    }

    return this.getOptTypeParametersASTTypeParameter();
  }

  /**
   * Literals test for the TypeParameters group, taking an ASTNode.
   */
  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  /**
   * Returns the TypeParameters literals slot after a fresh check.
   */
  @Override
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if(!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x82583 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }

    return this.getOptTypeParametersTypeParametersLiterals();
  }

  /**
   * General TypeParameters node test, with its own slot.
   */
  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  /**
   * Returns the general TypeParameters node slot; a failed check is logged first.
   */
  @Override
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if(!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x25735 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }

    return this.getOptTypeParametersASTTypeParametersNode();
  }

  /**
   * TypeParameters scope test, traversing from the given scope.
   */
  @Override
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  /**
   * Returns the TypeParameters scope slot after the scope traversal.
   */
  @Override
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if(!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x41800 Cannot cast node to type TypeParametersITypeParametersScope.");
    }

    return this.getOptTypeParametersITypeParametersScope();
  }

  /**
   * Artifact-scope test for TypeParameters.
   */
  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  /**
   * Returns the TypeParameters artifact-scope slot after its check.
   */
  @Override
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if(!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x34166 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }

    return this.getOptTypeParametersITypeParametersArtifactScope();
  }

  /**
   * Global-scope test for TypeParameters, the last of the scope tests, using the same reset,
   * traverse and check steps.
   */
  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  /**
   * Returns the TypeParameters global-scope slot; as with every as* method, the check and the read
   * happen in one call so no other query can intervene on a single thread.
   */
  @Override
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if(!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x14853 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }

    return this.getOptTypeParametersITypeParametersGlobalScope();
  }
}
