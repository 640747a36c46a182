package de.melbero.expressions.tr.streamexpressionstr;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRuleBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_RepBuilder;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated(value="melbero")
public class StreamExpressionsTRMill{


  /*Expressions builders*/
  public static ASTLessThanExpression_NegBuilder lessThanExpression_NegBuilder(){
    return CommonExpressionsTRMill.lessThanExpression_NegBuilder();
  }

  public static ASTLessThanExpression_OptBuilder lessThanExpression_OptBuilder(){
    return CommonExpressionsTRMill.lessThanExpression_OptBuilder();
  }

  public static ASTLessThanExpression_ListBuilder lessThanExpression_ListBuilder(){
    return CommonExpressionsTRMill.lessThanExpression_ListBuilder();
  }

  public static ASTGreaterEqualExpression_RepBuilder greaterEqualExpression_RepBuilder(){
    return CommonExpressionsTRMill.greaterEqualExpression_RepBuilder();
  }

  public static ASTGreaterEqualExpression_PatBuilder greaterEqualExpression_PatBuilder(){
    return CommonExpressionsTRMill.greaterEqualExpression_PatBuilder();
  }

  public static ASTGreaterEqualExpression_NegBuilder greaterEqualExpression_NegBuilder(){
    return CommonExpressionsTRMill.greaterEqualExpression_NegBuilder();
  }

  public static ASTGreaterEqualExpression_OptBuilder greaterEqualExpression_OptBuilder(){
    return CommonExpressionsTRMill.greaterEqualExpression_OptBuilder();
  }

  public static ASTGreaterEqualExpression_ListBuilder greaterEqualExpression_ListBuilder(){
    return CommonExpressionsTRMill.greaterEqualExpression_ListBuilder();
  }

  public static ASTLessEqualExpression_RepBuilder lessEqualExpression_RepBuilder(){
    return CommonExpressionsTRMill.lessEqualExpression_RepBuilder();
  }

  public static ASTLessEqualExpression_PatBuilder lessEqualExpression_PatBuilder(){
    return CommonExpressionsTRMill.lessEqualExpression_PatBuilder();
  }

  public static ASTLessEqualExpression_NegBuilder lessEqualExpression_NegBuilder(){
    return CommonExpressionsTRMill.lessEqualExpression_NegBuilder();
  }

  public static ASTLessEqualExpression_OptBuilder lessEqualExpression_OptBuilder(){
    return CommonExpressionsTRMill.lessEqualExpression_OptBuilder();
  }

  public static ASTLessEqualExpression_ListBuilder lessEqualExpression_ListBuilder(){
    return CommonExpressionsTRMill.lessEqualExpression_ListBuilder();
  }

  public static ASTMinusExpression_RepBuilder minusExpression_RepBuilder(){
    return CommonExpressionsTRMill.minusExpression_RepBuilder();
  }

  public static ASTMinusExpression_PatBuilder minusExpression_PatBuilder(){
    return CommonExpressionsTRMill.minusExpression_PatBuilder();
  }

  public static ASTMinusExpression_NegBuilder minusExpression_NegBuilder(){
    return CommonExpressionsTRMill.minusExpression_NegBuilder();
  }

  public static ASTMinusExpression_OptBuilder minusExpression_OptBuilder(){
    return CommonExpressionsTRMill.minusExpression_OptBuilder();
  }

  public static ASTMinusExpression_ListBuilder minusExpression_ListBuilder(){
    return CommonExpressionsTRMill.minusExpression_ListBuilder();
  }

  public static ASTPlusExpression_RepBuilder plusExpression_RepBuilder(){
    return CommonExpressionsTRMill.plusExpression_RepBuilder();
  }

  public static ASTPlusExpression_PatBuilder plusExpression_PatBuilder(){
    return CommonExpressionsTRMill.plusExpression_PatBuilder();
  }

  public static ASTPlusExpression_NegBuilder plusExpression_NegBuilder(){
    return CommonExpressionsTRMill.plusExpression_NegBuilder();
  }

  public static ASTPlusExpression_OptBuilder plusExpression_OptBuilder(){
    return CommonExpressionsTRMill.plusExpression_OptBuilder();
  }

