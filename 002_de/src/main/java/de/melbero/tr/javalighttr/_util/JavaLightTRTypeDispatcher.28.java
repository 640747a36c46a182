package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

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

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope){
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x73980 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope)
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope){
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x76627 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTCallExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTCallExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node){
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x75913 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }
  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTFieldAccessExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTFieldAccessExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node){
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x50339 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTPlusPrefixExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTPlusPrefixExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node){
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x68631 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTMinusPrefixExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTMinusPrefixExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node){
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x79815 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTBooleanNotExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTBooleanNotExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node){
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x10006 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTLogicalNotExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTLogicalNotExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node){
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x64203 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }
  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTMultExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTMultExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node){
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x22427 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }
  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTDivideExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTDivideExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node){
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x46532 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTModuloExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTModuloExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node){
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x15583 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTPlusExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTPlusExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node){
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x02149 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }
  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTMinusExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTMinusExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node){
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x53483 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }
  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTLessEqualExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTLessEqualExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node){
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x20672 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTGreaterEqualExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTGreaterEqualExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node){
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x86555 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTLessThanExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTLessThanExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node){
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x31877 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }
  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTGreaterThanExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTGreaterThanExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node){
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x78976 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }
  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTEqualsExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTEqualsExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node){
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x13174 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }
  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTNotEqualsExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#asCommonExpressionsASTNotEqualsExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node){
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x46839 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  /**
   * @see de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher#isCommonExpressionsASTBooleanAndOpExpression(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
}
