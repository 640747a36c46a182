package de.melbero.expressions.tr.commonexpressionstr._util;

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
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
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
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type-check and cast helpers, each backed by an optional that a traversal
 * fills in.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope node){
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(node)) {
      Log.error("0x54987x21065 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope node){
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(node)) {
      Log.error("0x54987x47656 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node){
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x20045 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return getOptMCReturnStatementsASTReturnStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node){
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x52124 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node){
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x96120 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope node){
    if (!isMCReturnStatementsIMCReturnStatementsScope(node)) {
      Log.error("0x54987x89143 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope node){
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(node)) {
      Log.error("0x54987x00027 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope node){
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(node)) {
      Log.error("0x54987x13108 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersASTTypeParameters(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node){
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x37130 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersASTTypeParameter(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node){
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x38685 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node){
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x28712 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node){
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x88824 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope node){
    if (!isTypeParametersITypeParametersScope(node)) {
      Log.error("0x54987x96503 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersArtifactScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope node){
    if (!isTypeParametersITypeParametersArtifactScope(node)) {
      Log.error("0x54987x73979 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersGlobalScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope node){
    if (!isTypeParametersITypeParametersGlobalScope(node)) {
      Log.error("0x54987x94228 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node){
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x96554 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node){
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x83628 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node){
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x19811 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node){
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x90485 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node){
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x46090 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node){
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x54280 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node){
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x52023 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

}
