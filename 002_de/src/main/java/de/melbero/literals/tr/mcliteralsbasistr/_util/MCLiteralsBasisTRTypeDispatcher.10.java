package de.melbero.literals.tr.mcliteralsbasistr._util;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Forwards each node and scope to the traverser as its super types and then records it
 * through the matching setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCLiteralsBasisTRTypeDispatcher implements IMCLiteralsBasisTRTypeDispatcher, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTLambdaExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptLambdaExpressionsASTLambdaExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTLambdaBody node) {
    this.setOptLambdaExpressionsASTLambdaBody(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  public void handle(LambdaExpressionsLiterals node) {
    this.setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTLambdaExpressionsNode node) {
    this.setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }

  /**
   * Traverses and dispatches the scope instance.
   *
   * @param scope is the instance to be dispatched
   */
  @Override
  public void handle(ILambdaExpressionsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }

  /**
   * Traverses and dispatches the scope instance.
   *
   * @param scope is the instance to be dispatched
   */
  @Override
  public void handle(ILambdaExpressionsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
  }

  /**
   * Traverses and dispatches the scope instance.
   *
   * @param scope is the instance to be dispatched
   */
  @Override
  public void handle(ILambdaExpressionsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTNullLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTCharLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    this.setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    this.setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  public void handle(MCCommonLiteralsLiterals node) {
    this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Traverses and dispatches the scope instance.
   *
   * @param scope is the instance to be dispatched
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * Traverses and dispatches the scope instance.
   *
   * @param scope is the instance to be dispatched
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  /**
   * Traverses and dispatches the scope instance.
   *
   * @param scope is the instance to be dispatched
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTIncSuffixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTDecSuffixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTIncPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptAssignmentExpressionsASTAssignmentExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  public void handle(AssignmentExpressionsLiterals node) {
    this.setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTAssignmentExpressionsNode node) {
    this.setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  /**
   * Traverses and dispatches the scope instance.
   *
   * @param scope is the instance to be dispatched
   */
  @Override
  public void handle(IAssignmentExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }

  /**
   * Traverses and dispatches the scope instance.
   *
   * @param scope is the instance to be dispatched
   */
  @Override
  public void handle(IAssignmentExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }

  /**
   * Traverses and dispatches the scope instance.
   *
   * @param scope is the instance to be dispatched
   */
  @Override
  public void handle(IAssignmentExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTThisExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptJavaClassExpressionsASTThisExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTSuperExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptJavaClassExpressionsASTSuperExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTClassExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptJavaClassExpressionsASTClassExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    this.setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTSuperSuffix node) {
    this.setOptJavaClassExpressionsASTSuperSuffix(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTTypePattern node) {
    getTraverser().handle((ASTPattern) node);
    this.setOptJavaClassExpressionsASTTypePattern(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTPattern node) {
    this.setOptJavaClassExpressionsASTPattern(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  public void handle(JavaClassExpressionsLiterals node) {
    this.setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
  }

  /**
   * Traverses and dispatches the AST node.
   *
   * @param node is the instance to be dispatched
   */
  @Override
  public void handle(ASTJavaClassExpressionsNode node) {
    this.setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  /**
   * Traverses and dispatches the scope instance.
   *
   * @param scope is the instance to be dispatched
   */
  @Override
  public void handle(IJavaClassExpressionsScope scope) {
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCFullGenericTypesScope) scope);
    getTraverser().handle((IUglyExpressionsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((IMCCollectionTypesScope) scope);
    this.setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }

}
