package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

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
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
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
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher,
  MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,    MCBasicTypesTRHandler,      ExpressionsBasisTRHandler,      OOSymbolsTRHandler,
   TFCommonsHandler,      TFBasisExtsHandler,      JavaLightHandler,      MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,      MCCommonLiteralsHandler,      AssignmentExpressionsHandler,      JavaClassExpressionsHandler,      MCCommonStatementsHandler,
    MCArrayStatementsHandler,      MCReturnStatementsHandler,      TypeParametersHandler,      ExpressionsBasisHandler,      MCBasicsHandler,      MCLiteralsBasisHandler,
   CommonExpressionsHandler,      MCVarDeclarationStatementsHandler,      MCFullGenericTypesHandler,      UglyExpressionsHandler,      MCStatementsBasisHandler,
    MCBasicTypesHandler,      OOSymbolsHandler,      BasicSymbolsHandler,      MCCollectionTypesHandler,      MCLiteralsBasisTRHandler,      BasicSymbolsTRHandler
{

  /**
   * handle and transitive handler methods as top level trafo
   */
  /**
   * de.melbero.literals.mccommonliterals._ast.ASTNullLiteral
   */
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral
   */
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTCharLiteral
   */
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTStringLiteral
   */
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTNatLiteral
   */
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral
   */
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral
   */
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node); // OPTIONAL
  }
  /**
   * de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral
   */
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral
   */
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral
   */
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral
   */
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral
   */
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals
   */
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope
   */
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope); // OPTIONAL
  }

  /**
   * de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope
   */
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope); // OPTIONAL
  }

  /**
   * de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression
   */
  @Override
  public void handle(ASTIncSuffixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression
   */
  @Override
  public void handle(ASTDecSuffixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression
   */
  @Override
  public void handle(ASTIncPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression
   */
  @Override
  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression
   */
  @Override
  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptAssignmentExpressionsASTAssignmentExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals
   */
  public void handle(AssignmentExpressionsLiterals node) {
    setOptAssignmentExpressionsAssignmentExpressionsLiterals(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode
   */
  @Override
  public void handle(ASTAssignmentExpressionsNode node) {
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope
   */
  @Override
  public void handle(IAssignmentExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope); // OPTIONAL
  }

  /**
   * de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope
   */
  @Override
  public void handle(IAssignmentExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope); // OPTIONAL
  }

  /**
   * de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope
   */
  @Override
  public void handle(IAssignmentExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression
   */
  @Override
  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression
   */
  @Override
  public void handle(ASTThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTThisExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression
   */
  @Override
  public void handle(ASTSuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTSuperExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression
   */
  @Override
  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression
   */
  @Override
  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression
   */
  @Override
  public void handle(ASTClassExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTClassExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression
   */
  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix
   */
  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    setOptJavaClassExpressionsASTGenericInvocationSuffix(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix
   */
  @Override
  public void handle(ASTSuperSuffix node) {
    setOptJavaClassExpressionsASTSuperSuffix(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression
   */
  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTInstanceofPatternExpression(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern
   */
  @Override
  public void handle(ASTTypePattern node) {
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._ast.ASTPattern) node);
    setOptJavaClassExpressionsASTTypePattern(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTPattern
   */
  @Override
  public void handle(ASTPattern node) {
    setOptJavaClassExpressionsASTPattern(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals
   */
  public void handle(JavaClassExpressionsLiterals node) {
    setOptJavaClassExpressionsJavaClassExpressionsLiterals(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode
   */
  @Override
  public void handle(ASTJavaClassExpressionsNode node) {
    setOptJavaClassExpressionsASTJavaClassExpressionsNode(node); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope
   */
  @Override
  public void handle(IJavaClassExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    setOptJavaClassExpressionsIJavaClassExpressionsScope(scope); // OPTIONAL
  }

  /**
   * de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope
   */
  @Override
  public void handle(IJavaClassExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope); // OPTIONAL
  }


}
