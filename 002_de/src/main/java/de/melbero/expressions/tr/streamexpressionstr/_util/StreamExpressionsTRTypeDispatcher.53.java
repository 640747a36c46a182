package de.melbero.expressions.tr.streamexpressionstr._util;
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
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher, StreamExpressionsTRHandler,
    CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
    MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCBasicTypesTRHandler {

  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters = Optional.empty();
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter = Optional.empty();
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals = Optional.empty();
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode = Optional.empty();
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope = Optional.empty();
  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope = Optional.empty();
  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope = Optional.empty();
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression = Optional.empty();
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();
  protected Optional<ASTArguments> optExpressionsBasisASTArguments = Optional.empty();
  protected Optional<ASTExpression> optExpressionsBasisASTExpression = Optional.empty();
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral = Optional.empty();


  public void setOptTypeParametersASTTypeParametersAbsent() {
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }

  public  ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x75275 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersASTTypeParameter() {
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  public  void setOptTypeParametersASTTypeParameter( ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }

  public  void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }

  public  TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x02581 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  public  void setOptTypeParametersTypeParametersLiterals( TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  public  void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }

  public  ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x36593 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  public  void setOptTypeParametersASTTypeParametersNode( ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  public  void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }

  public  ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x68245 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersITypeParametersScope() {
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  public  void setOptTypeParametersITypeParametersScope( ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  public  void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }

  public  ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    Log.error("0xA7003x11663 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  public  void setOptTypeParametersITypeParametersArtifactScope( ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  public  void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }

  public  ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    Log.error("0xA7003x49137 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  public  void setOptTypeParametersITypeParametersGlobalScope( ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  public  void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  public  ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x14547 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  public  void setOptExpressionsBasisASTNameExpression( ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public  void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public  ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x77535 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public  void setOptExpressionsBasisASTLiteralExpression( ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public  void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public  ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x58497 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  public  void setOptExpressionsBasisASTArguments( ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public  void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public  ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x11027 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  public  void setOptExpressionsBasisASTExpression( ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public  void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public  ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x36475 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public  void setOptExpressionsBasisExpressionsBasisLiterals( ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public  void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public  ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x48973 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public  void setOptExpressionsBasisASTExpressionsBasisNode( ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public  void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public  IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x00077 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public  void setOptExpressionsBasisIExpressionsBasisScope( IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public  void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public  IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x64753 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public  void setOptExpressionsBasisIExpressionsBasisArtifactScope( IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public  void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public  IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x22771 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public  void setOptExpressionsBasisIExpressionsBasisGlobalScope( IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public  void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public  ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x00906 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    // throw new exception to signal that nothing can be returned
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public  void setOptMCLiteralsBasisASTLiteral( ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public  void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

}
