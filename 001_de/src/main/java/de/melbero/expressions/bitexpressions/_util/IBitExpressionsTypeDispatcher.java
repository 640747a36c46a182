package de.melbero.expressions.bitexpressions._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;

/**
 * Type dispatcher for BitExpressions languages: checks and casts AST nodes and
 * scopes to the BitExpressions types.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IBitExpressionsTypeDispatcher extends IExpressionsBasisTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsASTBinaryAndExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsASTBinaryExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsASTBinaryXorExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsASTBitExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsASTLeftShiftExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsASTRightShiftExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsASTShiftExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsBitExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsIBitExpressionsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsIBitExpressionsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isBitExpressionsIBitExpressionsScope(IScope node);

  @Deprecated(forRemoval = true)
  IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope node);

}