  public static ASTPlusExpression_ListBuilder plusExpression_ListBuilder(){
    return CommonExpressionsTRMill.plusExpression_ListBuilder();
  }

  public static ASTModuloExpression_RepBuilder moduloExpression_RepBuilder(){
    return CommonExpressionsTRMill.moduloExpression_RepBuilder();
  }

  public static ASTModuloExpression_PatBuilder moduloExpression_PatBuilder(){
    return CommonExpressionsTRMill.moduloExpression_PatBuilder();
  }

  public static ASTModuloExpression_NegBuilder moduloExpression_NegBuilder(){
    return CommonExpressionsTRMill.moduloExpression_NegBuilder();
  }

  public static ASTModuloExpression_OptBuilder moduloExpression_OptBuilder(){
    return CommonExpressionsTRMill.moduloExpression_OptBuilder();
  }

  public static ASTModuloExpression_ListBuilder moduloExpression_ListBuilder(){
    return CommonExpressionsTRMill.moduloExpression_ListBuilder();
  }

  public static ASTDivideExpression_RepBuilder divideExpression_RepBuilder(){
    return CommonExpressionsTRMill.divideExpression_RepBuilder();
  }

  public static ASTDivideExpression_PatBuilder divideExpression_PatBuilder(){
    return CommonExpressionsTRMill.divideExpression_PatBuilder();
  }

  public static ASTDivideExpression_NegBuilder divideExpression_NegBuilder(){
    return CommonExpressionsTRMill.divideExpression_NegBuilder();
  }

  public static ASTDivideExpression_OptBuilder divideExpression_OptBuilder(){
    return CommonExpressionsTRMill.divideExpression_OptBuilder();
  }

  public static ASTDivideExpression_ListBuilder divideExpression_ListBuilder(){
    return CommonExpressionsTRMill.divideExpression_ListBuilder();
  }

  public static ASTMultExpression_RepBuilder multExpression_RepBuilder(){
    return CommonExpressionsTRMill.multExpression_RepBuilder();
  }

  public static ASTMultExpression_PatBuilder multExpression_PatBuilder(){
    return CommonExpressionsTRMill.multExpression_PatBuilder();
  }

  public static ASTMultExpression_NegBuilder multExpression_NegBuilder(){
    return CommonExpressionsTRMill.multExpression_NegBuilder();
  }

  public static ASTMultExpression_OptBuilder multExpression_OptBuilder(){
    return CommonExpressionsTRMill.multExpression_OptBuilder();
  }

  public static ASTMultExpression_ListBuilder multExpression_ListBuilder(){
    return CommonExpressionsTRMill.multExpression_ListBuilder();
  }

