package de.melbero.expressions.expressionsbasis._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;

/**
 * Type dispatcher for ExpressionsBasis languages: checks and casts AST nodes and
 * scopes to the ExpressionsBasis types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IExpressionsBasisTypeDispatcher extends IMCLiteralsBasisTypeDispatcher, IMCBasicsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisASTNameExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisASTLiteralExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisASTArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTArguments asExpressionsBasisASTArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisASTExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpression asExpressionsBasisASTExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisIExpressionsBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope);

}
