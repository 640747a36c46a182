/*
 * Answers "is this node or scope of type X" through the visitor traverser instead of instanceof
 * checks. Each is-method first calls reset(), then passes the node or scope the traverser from
 * getTraverser() through accept, and afterwards reports whether the Optional field for the asked
 * type is present. Each as-method reruns its is-method, logs a coded error when the check fails,
 * and then returns the value of the matching getter. All answers live in instance fields that
 * every query overwrites, so a result should be read before the next query on the same instance
 * begins.
 */
package de.melbero.javalight._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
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
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * One object serves both as the dispatcher behind IJavaLightTypeDispatcher and as a handler for
 * many language components, so the same instance that starts a traversal also holds the fields
 * read back after it.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {
  
  /**
   * Whether this is present right after a traversal is the whole answer of
   * isMCCommonStatementsASTBreakStatement; an empty Optional means "not a break statement" for the
   * node just visited.
   */
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
  
  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
  
  /**
   * The Literals types are tested against AST nodes like the node classes are, using the same
   * reset, accept and isPresent sequence.
   */
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
  
  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  
  /**
   * The three scope fields are queried with an IScope rather than an ASTNode; scope and node
   * queries share the same reset and traversal path.
   */
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
  
  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  
  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;
  
  /**
   * Fields for the array-statement component follow the same pattern: a field's presence after
   * accept is the answer of its is-method.
   */
  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;
  
  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;
  
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
  
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;
  
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;
  
  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;
  
  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;
  
  /**
   * Return-statement fields, checked with the same presence test after a traversal.
   */
  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;
  
  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;
  
  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;
  
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;
  
  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;
  
  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;
  
  /**
   * The two type-parameter fields are separate, so a query for the plural type and a query for the
   * single type set and read different fields.
   */
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
  
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
  
  /**
   * Relies on isMCCommonStatementsASTDefaultSwitchLabel for the check and on
   * getOptMCCommonStatementsASTDefaultSwitchLabel for the value.
   */
  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(final ASTNode node) {
    // The check runs its own traversal, so an as-call costs a full accept on the node even if the
    // caller has just asked the same is-question.
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      // Nothing after this line returns early. If Log.error returns instead of stopping execution,
      // the method still goes on to return the getter's value for a node that failed the check.
      Log.error("0x54987x94787 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }
  
  /**
   * The result comes from side effects: the traversal is expected to set
   * optMCCommonStatementsASTBreakStatement, and this method only reads whether it is present.
   */
  @Override
  public boolean isMCCommonStatementsASTBreakStatement(final ASTNode node) {
    // reset() must come before accept so that the state read on the next line belongs to this node
    // and not to an earlier query.
    reset();
    // Dispatch happens here. The node picks the visit callback for its own runtime type on the
    // traverser, which is why no cast or instanceof appears in this class.
    node.accept(getTraverser());
    // Read right after the traversal. A later query on this instance calls reset() again, so this
    // answer is not kept.
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }
  
  /**
   * Validates with the is-method before returning; the returned value comes from
   * getOptMCCommonStatementsASTBreakStatement after that check's traversal.
   */
  @Override
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(final ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x57646 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    
    return getOptMCCommonStatementsASTBreakStatement();
  }
  
  /**
   * Same order as the other checks: reset, traverse, then test the Java-modifier field.
   */
  @Override
  public boolean isMCCommonStatementsASTJavaModifier(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }
  
  /**
   * The error is logged only when the check is false; in both cases control reaches the return of
   * the getter.
   */
  @Override
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(final ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x21655 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    
    return getOptMCCommonStatementsASTJavaModifier();
  }
  
  /**
   * Reports whether visiting the node filled optMCCommonStatementsASTForControl.
   */
  @Override
  public boolean isMCCommonStatementsASTForControl(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }
  
  /**
   * Casting by dispatch: the traversal inside the is-method leaves the state that the getter below
   * reads.
   */
  @Override
  public ASTForControl asMCCommonStatementsASTForControl(final ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x11054 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    
    return getOptMCCommonStatementsASTForControl();
  }
  
  /**
   * Checks for a switch label using the same reset and accept sequence.
   */
  @Override
  public boolean isMCCommonStatementsASTSwitchLabel(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }
  
  /**
   * The message includes a code and the target type name, which lets each failing as-call be told
   * apart in the log.
   */
  @Override
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(final ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x42910 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    
    return getOptMCCommonStatementsASTSwitchLabel();
  }
  
  /**
   * Answers for the literals type of the common-statements component.
   */
  @Override
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }
  
  /**
   * Returns the getter's value for the literals type after the presence check.
   */
  @Override
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(final ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x24531 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }
  
  /**
   * Tests against the common node type of the component, read from
   * optMCCommonStatementsASTMCCommonStatementsNode.
   */
  @Override
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }
  
  /**
   * Follows the same as-pattern for the component's common node type.
   */
  @Override
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(final ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x19749 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }
  
  /**
   * Works on a scope: the scope, not a node, accepts the traverser, and the scope field's presence
   * is the answer.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(final IScope scope) {
    // Scope queries clear state the same way as node queries, so a scope check followed by a node
    // check on one instance does not mix their results.
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }
  
  /**
   * The failure message says "node" even when the input is a scope, so a search of the logs by
   * that wording finds both kinds of failure.
   */
  @Override
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(final IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x54486 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }
  
  /**
   * Checks the artifact-scope kind through traversal of the given scope.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }
  
  /**
   * Returns the getter's artifact-scope value after the check; a failed check is logged but does
   * not stop execution here.
   */
  @Override
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(final IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x79048 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    
    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }
  
  /**
   * Checks the global-scope kind; the answer is the presence of
   * optMCCommonStatementsIMCCommonStatementsGlobalScope after accept.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }
  
  /**
   * As-method for the global scope, with the same check-then-getter order.
   */
  @Override
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(final IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x20921 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }
  
  /**
   * First of the array-statement checks; the body is the same three steps as in the other
   * components.
   */
  @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }
  
  /**
   * Returns the array declarator id from its getter after the presence check.
   */
  @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(final ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x77525 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }
  
  /**
   * Checks for an array initializer through the traversal.
   */
  @Override
  public boolean isMCArrayStatementsASTArrayInit(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }
  
  /**
   * Logs under its own code when the node is not an array initializer, then returns the getter's
   * value.
   */
  @Override
  public ASTArrayInit asMCArrayStatementsASTArrayInit(final ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x06511 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    
    return getOptMCArrayStatementsASTArrayInit();
  }
  
  /**
   * Literals check for the array-statement component.
   */
  @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }
  
  /**
   * Returns the array-statements literals value after validating.
   */
  @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(final ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x07267 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }
  
  /**
   * Checks against the array-statement component's common node type.
   */
  @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }
  
  /**
   * As-method for that common node type, using the usual order.
   */
  @Override
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(final ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x68463 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }
  
  /**
   * Scope check for the array-statement component; the IScope accepts the traverser.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }
  
  /**
   * Returns the scope getter's value after checking; the input stays typed as IScope.
   */
  @Override
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(final IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x56338 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }
  
  /**
   * Checks the array-statement artifact-scope kind.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }
  
  /**
   * As-method for the artifact scope, logged under its own code.
   */
  @Override
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(final IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x07652 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }
  
  /**
   * Checks the array-statement global-scope kind.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }
  
  /**
   * As-method for the array-statement global scope.
   */
  @Override
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(final IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x36491 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }
  
  /**
   * First of the return-statement checks; the answer is the field's presence after accept.
   */
  @Override
  public boolean isMCReturnStatementsASTReturnStatement(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  /**
   * Returns the return statement from its getter once the check has run.
   */
  @Override
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(final ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x55962 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    
    return getOptMCReturnStatementsASTReturnStatement();
  }
  
  /**
   * Literals check for the return-statement component.
   */
  @Override
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  /**
   * As-method for the return-statement literals.
   */
  @Override
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(final ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x74871 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }
  
  /**
   * Checks against the return-statement component's common node type.
   */
  @Override
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  /**
   * As-method for that common node type.
   */
  @Override
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(final ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x45371 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }
  
  /**
   * Scope check for the return-statement component.
   */
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  /**
   * Returns the return-statement scope value after checking.
   */
  @Override
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(final IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x49034 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }
  
  /**
   * Artifact-scope check for the return-statement component.
   */
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  /**
   * As-method for the return-statement artifact scope.
   */
  @Override
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(final IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x06312 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }
  
  /**
   * Global-scope check for the return-statement component.
   */
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  /**
   * As-method for the return-statement global scope; the last of the scope conversions here.
   */
  @Override
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(final IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x15609 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }
  
  /**
   * Checks for the type-parameter list; the answer is read from
   * optTypeParametersASTTypeParameters, not from the field for a single parameter.
   */
  @Override
  public boolean isTypeParametersASTTypeParameters(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }
  
  /**
   * Returns the type-parameter list after the check, logging under its own code on failure.
   */
  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(final ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x54109 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    
    return getOptTypeParametersASTTypeParameters();
  }
  
  /**
   * Checks for a single type parameter; this field is separate from the list field checked above.
   */
  @Override
  public boolean isTypeParametersASTTypeParameter(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }
  
  /**
   * As-method for a single type parameter. Like every as-method here, it runs one traversal
   * through its is-method before calling the getter.
   */
  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(final ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x21104 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    
    return getOptTypeParametersASTTypeParameter();
  }
  
}
