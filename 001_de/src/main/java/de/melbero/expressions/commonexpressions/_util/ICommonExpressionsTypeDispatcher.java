package de.melbero.expressions.commonexpressions._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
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
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;

@Generated("melbero")
public interface ICommonExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher {

  boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node);

  ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node);

  boolean isCommonExpressionsASTMultExpression(ASTNode node);

  ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node);

  boolean isCommonExpressionsASTDivideExpression(ASTNode node);

  ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node);

  boolean isCommonExpressionsASTModuloExpression(ASTNode node);

  ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node);

  boolean isCommonExpressionsASTPlusExpression(ASTNode node);

  ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node);

  boolean isCommonExpressionsASTMinusExpression(ASTNode node);

  ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node);

  boolean isCommonExpressionsASTLessEqualExpression(ASTNode node);

  ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node);

  boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node);

  ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node);

  boolean isCommonExpressionsASTLessThanExpression(ASTNode node);

  ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node);

  boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node);

  ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node);

  boolean isCommonExpressionsASTEqualsExpression(ASTNode node);

  ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node);

  boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node);

  ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node);

  boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node);

  ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node);

  boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node);

  ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node);

  boolean isCommonExpressionsASTConditionalExpression(ASTNode node);

  ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node);

  boolean isCommonExpressionsASTBracketExpression(ASTNode node);

  ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node);

  boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node);

  ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node);

  boolean isCommonExpressionsASTInfixExpression(ASTNode node);

  ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node);

  boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node);

  CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node);

  boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node);

  ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node);

  boolean isCommonExpressionsICommonExpressionsScope(IScope scope);

  ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope);

  boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope);

  ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope);

  boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope);

  ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope);

  boolean isCommonExpressionsASTCallExpression(ASTNode node);

  ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node);

  boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node);

  ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node);

  boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node);

  ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node);

  boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node);

  ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node);

  boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node);

  ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCallExpression getOptCommonExpressionsASTCallExpression();

  @Deprecated(forRemoval = true)
  boolean isPresentOptCommonExpressionsASTCallExpression();

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression);

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTCallExpressionAbsent();

  @Deprecated(forRemoval = true)
  ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression();

  @Deprecated(forRemoval = true)
  boolean isPresentOptCommonExpressionsASTFieldAccessExpression();

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression);

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTFieldAccessExpressionAbsent();

  @Deprecated(forRemoval = true)
  ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression();

  @Deprecated(forRemoval = true)
  boolean isPresentOptCommonExpressionsASTPlusPrefixExpression();

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression);

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTPlusPrefixExpressionAbsent();

  @Deprecated(forRemoval = true)
  ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression();

  @Deprecated(forRemoval = true)
  boolean isPresentOptCommonExpressionsASTMinusPrefixExpression();

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression);

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTMinusPrefixExpressionAbsent();

  @Deprecated(forRemoval = true)
  ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression();

  @Deprecated(forRemoval = true)
  boolean isPresentOptCommonExpressionsASTBooleanNotExpression();

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression);

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTBooleanNotExpressionAbsent();

  @Deprecated(forRemoval = true)
  ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression();

  @Deprecated(forRemoval = true)
  boolean isPresentOptCommonExpressionsASTLogicalNotExpression();

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression);

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTLogicalNotExpressionAbsent();

  @Deprecated(forRemoval = true)
  ASTMultExpression getOptCommonExpressionsASTMultExpression();

  @Deprecated(forRemoval = true)
  boolean isPresentOptCommonExpressionsASTMultExpression();

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression);

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTMultExpressionAbsent();

  @Deprecated(forRemoval = true)
  ASTDivideExpression getOptCommonExpressionsASTDivideExpression();

  @Deprecated(forRemoval = true)
  boolean isPresentOptCommonExpressionsASTDivideExpression();

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression);

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTDivideExpressionAbsent();

  @Deprecated(forRemoval = true)
  ASTModuloExpression getOptCommonExpressionsASTModuloExpression();

  @Deprecated(forRemoval = true)
  boolean isPresentOptCommonExpressionsASTModuloExpression();

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression);

  @Deprecated(forRemoval = true)
  void setOptCommonExpressionsASTModuloExpressionAbsent();

}