  public static ASTLogicalNotExpression_RepBuilder logicalNotExpression_RepBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_RepBuilder();
  }

  public static ASTLogicalNotExpression_PatBuilder logicalNotExpression_PatBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_PatBuilder();
  }

  public static ASTLogicalNotExpression_NegBuilder logicalNotExpression_NegBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_NegBuilder();
  }

  public static ASTLogicalNotExpression_OptBuilder logicalNotExpression_OptBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_OptBuilder();
  }

  public static ASTLogicalNotExpression_ListBuilder logicalNotExpression_ListBuilder(){
    return CommonExpressionsTRMill.logicalNotExpression_ListBuilder();
  }

  public static ASTBooleanNotExpression_RepBuilder booleanNotExpression_RepBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_RepBuilder();
  }

  public static ASTBooleanNotExpression_PatBuilder booleanNotExpression_PatBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_PatBuilder();
  }

  public static ASTBooleanNotExpression_NegBuilder booleanNotExpression_NegBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_NegBuilder();
  }

  public static ASTBooleanNotExpression_OptBuilder booleanNotExpression_OptBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_OptBuilder();
  }

  public static ASTBooleanNotExpression_ListBuilder booleanNotExpression_ListBuilder(){
    return CommonExpressionsTRMill.booleanNotExpression_ListBuilder();
  }

  public static ASTMinusPrefixExpression_RepBuilder minusPrefixExpression_RepBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_RepBuilder();
  }

  public static ASTMinusPrefixExpression_PatBuilder minusPrefixExpression_PatBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_PatBuilder();
  }

  public static ASTMinusPrefixExpression_NegBuilder minusPrefixExpression_NegBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_NegBuilder();
  }

  public static ASTMinusPrefixExpression_OptBuilder minusPrefixExpression_OptBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_OptBuilder();
  }

  public static ASTMinusPrefixExpression_ListBuilder minusPrefixExpression_ListBuilder(){
    return CommonExpressionsTRMill.minusPrefixExpression_ListBuilder();
  }

  public static ASTPlusPrefixExpression_RepBuilder plusPrefixExpression_RepBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_RepBuilder();
  }

  public static ASTPlusPrefixExpression_PatBuilder plusPrefixExpression_PatBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_PatBuilder();
  }

  public static ASTPlusPrefixExpression_NegBuilder plusPrefixExpression_NegBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_NegBuilder();
  }

  public static ASTPlusPrefixExpression_OptBuilder plusPrefixExpression_OptBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_OptBuilder();
  }

  public static ASTPlusPrefixExpression_ListBuilder plusPrefixExpression_ListBuilder(){
    return CommonExpressionsTRMill.plusPrefixExpression_ListBuilder();
  }

  public static ASTFieldAccessExpression_RepBuilder fieldAccessExpression_RepBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_RepBuilder();
  }

  public static ASTFieldAccessExpression_PatBuilder fieldAccessExpression_PatBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_PatBuilder();
  }

  public static ASTFieldAccessExpression_NegBuilder fieldAccessExpression_NegBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_NegBuilder();
  }

  public static ASTFieldAccessExpression_OptBuilder fieldAccessExpression_OptBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_OptBuilder();
  }

  public static ASTFieldAccessExpression_ListBuilder fieldAccessExpression_ListBuilder(){
    return CommonExpressionsTRMill.fieldAccessExpression_ListBuilder();
  }

  public static ASTCallExpression_RepBuilder callExpression_RepBuilder(){
    return CommonExpressionsTRMill.callExpression_RepBuilder();
  }

  public static ASTCallExpression_PatBuilder callExpression_PatBuilder(){
    return CommonExpressionsTRMill.callExpression_PatBuilder();
  }

  public static ASTCallExpression_NegBuilder callExpression_NegBuilder(){
    return CommonExpressionsTRMill.callExpression_NegBuilder();
  }

  public static ASTCallExpression_OptBuilder callExpression_OptBuilder(){
    return CommonExpressionsTRMill.callExpression_OptBuilder();
  }

  public static ASTCallExpression_ListBuilder callExpression_ListBuilder(){
    return CommonExpressionsTRMill.callExpression_ListBuilder();
  }

  public static ASTInfixExpression_PatBuilder infixExpression_PatBuilder(){
    return CommonExpressionsTRMill.infixExpression_PatBuilder();
  }

  public static ASTInfixExpression_RepBuilder infixExpression_RepBuilder(){
    return CommonExpressionsTRMill.infixExpression_RepBuilder();
  }

  public static ASTInfixExpression_NegBuilder infixExpression_NegBuilder(){
    return CommonExpressionsTRMill.infixExpression_NegBuilder();
  }

  public static ASTInfixExpression_ListBuilder infixExpression_ListBuilder(){
    return CommonExpressionsTRMill.infixExpression_ListBuilder();
  }

  public static ASTInfixExpression_OptBuilder infixExpression_OptBuilder(){
    return CommonExpressionsTRMill.infixExpression_OptBuilder();
  }
  /*Types builders*/
  public static ASTMCCollectionTypesTFRuleBuilder mCCollectionTypesTFRuleBuilder(){
    return MCCollectionTypesTRMill.mCCollectionTypesTFRuleBuilder();
  }

  public static ASTMCPrimitiveTypeArgument_RepBuilder mCPrimitiveTypeArgument_RepBuilder(){
    return MCCollectionTypesTRMill.mCPrimitiveTypeArgument_RepBuilder();
  }

}
