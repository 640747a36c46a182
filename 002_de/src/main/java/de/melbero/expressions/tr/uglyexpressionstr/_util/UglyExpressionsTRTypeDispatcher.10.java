package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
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
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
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
 * Dispatches type checks and casts for the ugly expression nodes and their related types
 * by traversing a node or scope and checking which type was recorded.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler,
       MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
       JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
       AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
       MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
       CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
       MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
       MCLiteralsBasisTRHandler {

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

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!this.isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x81301 Cannot cast node to type TypeParametersASTTypeParameter.");
    }

    return this.getOptTypeParametersASTTypeParameter();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!this.isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x63600 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }

    return this.getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!this.isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x34848 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }

    return this.getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!this.isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x18385 Cannot cast node to type TypeParametersITypeParametersScope.");
    }

    return this.getOptTypeParametersITypeParametersScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if (!this.isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x40099 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }

    return this.getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!this.isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x26988 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }

    return this.getOptTypeParametersITypeParametersGlobalScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x33662 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }

    return this.getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x18516 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }

    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!this.isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x38267 Cannot cast node to type ExpressionsBasisASTArguments.");
    }

    return this.getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x12685 Cannot cast node to type ExpressionsBasisASTExpression.");
    }

    return this.getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x86670 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }

    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x47264 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }

    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x14479 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }

    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x98435 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }

    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x69868 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }

    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x82477 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }

    return this.getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x19944 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }

    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x08412 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }

    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x16793 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }

    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x02137 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }

    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x49866 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }

    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }

}
