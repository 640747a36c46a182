package de.melbero.tr.completenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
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
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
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
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated(value = "melbero")
public class CompletenessTRTypeDispatcher implements ICompletenessTRTypeDispatcher,
    CompletenessTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  
  /**
   * MCReturnStatements Language
   *
   */
  
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;
  
  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;
  
  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;
  
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x51563 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode."); // NOCS
    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(
      IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x07324 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope."); // NOCS
    }
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(
      IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x28338 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope."); // NOCS
    }
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(
      IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x57791 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope."); // NOCS
    }
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }
  
  /**
   * TypeParameters Language
   *
   */
  
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
  
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
  
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
  
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
  
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
  
  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;
  
  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;
  
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x13865 Cannot cast node to type TypeParametersASTTypeParameters."); // NOCS
    }
    return getOptTypeParametersASTTypeParameters();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x74698 Cannot cast node to type TypeParametersASTTypeParameter."); // NOCS
    }
    return getOptTypeParametersASTTypeParameter();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x78949 Cannot cast node to type TypeParametersTypeParametersLiterals."); // NOCS
    }
    return getOptTypeParametersTypeParametersLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x76107 Cannot cast node to type TypeParametersASTTypeParametersNode."); // NOCS
    }
    return getOptTypeParametersASTTypeParametersNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x23076 Cannot cast node to type TypeParametersITypeParametersScope."); // NOCS
    }
    return getOptTypeParametersITypeParametersScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(
      IScope scope) {
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x96850 Cannot cast node to type TypeParametersITypeParametersArtifactScope."); // NOCS
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x50721 Cannot cast node to type TypeParametersITypeParametersGlobalScope."); // NOCS
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }
  
  /**
   * ExpressionsBasis Language
   *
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
  
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x49769 Cannot cast node to type ExpressionsBasisASTNameExpression."); // NOCS
    }
    return getOptExpressionsBasisASTNameExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x43263 Cannot cast node to type ExpressionsBasisASTLiteralExpression."); // NOCS
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x06256 Cannot cast node to type ExpressionsBasisASTArguments."); // NOCS
    }
    return getOptExpressionsBasisASTArguments();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x94974 Cannot cast node to type ExpressionsBasisASTExpression."); // NOCS
    }
    return getOptExpressionsBasisASTExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x10403 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals."); // NOCS
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x43627 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode."); // NOCS
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x66588 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope."); // NOCS
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(
      IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x81714 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope."); // NOCS
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(
      IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x64577 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope."); // NOCS
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  
  /**
   * MCBasics Language
   *
   */
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x56013 Cannot cast node to type MCBasicsMCBasicsLiterals."); // NOCS
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x06101 Cannot cast node to type MCBasicsASTMCBasicsNode."); // NOCS
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x07396 Cannot cast node to type MCBasicsIMCBasicsScope."); // NOCS
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
}
