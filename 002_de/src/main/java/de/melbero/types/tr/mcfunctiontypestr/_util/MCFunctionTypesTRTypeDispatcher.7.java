package de.melbero.types.tr.mcfunctiontypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher for the MCFunctionTypesTR language. Each "is" check resets the dispatcher,
 * visits the given node or scope with the traverser, and reports whether the matching optional
 * was filled; each "as" cast logs an error when the check fails.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCFunctionTypesTRTypeDispatcher implements IMCFunctionTypesTRTypeDispatcher, MCFunctionTypesTRHandler,
    MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x39074 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x68003 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x06739 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x50270 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x28541 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x47902 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x29792 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error("0x54987x25809 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x43363 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x87860 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x38206 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x15372 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x24061 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x39126 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x10912 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x47409 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x91971 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x50932 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x11323 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

}
