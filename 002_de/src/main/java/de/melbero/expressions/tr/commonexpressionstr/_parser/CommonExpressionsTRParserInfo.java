package de.melbero.expressions.tr.commonexpressionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForJavaLight;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCBasics;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForTFCommons;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForTypeParameters;
import de.melbero.expressions.tr.commonexpressionstr._parser._auxiliary.CommonExpressionsTRParserInfoForUglyExpressions;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class provides additional information about the instances of the grammar
 * which have been used for creating the parser. This includes usage of the nodes
 * as well as information about symbols and scopes.
 */
@Generated("melbero")
public class CommonExpressionsTRParserInfo {

  /**
   * The following information about all states is used for usage names
   */
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArrayAccessExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBracketExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConditionalExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBooleanOrOpExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBooleanAndOpExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNotEqualsExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameEqualsExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGreaterThanExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLessThanExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGreaterEqualExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLessEqualExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMinusExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePlusExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameModuloExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDivideExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMultExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLogicalNotExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBooleanNotExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMinusPrefixExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePlusPrefixExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFieldAccessExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCallExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInfixExpression = Collections.emptySet();

  /**
   * The following information about all states is used for keeping track of symbol or scope definitions
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static CommonExpressionsTRParserInfo delegate;

  protected static CommonExpressionsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Initialize the delegate and register all sub grammars
   */
  public static void init() {
    delegate = new CommonExpressionsTRParserInfo();

    // Register all sub parsers
    ExpressionsBasisTRParserInfo.initMe(new CommonExpressionsTRParserInfoForExpressionsBasisTR());
    MCBasicsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCBasics());
    MCLiteralsBasisTRParserInfo.initMe(new CommonExpressionsTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new CommonExpressionsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new CommonExpressionsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new CommonExpressionsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new CommonExpressionsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new CommonExpressionsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new CommonExpressionsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new CommonExpressionsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new CommonExpressionsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new CommonExpressionsTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new CommonExpressionsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new CommonExpressionsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new CommonExpressionsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new CommonExpressionsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new CommonExpressionsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new CommonExpressionsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new CommonExpressionsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new CommonExpressionsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new CommonExpressionsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new CommonExpressionsTRParserInfoForMCCollectionTypes());
  }

  public static void initMe(CommonExpressionsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Checks whether the given state has the usage name TFRule
   */
  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }

  /**
   * Checks whether the given state has the usage name Lhs
   */
  @Deprecated
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  /**
   * Checks whether the given state has the usage name ReplacementOp
   */
  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }

  /**
   * Checks whether the given state has the usage name Rhs
   */
  @Deprecated
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  /**
   * Checks whether the given state has the usage name SchemaVarName
   */
  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  /**
   * Checks whether the given state has the usage name Expression
   */
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name IndexExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name ArrayAccessExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameArrayAccessExpression(int state) {
    return getDelegate()._stateHasUsageNameArrayAccessExpression(state);
  }

  protected boolean _stateHasUsageNameArrayAccessExpression(int state) {
    return statesWithUsageNameArrayAccessExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name BracketExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameBracketExpression(int state) {
    return getDelegate()._stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return statesWithUsageNameBracketExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name Condition
   */
  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  /**
   * Checks whether the given state has the usage name TrueExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name FalseExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name ConditionalExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameConditionalExpression(int state) {
    return getDelegate()._stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return statesWithUsageNameConditionalExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name Left
   */
  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  /**
   * Checks whether the given state has the usage name Right
   */
  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  /**
   * Checks whether the given state has the usage name BooleanOrOpExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameBooleanOrOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return statesWithUsageNameBooleanOrOpExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name BooleanAndOpExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameBooleanAndOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanAndOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return statesWithUsageNameBooleanAndOpExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name NotEqualsExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameNotEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return statesWithUsageNameNotEqualsExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name EqualsExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return statesWithUsageNameEqualsExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name GreaterThanExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameGreaterThanExpression(int state) {
    return getDelegate()._stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return statesWithUsageNameGreaterThanExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name LessThanExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameLessThanExpression(int state) {
    return getDelegate()._stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return statesWithUsageNameLessThanExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name GreaterEqualExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameGreaterEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return statesWithUsageNameGreaterEqualExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name LessEqualExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameLessEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return statesWithUsageNameLessEqualExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name MinusExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameMinusExpression(int state) {
    return getDelegate()._stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return statesWithUsageNameMinusExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name PlusExpression
   */
  @Deprecated
  public static boolean stateHasUsageNamePlusExpression(int state) {
    return getDelegate()._stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return statesWithUsageNamePlusExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name ModuloExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameModuloExpression(int state) {
    return getDelegate()._stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return statesWithUsageNameModuloExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name DivideExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameDivideExpression(int state) {
    return getDelegate()._stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return statesWithUsageNameDivideExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name MultExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameMultExpression(int state) {
    return getDelegate()._stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(int state) {
    return statesWithUsageNameMultExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name LogicalNotExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameLogicalNotExpression(int state) {
    return getDelegate()._stateHasUsageNameLogicalNotExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return statesWithUsageNameLogicalNotExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name BooleanNotExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameBooleanNotExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return statesWithUsageNameBooleanNotExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name MinusPrefixExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameMinusPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return statesWithUsageNameMinusPrefixExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name PlusPrefixExpression
   */
  @Deprecated
  public static boolean stateHasUsageNamePlusPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return statesWithUsageNamePlusPrefixExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name Name
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Checks whether the given state has the usage name FieldAccessExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameFieldAccessExpression(int state) {
    return getDelegate()._stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return statesWithUsageNameFieldAccessExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name Arguments
   */
  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  /**
   * Checks whether the given state has the usage name CallExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameCallExpression(int state) {
    return getDelegate()._stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameCallExpression(int state) {
    return statesWithUsageNameCallExpression.contains(state);
  }

  /**
   * Checks whether the given state has the usage name InfixExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameInfixExpression(int state) {
    return getDelegate()._stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return statesWithUsageNameInfixExpression.contains(state);
  }

  /**
   * Checks whether the given state defines a name
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNotNull(Object ... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Name of the rule implementing the interface production for the given context, if known.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  /**
   * Stringified version of a state's usage name.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }



  /**
   * Lower-case names of the rules that are defined as interface rules
   */
  protected static final Set<String> interfaceRuleNames = Set.of(
    "literal",
    "signedliteral",
    "numericliteral",
    "signednumericliteral",
    "expression",
    "mctype",
    "mcobjecttype",
    "diagram",
    "type",
    "typevar",
    "variable",
    "function",
    "mcstereotype",
    "lambdabody",
    "mcgenerictype",
    "mctypeargument",
    "mcblockstatement",
    "mcstatement",
    "mcmodifier",
    "ootype",
    "field",
    "method",
    "declarator",
    "variableinit",
    "javamodifier",
    "forcontrol",
    "switchlabel",
    "creator",
    "arraydimensionspecifier",
    "infixexpression",
    "pattern",
    "classbodydeclaration",
    "interfacebodydeclaration",
    "javamethod",
    "annotationarguments",
    "elementvalue",
    "tfidentifier",
    "itfpart",
    "itfliteral",
    "imcliteralsbasistfpart",
    "itfnameexpression",
    "itfliteralexpression",
    "itfarguments",
    "itfexpression",
    "iexpressionsbasistfpart",
    "itfcallexpression",
    "itffieldaccessexpression",
    "itfplusprefixexpression",
    "itfminusprefixexpression",
    "itfbooleannotexpression",
    "itflogicalnotexpression",
    "itfmultexpression",
    "itfdivideexpression",
    "itfmoduloexpression",
    "itfplusexpression",
    "itfminusexpression",
    "itflessequalexpression",
    "itfgreaterequalexpression",
    "itflessthanexpression",
    "itfgreaterthanexpression",
    "itfequalsexpression",
    "itfnotequalsexpression",
    "itfbooleanandopexpression",
    "itfbooleanoropexpression",
    "itfconditionalexpression",
    "itfbracketexpression",
    "itfarrayaccessexpression",
    "itfinfixexpression",
    "icommonexpressionstfpart");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
   * Lower-case names of the interface rules implemented by the given rule.
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "notEqualsExpression_Pat":
        return Set.of("itfnotequalsexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "notEqualsExpression_Rep":
        return Set.of("itfnotequalsexpression", "icommonexpressionstfpart");
      case "iTFLiteralExpression":
        return Set.of("itfexpression");
      case "iTFLessEqualExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "literalExpression_List":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "booleanAndOpExpression_Pat":
        return Set.of("itfbooleanandopexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "booleanAndOpExpression_Rep":
        return Set.of("itfbooleanandopexpression", "icommonexpressionstfpart");
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "divideExpression_Pat":
        return Set.of("itfdivideexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "divideExpression_Rep":
        return Set.of("itfdivideexpression", "icommonexpressionstfpart");
      case "equalsExpression_Pat":
        return Set.of("itfequalsexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "equalsExpression_Rep":
        return Set.of("itfequalsexpression", "icommonexpressionstfpart");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "arrayAccessExpression_Pat":
        return Set.of("itfarrayaccessexpression", "itfexpression", "icommonexpressionstfpart");
      case "arrayAccessExpression_Rep":
        return Set.of("itfarrayaccessexpression", "icommonexpressionstfpart");
      case "booleanNotExpression_Neg":
        return Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
      case "booleanNotExpression_Opt":
        return Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
      case "booleanNotExpression_Pat":
        return Set.of("itfbooleannotexpression", "itfexpression", "icommonexpressionstfpart");
      case "booleanNotExpression_Rep":
        return Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "lambdaParameter":
        return Set.of("variable");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "natLiteral":
        return Set.of("numericliteral");
      case "iTFBooleanOrOpExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "incPrefixExpression":
        return Set.of("expression");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "expression_Neg":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Opt":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Pat":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Rep":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "lessEqualExpression_List":
        return Set.of("itflessequalexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "iTFConditionalExpression":
        return Set.of("itfexpression");
      case "decPrefixExpression":
        return Set.of("expression");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "method":
        return Set.of("function");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "oOType":
        return Set.of("type");
      case "logicalNotExpression_Neg":
        return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "logicalNotExpression_Opt":
        return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "logicalNotExpression_Pat":
        return Set.of("itflogicalnotexpression", "itfexpression", "icommonexpressionstfpart");
      case "logicalNotExpression_Rep":
        return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "minusExpression_Pat":
        return Set.of("itfminusexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "minusExpression_Rep":
        return Set.of("itfminusexpression", "icommonexpressionstfpart");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "infixExpression_List":
        return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "iTFBooleanNotExpression":
        return Set.of("itfexpression");
      case "javaMethod":
        return Set.of("method");
      case "typeCastExpression":
        return Set.of("expression");
      case "constDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "logicalNotExpression_List":
        return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "classExpression":
        return Set.of("expression");
      case "typeVar":
        return Set.of("type");
      case "bracketExpression_Neg":
        return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "bracketExpression_Opt":
        return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "bracketExpression_Pat":
        return Set.of("itfbracketexpression", "itfexpression", "icommonexpressionstfpart");
      case "bracketExpression_Rep":
        return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "booleanOrOpExpression_List":
        return Set.of("itfbooleanoropexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "conditionalExpression_List":
        return Set.of("itfconditionalexpression", "icommonexpressionstfpart", "itfexpression");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "iTFModuloExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "conditionalExpression":
        return Set.of("expression");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "literalExpression_Neg":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Opt":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Pat":
        return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "literalExpression_Rep":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "callExpression":
        return Set.of("expression");
      case "booleanAndOpExpression_List":
        return Set.of("itfbooleanandopexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "arguments_List":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "bracketExpression_List":
        return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "greaterEqualExpression_List":
        return Set.of("itfgreaterequalexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "booleanOrOpExpression_Pat":
        return Set.of("itfbooleanoropexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "booleanOrOpExpression_Rep":
        return Set.of("itfbooleanoropexpression", "icommonexpressionstfpart");
      case "iExpressionsBasisTFPart":
        return Set.of("itfpart");
      case "iTFPlusPrefixExpression":
        return Set.of("itfexpression");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "iTFArrayAccessExpression":
        return Set.of("itfexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "minusExpression_List":
        return Set.of("itfminusexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "multExpression_Pat":
        return Set.of("itfmultexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "multExpression_Rep":
        return Set.of("itfmultexpression", "icommonexpressionstfpart");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "multExpression_List":
        return Set.of("itfmultexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "fieldAccessExpression_List":
        return Set.of("itffieldaccessexpression", "icommonexpressionstfpart", "itfexpression");
      case "arrayCreator":
        return Set.of("creator");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "iTFNameExpression":
        return Set.of("itfexpression");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "plusExpression_Pat":
        return Set.of("itfplusexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "plusExpression_Rep":
        return Set.of("itfplusexpression", "icommonexpressionstfpart");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "returnStatement":
        return Set.of("mcstatement");
      case "lessThanExpression_Pat":
        return Set.of("itflessthanexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "lessThanExpression_Rep":
        return Set.of("itflessthanexpression", "icommonexpressionstfpart");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "nameExpression_Neg":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Opt":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Pat":
        return Set.of("itfnameexpression", "itfexpression", "iexpressionsbasistfpart");
      case "nameExpression_Rep":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "typePattern":
        return Set.of("pattern");
      case "iMCLiteralsBasisTFPart":
        return Set.of("itfpart");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "lessEqualExpression_Pat":
        return Set.of("itflessequalexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "lessEqualExpression_Rep":
        return Set.of("itflessequalexpression", "icommonexpressionstfpart");
      case "arguments_Neg":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Opt":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Pat":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Rep":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "assignmentExpression":
        return Set.of("expression");
      case "iCommonExpressionsTFPart":
        return Set.of("itfpart");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "field":
        return Set.of("variable");
      case "conditionalExpression_Pat":
        return Set.of("itfconditionalexpression", "itfexpression", "icommonexpressionstfpart");
      case "conditionalExpression_Rep":
        return Set.of("itfconditionalexpression", "icommonexpressionstfpart");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "moduloExpression_Pat":
        return Set.of("itfmoduloexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "moduloExpression_Rep":
        return Set.of("itfmoduloexpression", "icommonexpressionstfpart");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "infixExpression_Neg":
        return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "infixExpression_Opt":
        return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "infixExpression_Pat":
        return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "infixExpression_Rep":
        return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "moduloExpression_List":
        return Set.of("itfmoduloexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "declarator":
        return Set.of("field");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "divideExpression_List":
        return Set.of("itfdivideexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "plusPrefixExpression_List":
        return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "callExpression_Pat":
        return Set.of("itfcallexpression", "itfexpression", "icommonexpressionstfpart");
      case "callExpression_Rep":
        return Set.of("itfcallexpression", "icommonexpressionstfpart");
      case "iTFBracketExpression":
        return Set.of("itfexpression");
      case "greaterEqualExpression_Pat":
        return Set.of("itfgreaterequalexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "greaterEqualExpression_Rep":
        return Set.of("itfgreaterequalexpression", "icommonexpressionstfpart");
      case "notEqualsExpression_List":
        return Set.of("itfnotequalsexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "greaterThanExpression_Pat":
        return Set.of("itfgreaterthanexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "greaterThanExpression_Rep":
        return Set.of("itfgreaterthanexpression", "icommonexpressionstfpart");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "iTFEqualsExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "primarySuperExpression":
        return Set.of("expression");
      case "methodDeclaration":
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "lambdaExpression":
        return Set.of("expression");
      case "typeParameter":
        return Set.of("typevar");
      case "logicalNotExpression":
        return Set.of("expression");
      case "arrayAccessExpression_List":
        return Set.of("itfarrayaccessexpression", "icommonexpressionstfpart", "itfexpression");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "lessThanExpression_List":
        return Set.of("itflessthanexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "iTFBooleanAndOpExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "commonForControl":
        return Set.of("forcontrol");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "breakStatement":
        return Set.of("mcstatement");
      case "whileStatement":
        return Set.of("mcstatement");
      case "iTFLogicalNotExpression":
        return Set.of("itfexpression");
      case "iTFLessThanExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "booleanNotExpression_List":
        return Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
      case "incSuffixExpression":
        return Set.of("expression");
      case "classCreator":
        return Set.of("creator");
      case "minusPrefixExpression_List":
        return Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "iTFGreaterThanExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "iTFCallExpression":
        return Set.of("itfexpression");
      case "numericLiteral":
        return Set.of("literal");
      case "primaryThisExpression":
        return Set.of("expression");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "greaterThanExpression_List":
        return Set.of("itfgreaterthanexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "equalsExpression_List":
        return Set.of("itfequalsexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "decSuffixExpression":
        return Set.of("expression");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "fieldAccessExpression_Pat":
        return Set.of("itffieldaccessexpression", "itfexpression", "icommonexpressionstfpart");
      case "fieldAccessExpression_Rep":
        return Set.of("itffieldaccessexpression", "icommonexpressionstfpart");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "iTFPlusExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "superExpression":
        return Set.of("expression");
      case "thisExpression":
        return Set.of("expression");
      case "iTFNotEqualsExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "plusExpression_List":
        return Set.of("itfplusexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "declaratorId":
        return Set.of("declarator");
      case "literalExpression":
        return Set.of("expression");
      case "iTFMinusExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "iTFMultExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "iTFMinusPrefixExpression":
        return Set.of("itfexpression");
      case "iTFFieldAccessExpression":
        return Set.of("itfexpression");
      case "ifStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "literal_Neg":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Opt":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Pat":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "iTFDivideExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "minusPrefixExpression_Neg":
        return Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "minusPrefixExpression_Opt":
        return Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "minusPrefixExpression_Pat":
        return Set.of("itfminusprefixexpression", "itfexpression", "icommonexpressionstfpart");
      case "minusPrefixExpression_Rep":
        return Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "creatorExpression":
        return Set.of("expression");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "nameExpression_List":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "plusPrefixExpression_Neg":
        return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "plusPrefixExpression_Opt":
        return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "plusPrefixExpression_Pat":
        return Set.of("itfplusprefixexpression", "itfexpression", "icommonexpressionstfpart");
      case "plusPrefixExpression_Rep":
        return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "callExpression_List":
        return Set.of("itfcallexpression", "icommonexpressionstfpart", "itfexpression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "instanceofExpression":
        return Set.of("expression");
      case "iTFGreaterEqualExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "switchStatement":
        return Set.of("mcstatement");
      case "expression_List":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "nameExpression":
        return Set.of("expression");
    }
    return Collections.emptySet();
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
