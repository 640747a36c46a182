package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ICommonExpressionsTRTypeDispatcher extends IExpressionsBasisTRTypeDispatcher {

  // ------------------------------------------------------- ASTCommonExpressionsTFRule

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTCommonExpressionsTFRule(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTCommonExpressionsTFRule asCommonExpressionsTRASTCommonExpressionsTFRule(ASTNode ast);

  // ------------------------------------------------------- ASTArrayAccessExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTArrayAccessExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTArrayAccessExpression_Rep asCommonExpressionsTRASTArrayAccessExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTArrayAccessExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTArrayAccessExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTArrayAccessExpression_Pat asCommonExpressionsTRASTArrayAccessExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTArrayAccessExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTArrayAccessExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTArrayAccessExpression_Neg asCommonExpressionsTRASTArrayAccessExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTArrayAccessExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTArrayAccessExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTArrayAccessExpression_Opt asCommonExpressionsTRASTArrayAccessExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTArrayAccessExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTArrayAccessExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTArrayAccessExpression_List asCommonExpressionsTRASTArrayAccessExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTBracketExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBracketExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBracketExpression_Rep asCommonExpressionsTRASTBracketExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTBracketExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBracketExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBracketExpression_Pat asCommonExpressionsTRASTBracketExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTBracketExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBracketExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBracketExpression_Neg asCommonExpressionsTRASTBracketExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTBracketExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBracketExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBracketExpression_Opt asCommonExpressionsTRASTBracketExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTBracketExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBracketExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBracketExpression_List asCommonExpressionsTRASTBracketExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTConditionalExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTConditionalExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTConditionalExpression_Rep asCommonExpressionsTRASTConditionalExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTConditionalExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTConditionalExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTConditionalExpression_Pat asCommonExpressionsTRASTConditionalExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTConditionalExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTConditionalExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTConditionalExpression_Neg asCommonExpressionsTRASTConditionalExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTConditionalExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTConditionalExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTConditionalExpression_Opt asCommonExpressionsTRASTConditionalExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTConditionalExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTConditionalExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTConditionalExpression_List asCommonExpressionsTRASTConditionalExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanOrOpExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanOrOpExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanOrOpExpression_Rep asCommonExpressionsTRASTBooleanOrOpExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanOrOpExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanOrOpExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanOrOpExpression_Pat asCommonExpressionsTRASTBooleanOrOpExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanOrOpExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanOrOpExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanOrOpExpression_Neg asCommonExpressionsTRASTBooleanOrOpExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanOrOpExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanOrOpExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanOrOpExpression_Opt asCommonExpressionsTRASTBooleanOrOpExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanOrOpExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanOrOpExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanOrOpExpression_List asCommonExpressionsTRASTBooleanOrOpExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanAndOpExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanAndOpExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanAndOpExpression_Rep asCommonExpressionsTRASTBooleanAndOpExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanAndOpExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanAndOpExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanAndOpExpression_Pat asCommonExpressionsTRASTBooleanAndOpExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanAndOpExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanAndOpExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanAndOpExpression_Neg asCommonExpressionsTRASTBooleanAndOpExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanAndOpExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanAndOpExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanAndOpExpression_Opt asCommonExpressionsTRASTBooleanAndOpExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanAndOpExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanAndOpExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanAndOpExpression_List asCommonExpressionsTRASTBooleanAndOpExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTNotEqualsExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTNotEqualsExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTNotEqualsExpression_Rep asCommonExpressionsTRASTNotEqualsExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTNotEqualsExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTNotEqualsExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTNotEqualsExpression_Pat asCommonExpressionsTRASTNotEqualsExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTNotEqualsExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTNotEqualsExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTNotEqualsExpression_Neg asCommonExpressionsTRASTNotEqualsExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTNotEqualsExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTNotEqualsExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTNotEqualsExpression_Opt asCommonExpressionsTRASTNotEqualsExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTNotEqualsExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTNotEqualsExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTNotEqualsExpression_List asCommonExpressionsTRASTNotEqualsExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTEqualsExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTEqualsExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTEqualsExpression_Rep asCommonExpressionsTRASTEqualsExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTEqualsExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTEqualsExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTEqualsExpression_Pat asCommonExpressionsTRASTEqualsExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTEqualsExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTEqualsExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTEqualsExpression_Neg asCommonExpressionsTRASTEqualsExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTEqualsExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTEqualsExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTEqualsExpression_Opt asCommonExpressionsTRASTEqualsExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTEqualsExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTEqualsExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTEqualsExpression_List asCommonExpressionsTRASTEqualsExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTGreaterThanExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTGreaterThanExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTGreaterThanExpression_Rep asCommonExpressionsTRASTGreaterThanExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTGreaterThanExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTGreaterThanExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTGreaterThanExpression_Pat asCommonExpressionsTRASTGreaterThanExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTGreaterThanExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTGreaterThanExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTGreaterThanExpression_Neg asCommonExpressionsTRASTGreaterThanExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTGreaterThanExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTGreaterThanExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTGreaterThanExpression_Opt asCommonExpressionsTRASTGreaterThanExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTGreaterThanExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTGreaterThanExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTGreaterThanExpression_List asCommonExpressionsTRASTGreaterThanExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTLessThanExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLessThanExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLessThanExpression_Rep asCommonExpressionsTRASTLessThanExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTLessThanExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLessThanExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLessThanExpression_Pat asCommonExpressionsTRASTLessThanExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTLessThanExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLessThanExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLessThanExpression_Neg asCommonExpressionsTRASTLessThanExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTLessThanExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLessThanExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLessThanExpression_Opt asCommonExpressionsTRASTLessThanExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTLessThanExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLessThanExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLessThanExpression_List asCommonExpressionsTRASTLessThanExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTGreaterEqualExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTGreaterEqualExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTGreaterEqualExpression_Rep asCommonExpressionsTRASTGreaterEqualExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTGreaterEqualExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTGreaterEqualExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTGreaterEqualExpression_Pat asCommonExpressionsTRASTGreaterEqualExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTGreaterEqualExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTGreaterEqualExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTGreaterEqualExpression_Neg asCommonExpressionsTRASTGreaterEqualExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTGreaterEqualExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTGreaterEqualExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTGreaterEqualExpression_Opt asCommonExpressionsTRASTGreaterEqualExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTGreaterEqualExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTGreaterEqualExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTGreaterEqualExpression_List asCommonExpressionsTRASTGreaterEqualExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTLessEqualExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLessEqualExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLessEqualExpression_Rep asCommonExpressionsTRASTLessEqualExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTLessEqualExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLessEqualExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLessEqualExpression_Pat asCommonExpressionsTRASTLessEqualExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTLessEqualExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLessEqualExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLessEqualExpression_Neg asCommonExpressionsTRASTLessEqualExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTLessEqualExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLessEqualExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLessEqualExpression_Opt asCommonExpressionsTRASTLessEqualExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTLessEqualExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLessEqualExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLessEqualExpression_List asCommonExpressionsTRASTLessEqualExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTMinusExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMinusExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMinusExpression_Rep asCommonExpressionsTRASTMinusExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTMinusExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMinusExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMinusExpression_Pat asCommonExpressionsTRASTMinusExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTMinusExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMinusExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMinusExpression_Neg asCommonExpressionsTRASTMinusExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTMinusExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMinusExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMinusExpression_Opt asCommonExpressionsTRASTMinusExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTMinusExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMinusExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMinusExpression_List asCommonExpressionsTRASTMinusExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTPlusExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTPlusExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTPlusExpression_Rep asCommonExpressionsTRASTPlusExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTPlusExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTPlusExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTPlusExpression_Pat asCommonExpressionsTRASTPlusExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTPlusExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTPlusExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTPlusExpression_Neg asCommonExpressionsTRASTPlusExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTPlusExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTPlusExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTPlusExpression_Opt asCommonExpressionsTRASTPlusExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTPlusExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTPlusExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTPlusExpression_List asCommonExpressionsTRASTPlusExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTModuloExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTModuloExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTModuloExpression_Rep asCommonExpressionsTRASTModuloExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTModuloExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTModuloExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTModuloExpression_Pat asCommonExpressionsTRASTModuloExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTModuloExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTModuloExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTModuloExpression_Neg asCommonExpressionsTRASTModuloExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTModuloExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTModuloExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTModuloExpression_Opt asCommonExpressionsTRASTModuloExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTModuloExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTModuloExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTModuloExpression_List asCommonExpressionsTRASTModuloExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTDivideExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTDivideExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTDivideExpression_Rep asCommonExpressionsTRASTDivideExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTDivideExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTDivideExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTDivideExpression_Pat asCommonExpressionsTRASTDivideExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTDivideExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTDivideExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTDivideExpression_Neg asCommonExpressionsTRASTDivideExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTDivideExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTDivideExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTDivideExpression_Opt asCommonExpressionsTRASTDivideExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTDivideExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTDivideExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTDivideExpression_List asCommonExpressionsTRASTDivideExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTMultExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMultExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMultExpression_Rep asCommonExpressionsTRASTMultExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTMultExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMultExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMultExpression_Pat asCommonExpressionsTRASTMultExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTMultExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMultExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMultExpression_Neg asCommonExpressionsTRASTMultExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTMultExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMultExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMultExpression_Opt asCommonExpressionsTRASTMultExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTMultExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMultExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMultExpression_List asCommonExpressionsTRASTMultExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTLogicalNotExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLogicalNotExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLogicalNotExpression_Rep asCommonExpressionsTRASTLogicalNotExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTLogicalNotExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLogicalNotExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLogicalNotExpression_Pat asCommonExpressionsTRASTLogicalNotExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTLogicalNotExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLogicalNotExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLogicalNotExpression_Neg asCommonExpressionsTRASTLogicalNotExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTLogicalNotExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLogicalNotExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLogicalNotExpression_Opt asCommonExpressionsTRASTLogicalNotExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTLogicalNotExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTLogicalNotExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTLogicalNotExpression_List asCommonExpressionsTRASTLogicalNotExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanNotExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanNotExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanNotExpression_Rep asCommonExpressionsTRASTBooleanNotExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanNotExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanNotExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanNotExpression_Pat asCommonExpressionsTRASTBooleanNotExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanNotExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanNotExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanNotExpression_Neg asCommonExpressionsTRASTBooleanNotExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanNotExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanNotExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanNotExpression_Opt asCommonExpressionsTRASTBooleanNotExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTBooleanNotExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTBooleanNotExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTBooleanNotExpression_List asCommonExpressionsTRASTBooleanNotExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTMinusPrefixExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMinusPrefixExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMinusPrefixExpression_Rep asCommonExpressionsTRASTMinusPrefixExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTMinusPrefixExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMinusPrefixExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMinusPrefixExpression_Pat asCommonExpressionsTRASTMinusPrefixExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTMinusPrefixExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMinusPrefixExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMinusPrefixExpression_Neg asCommonExpressionsTRASTMinusPrefixExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTMinusPrefixExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMinusPrefixExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMinusPrefixExpression_Opt asCommonExpressionsTRASTMinusPrefixExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTMinusPrefixExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTMinusPrefixExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTMinusPrefixExpression_List asCommonExpressionsTRASTMinusPrefixExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTPlusPrefixExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTPlusPrefixExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTPlusPrefixExpression_Rep asCommonExpressionsTRASTPlusPrefixExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTPlusPrefixExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTPlusPrefixExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTPlusPrefixExpression_Pat asCommonExpressionsTRASTPlusPrefixExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTPlusPrefixExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTPlusPrefixExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTPlusPrefixExpression_Neg asCommonExpressionsTRASTPlusPrefixExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTPlusPrefixExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTPlusPrefixExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTPlusPrefixExpression_Opt asCommonExpressionsTRASTPlusPrefixExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTPlusPrefixExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTPlusPrefixExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTPlusPrefixExpression_List asCommonExpressionsTRASTPlusPrefixExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTFieldAccessExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTFieldAccessExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTFieldAccessExpression_Rep asCommonExpressionsTRASTFieldAccessExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTFieldAccessExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTFieldAccessExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTFieldAccessExpression_Pat asCommonExpressionsTRASTFieldAccessExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTFieldAccessExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTFieldAccessExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTFieldAccessExpression_Neg asCommonExpressionsTRASTFieldAccessExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTFieldAccessExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTFieldAccessExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTFieldAccessExpression_Opt asCommonExpressionsTRASTFieldAccessExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTFieldAccessExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTFieldAccessExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTFieldAccessExpression_List asCommonExpressionsTRASTFieldAccessExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTCallExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTCallExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTCallExpression_Rep asCommonExpressionsTRASTCallExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTCallExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTCallExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTCallExpression_Pat asCommonExpressionsTRASTCallExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTCallExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTCallExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTCallExpression_Neg asCommonExpressionsTRASTCallExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTCallExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTCallExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTCallExpression_Opt asCommonExpressionsTRASTCallExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTCallExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTCallExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTCallExpression_List asCommonExpressionsTRASTCallExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTInfixExpression_Pat

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTInfixExpression_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTInfixExpression_Pat asCommonExpressionsTRASTInfixExpression_Pat(ASTNode ast);

  // ------------------------------------------------------- ASTInfixExpression_Rep

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTInfixExpression_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTInfixExpression_Rep asCommonExpressionsTRASTInfixExpression_Rep(ASTNode ast);

  // ------------------------------------------------------- ASTInfixExpression_Neg

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTInfixExpression_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTInfixExpression_Neg asCommonExpressionsTRASTInfixExpression_Neg(ASTNode ast);

  // ------------------------------------------------------- ASTInfixExpression_List

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTInfixExpression_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTInfixExpression_List asCommonExpressionsTRASTInfixExpression_List(ASTNode ast);

  // ------------------------------------------------------- ASTInfixExpression_Opt

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTInfixExpression_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTInfixExpression_Opt asCommonExpressionsTRASTInfixExpression_Opt(ASTNode ast);

  // ------------------------------------------------------- ASTITFCallExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFCallExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFCallExpression asCommonExpressionsTRASTITFCallExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFFieldAccessExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFFieldAccessExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFFieldAccessExpression asCommonExpressionsTRASTITFFieldAccessExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFPlusPrefixExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFPlusPrefixExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFPlusPrefixExpression asCommonExpressionsTRASTITFPlusPrefixExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFMinusPrefixExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFMinusPrefixExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFMinusPrefixExpression asCommonExpressionsTRASTITFMinusPrefixExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFBooleanNotExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFBooleanNotExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFBooleanNotExpression asCommonExpressionsTRASTITFBooleanNotExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFLogicalNotExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFLogicalNotExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFLogicalNotExpression asCommonExpressionsTRASTITFLogicalNotExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFMultExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFMultExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFMultExpression asCommonExpressionsTRASTITFMultExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFDivideExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFDivideExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFDivideExpression asCommonExpressionsTRASTITFDivideExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFModuloExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFModuloExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFModuloExpression asCommonExpressionsTRASTITFModuloExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFPlusExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFPlusExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFPlusExpression asCommonExpressionsTRASTITFPlusExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFMinusExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFMinusExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFMinusExpression asCommonExpressionsTRASTITFMinusExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFLessEqualExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFLessEqualExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFLessEqualExpression asCommonExpressionsTRASTITFLessEqualExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFGreaterEqualExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFGreaterEqualExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFGreaterEqualExpression asCommonExpressionsTRASTITFGreaterEqualExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFLessThanExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFLessThanExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFLessThanExpression asCommonExpressionsTRASTITFLessThanExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFGreaterThanExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFGreaterThanExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFGreaterThanExpression asCommonExpressionsTRASTITFGreaterThanExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFEqualsExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFEqualsExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFEqualsExpression asCommonExpressionsTRASTITFEqualsExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFNotEqualsExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFNotEqualsExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFNotEqualsExpression asCommonExpressionsTRASTITFNotEqualsExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFBooleanAndOpExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFBooleanAndOpExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFBooleanAndOpExpression asCommonExpressionsTRASTITFBooleanAndOpExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFBooleanOrOpExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFBooleanOrOpExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFBooleanOrOpExpression asCommonExpressionsTRASTITFBooleanOrOpExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFConditionalExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFConditionalExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFConditionalExpression asCommonExpressionsTRASTITFConditionalExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFBracketExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFBracketExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFBracketExpression asCommonExpressionsTRASTITFBracketExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFArrayAccessExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFArrayAccessExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFArrayAccessExpression asCommonExpressionsTRASTITFArrayAccessExpression(ASTNode ast);

  // ------------------------------------------------------- ASTITFInfixExpression

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTITFInfixExpression(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTITFInfixExpression asCommonExpressionsTRASTITFInfixExpression(ASTNode ast);

  // ------------------------------------------------------- ASTICommonExpressionsTFPart

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTICommonExpressionsTFPart(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTICommonExpressionsTFPart asCommonExpressionsTRASTICommonExpressionsTFPart(ASTNode ast);

  // ------------------------------------------------------- CommonExpressionsTRLiterals

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRCommonExpressionsTRLiterals(ASTNode ast);

  @Deprecated(forRemoval = true)
  CommonExpressionsTRLiterals asCommonExpressionsTRCommonExpressionsTRLiterals(ASTNode ast);

  // ------------------------------------------------------- ASTCommonExpressionsTRNode

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRASTCommonExpressionsTRNode(ASTNode ast);

  @Deprecated(forRemoval = true)
  ASTCommonExpressionsTRNode asCommonExpressionsTRASTCommonExpressionsTRNode(ASTNode ast);

  // ------------------------------------------------------- ICommonExpressionsTRScope

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRICommonExpressionsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICommonExpressionsTRScope asCommonExpressionsTRICommonExpressionsTRScope(IScope scope);

  // ------------------------------------------------------- ICommonExpressionsTRGlobalScope

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRICommonExpressionsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICommonExpressionsTRGlobalScope asCommonExpressionsTRICommonExpressionsTRGlobalScope(IScope scope);

  // ------------------------------------------------------- ICommonExpressionsTRArtifactScope

  @Deprecated(forRemoval = true)
  boolean isCommonExpressionsTRICommonExpressionsTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ICommonExpressionsTRArtifactScope asCommonExpressionsTRICommonExpressionsTRArtifactScope(IScope scope);

}
