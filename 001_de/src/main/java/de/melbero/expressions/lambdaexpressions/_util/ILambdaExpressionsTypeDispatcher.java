package de.melbero.expressions.lambdaexpressions._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;

@Generated("melbero")
public interface ILambdaExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher, IMCBasicTypesTypeDispatcher {

  boolean isLambdaExpressionsASTLambdaParameter(ASTNode node);

  ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node);

  boolean isLambdaExpressionsASTLambdaParameters(ASTNode node);

  ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node);

  boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node);

  ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node);

  boolean isLambdaExpressionsASTLambdaExpression(ASTNode node);

  ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node);

  boolean isLambdaExpressionsASTLambdaBody(ASTNode node);

  ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node);

  boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node);

  LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node);

  boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node);

  ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node);

  boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope);

  ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope);

  boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope);

  ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope);

  boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope);

  ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isPresentOptLambdaExpressionsASTLambdaParameter();

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter);

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaParameterAbsent();

  @Deprecated(forRemoval = true)
  ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters();

  @Deprecated(forRemoval = true)
  boolean isPresentOptLambdaExpressionsASTLambdaParameters();

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters);

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaParametersAbsent();

  @Deprecated(forRemoval = true)
  ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody();

  @Deprecated(forRemoval = true)
  boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody();

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody);

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent();

  @Deprecated(forRemoval = true)
  ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression();

  @Deprecated(forRemoval = true)
  boolean isPresentOptLambdaExpressionsASTLambdaExpression();

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression);

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaExpressionAbsent();

  @Deprecated(forRemoval = true)
  ASTLambdaBody getOptLambdaExpressionsASTLambdaBody();

  @Deprecated(forRemoval = true)
  boolean isPresentOptLambdaExpressionsASTLambdaBody();

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody);

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaBodyAbsent();

  @Deprecated(forRemoval = true)
  LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals();

  @Deprecated(forRemoval = true)
  boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals();

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals);

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent();

  @Deprecated(forRemoval = true)
  ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode();

  @Deprecated(forRemoval = true)
  boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode();

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode);

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent();

  @Deprecated(forRemoval = true)
  ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope();

  @Deprecated(forRemoval = true)
  boolean isPresentOptLambdaExpressionsILambdaExpressionsScope();

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope);

  @Deprecated(forRemoval = true)
  void setOptLambdaExpressionsILambdaExpressionsScopeAbsent();
}
