package de.melbero.ocl.tr.optionaloperatorstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForAssignmentExpressions;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForBasicSymbols;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForCommonExpressions;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForCommonExpressionsTR;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForExpressionsBasis;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForExpressionsBasisTR;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForJavaClassExpressions;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForJavaLight;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForLambdaExpressions;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCArrayStatements;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCBasicTypes;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCBasics;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCCollectionTypes;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCCommonLiterals;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCCommonStatements;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCFullGenericTypes;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCLiteralsBasis;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCReturnStatements;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCStatementsBasis;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForOOSymbols;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForTFBasisExts;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForTFCommons;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForTypeParameters;
import de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary.OptionalOperatorsTRParserInfoForUglyExpressions;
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

@Generated("melbero")
public class OptionalOperatorsTRParserInfo {

  /* ====================================================================================== */
  /* == This class provides naming and availability information of the generated Parser === */
  /* ====================================================================================== */

  protected static Set<Integer> statesWithUsageNameTFRule
      = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOptionalNotSimilarExpression
      = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOptionalSimilarExpression
      = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOptionalNotEqualsExpression
      = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOptionalEqualsExpression
      = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOptionalGreaterThanExpression
      = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOptionalLessThanExpression
      = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOptionalGreaterEqualExpression
      = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOptionalLessEqualExpression
      = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOptionalExpressionPrefix
      = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOptionalEmptyExpression
      = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /* all static accessors forward to this instance, so subclasses can override the behaviour */

  protected static OptionalOperatorsTRParserInfo delegate;

  protected static OptionalOperatorsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }

    return delegate;
  }

  public static void init() {
    delegate = new OptionalOperatorsTRParserInfo();

    CommonExpressionsTRParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForCommonExpressionsTR());
    ExpressionsBasisTRParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForExpressionsBasisTR());
    MCBasicsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCBasics());
    MCLiteralsBasisTRParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(
        new OptionalOperatorsTRParserInfoForMCCollectionTypes());

  }

  public static void initMe(OptionalOperatorsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionalNotSimilarExpression(int state) {
    return getDelegate()._stateHasUsageNameOptionalNotSimilarExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalNotSimilarExpression(int state) {
    return statesWithUsageNameOptionalNotSimilarExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionalSimilarExpression(int state) {
    return getDelegate()._stateHasUsageNameOptionalSimilarExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalSimilarExpression(int state) {
    return statesWithUsageNameOptionalSimilarExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionalNotEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameOptionalNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalNotEqualsExpression(int state) {
    return statesWithUsageNameOptionalNotEqualsExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionalEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameOptionalEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalEqualsExpression(int state) {
    return statesWithUsageNameOptionalEqualsExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionalGreaterThanExpression(int state) {
    return getDelegate()._stateHasUsageNameOptionalGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalGreaterThanExpression(int state) {
    return statesWithUsageNameOptionalGreaterThanExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionalLessThanExpression(int state) {
    return getDelegate()._stateHasUsageNameOptionalLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalLessThanExpression(int state) {
    return statesWithUsageNameOptionalLessThanExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionalGreaterEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameOptionalGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalGreaterEqualExpression(int state) {
    return statesWithUsageNameOptionalGreaterEqualExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionalLessEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameOptionalLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalLessEqualExpression(int state) {
    return statesWithUsageNameOptionalLessEqualExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionalExpressionPrefix(int state) {
    return getDelegate()._stateHasUsageNameOptionalExpressionPrefix(state);
  }

  protected boolean _stateHasUsageNameOptionalExpressionPrefix(int state) {
    return statesWithUsageNameOptionalExpressionPrefix.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOptionalEmptyExpression(int state) {
    return getDelegate()._stateHasUsageNameOptionalEmptyExpression(state);
  }

  protected boolean _stateHasUsageNameOptionalEmptyExpression(int state) {
    return statesWithUsageNameOptionalEmptyExpression.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /* true if any of the given objects is non-null */
  boolean cn(Object... def) {
    for (Object d : def) {
      if (d != null)
        return true;
    }
    return false;
  }


  /* ====================================================================================== */
  /* == The following part is only needed for abstract productions. Then their   == */
  /* == implementing productions deliver the node-object                                   == */
  /* ====================================================================================== */


  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {

    return Optional.empty();
  }

  /* ====================================================================================== */
  /* ==     Methods to get the actual UsageNames for not usernamed, terminals      ==== */
  /* ====================================================================================== */

  public static String getUsageName(int tokenType) {
    return getDelegate()._getUsageName(tokenType);
  }

  protected String _getUsageName(int tokenType) {
    return "?" + tokenType;
  }


  /* ====================================================================================== */
  /* ==     Information about the rulenames of the interfaces       ==== */
  /* ====================================================================================== */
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
      "icommonexpressionstfpart",
      "itfoptionalemptyexpression",
      "itfoptionalexpressionprefix",
      "itfoptionallessequalexpression",
      "itfoptionalgreaterequalexpression",
      "itfoptionallessthanexpression",
      "itfoptionalgreaterthanexpression",
      "itfoptionalequalsexpression",
      "itfoptionalnotequalsexpression",
      "itfoptionalsimilarexpression",
      "itfoptionalnotsimilarexpression",
      "ioptionaloperatorstfpart"
  );

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }


  /* ====================================================================================== */
  /* ==     Information about interfaces which the rule       ==== */
  /* ==     implements                ==== */
  /* ====================================================================================== */
  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    switch (ruleName) {
      case "basicDoubleLiteral":
        return Set.of(
            "numericliteral"
        );
      case "numericLiteral":
        return Set.of(
            "literal"
        );
      case "signedBasicDoubleLiteral":
        return Set.of(
            "signednumericliteral"
        );
      case "signedBasicFloatLiteral":
        return Set.of(
            "signednumericliteral"
        );
      case "natLiteral":
        return Set.of(
            "numericliteral"
        );
      case "signedNatLiteral":
        return Set.of(
            "signednumericliteral"
        );
      case "basicLongLiteral":
        return Set.of(
            "numericliteral"
        );
      case "basicFloatLiteral":
        return Set.of(
            "numericliteral"
        );
      case "signedBasicLongLiteral":
        return Set.of(
            "signednumericliteral"
        );
      case "booleanLiteral":
        return Set.of(
            "literal",
            "signedliteral"
        );
      case "charLiteral":
        return Set.of(
            "literal",
            "signedliteral"
        );
      case "stringLiteral":
        return Set.of(
            "literal",
            "signedliteral"
        );
      case "nullLiteral":
        return Set.of(
            "literal",
            "signedliteral"
        );
      case "signedNumericLiteral":
        return Set.of(
            "signedliteral"
        );
      case "literalExpression":
        return Set.of(
            "expression"
        );
      case "primaryThisExpression":
        return Set.of(
            "expression"
        );
      case "primarySuperExpression":
        return Set.of(
            "expression"
        );
      case "primaryGenericInvocationExpression":
        return Set.of(
            "expression"
        );
      case "superExpression":
        return Set.of(
            "expression"
        );
      case "creatorExpression":
        return Set.of(
            "expression"
        );
      case "genericInvocationExpression":
        return Set.of(
            "expression"
        );
      case "instanceofExpression":
        return Set.of(
            "expression"
        );
      case "instanceofPatternExpression":
        return Set.of(
            "expression"
        );
      case "lambdaExpression":
        return Set.of(
            "expression"
        );
      case "typeCastExpression":
        return Set.of(
            "expression"
        );
      case "callExpression":
        return Set.of(
            "expression"
        );
      case "iTFCallExpression":
        return Set.of(
            "itfexpression"
        );
      case "fieldAccessExpression":
        return Set.of(
            "expression"
        );
      case "iTFFieldAccessExpression":
        return Set.of(
            "itfexpression"
        );
      case "thisExpression":
        return Set.of(
            "expression"
        );
      case "iTFPlusPrefixExpression":
        return Set.of(
            "itfexpression"
        );
      case "iTFMinusPrefixExpression":
        return Set.of(
            "itfexpression"
        );
      case "iTFBooleanNotExpression":
        return Set.of(
            "itfexpression"
        );
      case "iTFLogicalNotExpression":
        return Set.of(
            "itfexpression"
        );
      case "iTFMultExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFDivideExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFModuloExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFPlusExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFMinusExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFLessEqualExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFGreaterEqualExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFLessThanExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFGreaterThanExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFEqualsExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFNotEqualsExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFBooleanAndOpExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFBooleanOrOpExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "iTFConditionalExpression":
        return Set.of(
            "itfexpression"
        );
      case "iTFBracketExpression":
        return Set.of(
            "itfexpression"
        );
      case "iTFArrayAccessExpression":
        return Set.of(
            "itfexpression"
        );
      case "iTFLiteralExpression":
        return Set.of(
            "itfexpression"
        );
      case "plusPrefixExpression":
        return Set.of(
            "expression"
        );
      case "minusPrefixExpression":
        return Set.of(
            "expression"
        );
      case "logicalNotExpression":
        return Set.of(
            "expression"
        );
      case "booleanNotExpression":
        return Set.of(
            "expression"
        );
      case "incSuffixExpression":
        return Set.of(
            "expression"
        );
      case "decSuffixExpression":
        return Set.of(
            "expression"
        );
      case "incPrefixExpression":
        return Set.of(
            "expression"
        );
      case "decPrefixExpression":
        return Set.of(
            "expression"
        );
      case "divideExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "moduloExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "plusExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "minusExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "multExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "lessThanExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "lessEqualExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "greaterThanExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "greaterEqualExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "equalsExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "notEqualsExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "lambdaExpressionBody":
        return Set.of(
            "lambdabody"
        );
      case "lambdaParameter":
        return Set.of(
            "variable"
        );
      case "booleanAndOpExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "booleanOrOpExpression":
        return Set.of(
            "expression",
            "infixexpression"
        );
      case "conditionalExpression":
        return Set.of(
            "expression"
        );
      case "assignmentExpression":
        return Set.of(
            "expression"
        );
      case "classExpression":
        return Set.of(
            "expression"
        );
      case "nameExpression":
        return Set.of(
            "expression"
        );
      case "bracketExpression":
        return Set.of(
            "expression"
        );
      case "arrayAccessExpression":
        return Set.of(
            "expression"
        );
      case "mCMapType":
        return Set.of(
            "mcgenerictype"
        );
      case "mCListType":
        return Set.of(
            "mcgenerictype"
        );
      case "mCSetType":
        return Set.of(
            "mcgenerictype"
        );
      case "mCGenericType":
        return Set.of(
            "mcobjecttype"
        );
      case "mCQualifiedType":
        return Set.of(
            "mcobjecttype"
        );
      case "mCObjectType":
        return Set.of(
            "mctype"
        );
      case "mCMultipleGenericType":
        return Set.of(
            "mcgenerictype",
            "mctype"
        );
      case "mCPrimitiveTypeArgument":
        return Set.of(
            "mctypeargument"
        );
      case "mCWildcardTypeArgument":
        return Set.of(
            "mctypeargument"
        );
      case "mCCustomTypeArgument":
        return Set.of(
            "mctypeargument"
        );
      case "mCBasicTypeArgument":
        return Set.of(
            "mctypeargument"
        );
      case "mCBasicGenericType":
        return Set.of(
            "mcgenerictype"
        );
      case "mCOptionalType":
        return Set.of(
            "mcgenerictype"
        );
      case "mCPrimitiveType":
        return Set.of(
            "mctype"
        );
      case "oOType":
        return Set.of(
            "type"
        );
      case "typeParameter":
        return Set.of(
            "typevar"
        );
      case "typeVar":
        return Set.of(
            "type"
        );
      case "field":
        return Set.of(
            "variable"
        );
      case "method":
        return Set.of(
            "function"
        );
      case "javaModifier":
        return Set.of(
            "mcmodifier"
        );
      case "annotation":
        return Set.of(
            "mcmodifier",
            "elementvalue"
        );
      case "ifStatement":
        return Set.of(
            "mcstatement"
        );
      case "forStatement":
        return Set.of(
            "mcstatement"
        );
      case "enhancedForControl":
        return Set.of(
            "forcontrol"
        );
      case "commonForControl":
        return Set.of(
            "forcontrol"
        );
      case "whileStatement":
        return Set.of(
            "mcstatement"
        );
      case "doWhileStatement":
        return Set.of(
            "mcstatement"
        );
      case "switchStatement":
        return Set.of(
            "mcstatement"
        );
      case "defaultSwitchLabel":
        return Set.of(
            "switchlabel"
        );
      case "enumConstantSwitchLabel":
        return Set.of(
            "switchlabel"
        );
      case "constantExpressionSwitchLabel":
        return Set.of(
            "switchlabel"
        );
      case "expressionStatement":
        return Set.of(
            "mcstatement"
        );
      case "breakStatement":
        return Set.of(
            "mcstatement"
        );
      case "returnStatement":
        return Set.of(
            "mcstatement"
        );
      case "localVariableDeclarationStatement":
        return Set.of(
            "mcblockstatement"
        );
      case "mCJavaBlock":
        return Set.of(
            "mcstatement"
        );
      case "emptyStatement":
        return Set.of(
            "mcstatement"
        );
      case "mCStatement":
        return Set.of(
            "mcblockstatement"
        );
      case "declarator":
        return Set.of(
            "field"
        );
      case "declaratorId":
        return Set.of(
            "declarator"
        );
      case "arrayDeclaratorId":
        return Set.of(
            "declarator"
        );
      case "modifierPublic":
        return Set.of(
            "javamodifier"
        );
      case "modifierPrivate":
        return Set.of(
            "javamodifier"
        );
      case "modifierProtected":
        return Set.of(
            "javamodifier"
        );
      case "modifierStatic":
        return Set.of(
            "javamodifier"
        );
      case "modifierAbstract":
        return Set.of(
            "javamodifier"
        );
      case "modifierFinal":
        return Set.of(
            "javamodifier"
        );
      case "modifierNative":
        return Set.of(
            "javamodifier"
        );
      case "modifierSynchronized":
        return Set.of(
            "javamodifier"
        );
      case "modifierTransient":
        return Set.of(
            "javamodifier"
        );
      case "modifierVolatile":
        return Set.of(
            "javamodifier"
        );
      case "modifierStrictFp":
        return Set.of(
            "javamodifier"
        );
      case "modifierThreadsafe":
        return Set.of(
            "javamodifier"
        );
      case "modifierDefault":
        return Set.of(
            "javamodifier"
        );
      case "modifierConst":
        return Set.of(
            "javamodifier"
        );
      case "javaMethod":
        return Set.of(
            "method"
        );
      case "methodDeclaration":
        return Set.of(
            "javamethod",
            "classbodydeclaration",
            "interfacebodydeclaration"
        );
      case "constructorDeclaration":
        return Set.of(
            "javamethod",
            "classbodydeclaration"
        );
      case "constDeclaration":
        return Set.of(
            "classbodydeclaration",
            "interfacebodydeclaration"
        );
      case "simpleInit":
        return Set.of(
            "variableinit"
        );
      case "arrayInit":
        return Set.of(
            "variableinit"
        );
      case "annotationPairArguments":
        return Set.of(
            "annotationarguments"
        );
      case "elementValueOrExpr":
        return Set.of(
            "annotationarguments"
        );
      case "elementValueArrayInitializer":
        return Set.of(
            "elementvalue"
        );
      case "classCreator":
        return Set.of(
            "creator"
        );
      case "arrayCreator":
        return Set.of(
            "creator"
        );
      case "arrayDimensionByInitializer":
        return Set.of(
            "arraydimensionspecifier"
        );
      case "arrayDimensionByExpression":
        return Set.of(
            "arraydimensionspecifier"
        );
      case "typePattern":
        return Set.of(
            "pattern"
        );
      case "tfIdentifierName":
        return Set.of(
            "tfidentifier"
        );
      case "iMCLiteralsBasisTFPart":
        return Set.of(
            "itfpart"
        );
      case "literal_Pat":
        return Set.of(
            "itfliteral",
            "imcliteralsbasistfpart"
        );
      case "literal_List":
        return Set.of(
            "itfliteral",
            "imcliteralsbasistfpart"
        );
      case "literal_Rep":
        return Set.of(
            "itfliteral",
            "imcliteralsbasistfpart"
        );
      case "literal_Opt":
        return Set.of(
            "itfliteral",
            "imcliteralsbasistfpart"
        );
      case "literal_Neg":
        return Set.of(
            "itfliteral",
            "imcliteralsbasistfpart"
        );
      case "iTFNameExpression":
        return Set.of(
            "itfexpression"
        );
      case "nameExpression_Pat":
        return Set.of(
            "itfnameexpression",
            "itfexpression",
            "iexpressionsbasistfpart"
        );
      case "nameExpression_List":
        return Set.of(
            "itfnameexpression",
            "iexpressionsbasistfpart",
            "itfexpression"
        );
      case "nameExpression_Rep":
        return Set.of(
            "itfnameexpression",
            "iexpressionsbasistfpart",
            "itfexpression"
        );
      case "nameExpression_Opt":
        return Set.of(
            "itfnameexpression",
            "iexpressionsbasistfpart",
            "itfexpression"
        );
      case "nameExpression_Neg":
        return Set.of(
            "itfnameexpression",
            "iexpressionsbasistfpart",
            "itfexpression"
        );
      case "literalExpression_Pat":
        return Set.of(
            "itfliteralexpression",
            "itfexpression",
            "iexpressionsbasistfpart"
        );
      case "literalExpression_List":
        return Set.of(
            "itfliteralexpression",
            "iexpressionsbasistfpart",
            "itfexpression"
        );
      case "literalExpression_Rep":
        return Set.of(
            "itfliteralexpression",
            "iexpressionsbasistfpart",
            "itfexpression"
        );
      case "literalExpression_Opt":
        return Set.of(
            "itfliteralexpression",
            "iexpressionsbasistfpart",
            "itfexpression"
        );
      case "literalExpression_Neg":
        return Set.of(
            "itfliteralexpression",
            "iexpressionsbasistfpart",
            "itfexpression"
        );
      case "arguments_Pat":
        return Set.of(
            "itfarguments",
            "iexpressionsbasistfpart"
        );
      case "arguments_List":
        return Set.of(
            "itfarguments",
            "iexpressionsbasistfpart"
        );
      case "arguments_Rep":
        return Set.of(
            "itfarguments",
            "iexpressionsbasistfpart"
        );
      case "arguments_Opt":
        return Set.of(
            "itfarguments",
            "iexpressionsbasistfpart"
        );
      case "arguments_Neg":
        return Set.of(
            "itfarguments",
            "iexpressionsbasistfpart"
        );
      case "expression_Pat":
        return Set.of(
            "itfexpression",
            "iexpressionsbasistfpart"
        );
      case "expression_List":
        return Set.of(
            "itfexpression",
            "iexpressionsbasistfpart"
        );
      case "expression_Rep":
        return Set.of(
            "itfexpression",
            "iexpressionsbasistfpart"
        );
      case "expression_Opt":
        return Set.of(
            "itfexpression",
            "iexpressionsbasistfpart"
        );
      case "expression_Neg":
        return Set.of(
            "itfexpression",
            "iexpressionsbasistfpart"
        );
      case "callExpression_Pat":
        return Set.of(
            "itfcallexpression",
            "itfexpression",
            "icommonexpressionstfpart"
        );
      case "callExpression_List":
        return Set.of(
            "itfcallexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "callExpression_Rep":
        return Set.of(
            "itfcallexpression",
            "icommonexpressionstfpart"
        );
      case "fieldAccessExpression_Pat":
        return Set.of(
            "itffieldaccessexpression",
            "itfexpression",
            "icommonexpressionstfpart"
        );
      case "fieldAccessExpression_List":
        return Set.of(
            "itffieldaccessexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "fieldAccessExpression_Rep":
        return Set.of(
            "itffieldaccessexpression",
            "icommonexpressionstfpart"
        );
      case "plusPrefixExpression_Pat":
        return Set.of(
            "itfplusprefixexpression",
            "itfexpression",
            "icommonexpressionstfpart"
        );
      case "plusPrefixExpression_List":
        return Set.of(
            "itfplusprefixexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "plusPrefixExpression_Rep":
        return Set.of(
            "itfplusprefixexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "plusPrefixExpression_Opt":
        return Set.of(
            "itfplusprefixexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "plusPrefixExpression_Neg":
        return Set.of(
            "itfplusprefixexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "minusPrefixExpression_Pat":
        return Set.of(
            "itfminusprefixexpression",
            "itfexpression",
            "icommonexpressionstfpart"
        );
      case "minusPrefixExpression_List":
        return Set.of(
            "itfminusprefixexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "minusPrefixExpression_Rep":
        return Set.of(
            "itfminusprefixexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "minusPrefixExpression_Opt":
        return Set.of(
            "itfminusprefixexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "minusPrefixExpression_Neg":
        return Set.of(
            "itfminusprefixexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "booleanNotExpression_Pat":
        return Set.of(
            "itfbooleannotexpression",
            "itfexpression",
            "icommonexpressionstfpart"
        );
      case "booleanNotExpression_List":
        return Set.of(
            "itfbooleannotexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "booleanNotExpression_Rep":
        return Set.of(
            "itfbooleannotexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "booleanNotExpression_Opt":
        return Set.of(
            "itfbooleannotexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "booleanNotExpression_Neg":
        return Set.of(
            "itfbooleannotexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "logicalNotExpression_Pat":
        return Set.of(
            "itflogicalnotexpression",
            "itfexpression",
            "icommonexpressionstfpart"
        );
      case "logicalNotExpression_List":
        return Set.of(
            "itflogicalnotexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "logicalNotExpression_Rep":
        return Set.of(
            "itflogicalnotexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "logicalNotExpression_Opt":
        return Set.of(
            "itflogicalnotexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "logicalNotExpression_Neg":
        return Set.of(
            "itflogicalnotexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "multExpression_Pat":
        return Set.of(
            "itfmultexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "multExpression_List":
        return Set.of(
            "itfmultexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "multExpression_Rep":
        return Set.of(
            "itfmultexpression",
            "icommonexpressionstfpart"
        );
      case "divideExpression_Pat":
        return Set.of(
            "itfdivideexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "divideExpression_List":
        return Set.of(
            "itfdivideexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "divideExpression_Rep":
        return Set.of(
            "itfdivideexpression",
            "icommonexpressionstfpart"
        );
      case "moduloExpression_Pat":
        return Set.of(
            "itfmoduloexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "moduloExpression_List":
        return Set.of(
            "itfmoduloexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "moduloExpression_Rep":
        return Set.of(
            "itfmoduloexpression",
            "icommonexpressionstfpart"
        );
      case "plusExpression_Pat":
        return Set.of(
            "itfplusexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "plusExpression_List":
        return Set.of(
            "itfplusexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "plusExpression_Rep":
        return Set.of(
            "itfplusexpression",
            "icommonexpressionstfpart"
        );
      case "minusExpression_Pat":
        return Set.of(
            "itfminusexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "minusExpression_List":
        return Set.of(
            "itfminusexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "minusExpression_Rep":
        return Set.of(
            "itfminusexpression",
            "icommonexpressionstfpart"
        );
      case "lessEqualExpression_Pat":
        return Set.of(
            "itflessequalexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "lessEqualExpression_List":
        return Set.of(
            "itflessequalexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "lessEqualExpression_Rep":
        return Set.of(
            "itflessequalexpression",
            "icommonexpressionstfpart"
        );
      case "greaterEqualExpression_Pat":
        return Set.of(
            "itfgreaterequalexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "greaterEqualExpression_List":
        return Set.of(
            "itfgreaterequalexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "greaterEqualExpression_Rep":
        return Set.of(
            "itfgreaterequalexpression",
            "icommonexpressionstfpart"
        );
      case "lessThanExpression_Pat":
        return Set.of(
            "itflessthanexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "lessThanExpression_List":
        return Set.of(
            "itflessthanexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "lessThanExpression_Rep":
        return Set.of(
            "itflessthanexpression",
            "icommonexpressionstfpart"
        );
      case "greaterThanExpression_Pat":
        return Set.of(
            "itfgreaterthanexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "greaterThanExpression_List":
        return Set.of(
            "itfgreaterthanexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "greaterThanExpression_Rep":
        return Set.of(
            "itfgreaterthanexpression",
            "icommonexpressionstfpart"
        );
      case "equalsExpression_Pat":
        return Set.of(
            "itfequalsexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "equalsExpression_List":
        return Set.of(
            "itfequalsexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "equalsExpression_Rep":
        return Set.of(
            "itfequalsexpression",
            "icommonexpressionstfpart"
        );
      case "notEqualsExpression_Pat":
        return Set.of(
            "itfnotequalsexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "notEqualsExpression_List":
        return Set.of(
            "itfnotequalsexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "notEqualsExpression_Rep":
        return Set.of(
            "itfnotequalsexpression",
            "icommonexpressionstfpart"
        );
      case "booleanAndOpExpression_Pat":
        return Set.of(
            "itfbooleanandopexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "booleanAndOpExpression_List":
        return Set.of(
            "itfbooleanandopexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "booleanAndOpExpression_Rep":
        return Set.of(
            "itfbooleanandopexpression",
            "icommonexpressionstfpart"
        );
      case "booleanOrOpExpression_Pat":
        return Set.of(
            "itfbooleanoropexpression",
            "itfexpression",
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "booleanOrOpExpression_List":
        return Set.of(
            "itfbooleanoropexpression",
            "icommonexpressionstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "booleanOrOpExpression_Rep":
        return Set.of(
            "itfbooleanoropexpression",
            "icommonexpressionstfpart"
        );
      case "conditionalExpression_Pat":
        return Set.of(
            "itfconditionalexpression",
            "itfexpression",
            "icommonexpressionstfpart"
        );
      case "conditionalExpression_List":
        return Set.of(
            "itfconditionalexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "conditionalExpression_Rep":
        return Set.of(
            "itfconditionalexpression",
            "icommonexpressionstfpart"
        );
      case "bracketExpression_Pat":
        return Set.of(
            "itfbracketexpression",
            "itfexpression",
            "icommonexpressionstfpart"
        );
      case "bracketExpression_List":
        return Set.of(
            "itfbracketexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "bracketExpression_Rep":
        return Set.of(
            "itfbracketexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "bracketExpression_Opt":
        return Set.of(
            "itfbracketexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "bracketExpression_Neg":
        return Set.of(
            "itfbracketexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "arrayAccessExpression_Pat":
        return Set.of(
            "itfarrayaccessexpression",
            "itfexpression",
            "icommonexpressionstfpart"
        );
      case "arrayAccessExpression_List":
        return Set.of(
            "itfarrayaccessexpression",
            "icommonexpressionstfpart",
            "itfexpression"
        );
      case "arrayAccessExpression_Rep":
        return Set.of(
            "itfarrayaccessexpression",
            "icommonexpressionstfpart"
        );
      case "infixExpression_Pat":
        return Set.of(
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "infixExpression_List":
        return Set.of(
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "infixExpression_Rep":
        return Set.of(
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "infixExpression_Opt":
        return Set.of(
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "infixExpression_Neg":
        return Set.of(
            "itfinfixexpression",
            "icommonexpressionstfpart"
        );
      case "iTFOptionalEmptyExpression":
        return Set.of(
            "itfexpression"
        );
      case "optionalEmptyExpression_List":
        return Set.of(
            "itfoptionalemptyexpression",
            "ioptionaloperatorstfpart",
            "itfexpression"
        );
      case "optionalEmptyExpression_Rep":
        return Set.of(
            "itfoptionalemptyexpression",
            "ioptionaloperatorstfpart",
            "itfexpression"
        );
      case "optionalEmptyExpression_Opt":
        return Set.of(
            "itfoptionalemptyexpression",
            "ioptionaloperatorstfpart",
            "itfexpression"
        );
      case "optionalEmptyExpression_Neg":
        return Set.of(
            "itfoptionalemptyexpression",
            "ioptionaloperatorstfpart",
            "itfexpression"
        );
      case "optionalEmptyExpression_Pat":
        return Set.of(
            "itfoptionalemptyexpression",
            "itfexpression",
            "ioptionaloperatorstfpart"
        );
      case "iTFOptionalExpressionPrefix":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalExpressionPrefix_List":
        return Set.of(
            "itfoptionalexpressionprefix",
            "ioptionaloperatorstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalExpressionPrefix_Pat":
        return Set.of(
            "itfoptionalexpressionprefix",
            "itfexpression",
            "itfinfixexpression",
            "ioptionaloperatorstfpart"
        );
      case "optionalExpressionPrefix_Rep":
        return Set.of(
            "itfoptionalexpressionprefix",
            "ioptionaloperatorstfpart"
        );
      case "iTFOptionalLessEqualExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalLessEqualExpression_List":
        return Set.of(
            "itfoptionallessequalexpression",
            "ioptionaloperatorstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalLessEqualExpression_Rep":
        return Set.of(
            "itfoptionallessequalexpression",
            "ioptionaloperatorstfpart"
        );
      case "optionalLessEqualExpression_Pat":
        return Set.of(
            "itfoptionallessequalexpression",
            "itfexpression",
            "itfinfixexpression",
            "ioptionaloperatorstfpart"
        );
      case "iTFOptionalGreaterEqualExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalGreaterEqualExpression_List":
        return Set.of(
            "itfoptionalgreaterequalexpression",
            "ioptionaloperatorstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalGreaterEqualExpression_Pat":
        return Set.of(
            "itfoptionalgreaterequalexpression",
            "itfexpression",
            "itfinfixexpression",
            "ioptionaloperatorstfpart"
        );
      case "optionalGreaterEqualExpression_Rep":
        return Set.of(
            "itfoptionalgreaterequalexpression",
            "ioptionaloperatorstfpart"
        );
      case "iTFOptionalLessThanExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalLessThanExpression_List":
        return Set.of(
            "itfoptionallessthanexpression",
            "ioptionaloperatorstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalLessThanExpression_Rep":
        return Set.of(
            "itfoptionallessthanexpression",
            "ioptionaloperatorstfpart"
        );
      case "optionalLessThanExpression_Pat":
        return Set.of(
            "itfoptionallessthanexpression",
            "itfexpression",
            "itfinfixexpression",
            "ioptionaloperatorstfpart"
        );
      case "iTFOptionalGreaterThanExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalGreaterThanExpression_List":
        return Set.of(
            "itfoptionalgreaterthanexpression",
            "ioptionaloperatorstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalGreaterThanExpression_Rep":
        return Set.of(
            "itfoptionalgreaterthanexpression",
            "ioptionaloperatorstfpart"
        );
      case "optionalGreaterThanExpression_Pat":
        return Set.of(
            "itfoptionalgreaterthanexpression",
            "itfexpression",
            "itfinfixexpression",
            "ioptionaloperatorstfpart"
        );
      case "iTFOptionalEqualsExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalEqualsExpression_List":
        return Set.of(
            "itfoptionalequalsexpression",
            "ioptionaloperatorstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalEqualsExpression_Pat":
        return Set.of(
            "itfoptionalequalsexpression",
            "itfexpression",
            "itfinfixexpression",
            "ioptionaloperatorstfpart"
        );
      case "optionalEqualsExpression_Rep":
        return Set.of(
            "itfoptionalequalsexpression",
            "ioptionaloperatorstfpart"
        );
      case "iTFOptionalNotEqualsExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalNotEqualsExpression_List":
        return Set.of(
            "itfoptionalnotequalsexpression",
            "ioptionaloperatorstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalNotEqualsExpression_Pat":
        return Set.of(
            "itfoptionalnotequalsexpression",
            "itfexpression",
            "itfinfixexpression",
            "ioptionaloperatorstfpart"
        );
      case "optionalNotEqualsExpression_Rep":
        return Set.of(
            "itfoptionalnotequalsexpression",
            "ioptionaloperatorstfpart"
        );
      case "iTFOptionalSimilarExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalSimilarExpression_List":
        return Set.of(
            "itfoptionalsimilarexpression",
            "ioptionaloperatorstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalSimilarExpression_Pat":
        return Set.of(
            "itfoptionalsimilarexpression",
            "itfexpression",
            "itfinfixexpression",
            "ioptionaloperatorstfpart"
        );
      case "optionalSimilarExpression_Rep":
        return Set.of(
            "itfoptionalsimilarexpression",
            "ioptionaloperatorstfpart"
        );
      case "iTFOptionalNotSimilarExpression":
        return Set.of(
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalNotSimilarExpression_List":
        return Set.of(
            "itfoptionalnotsimilarexpression",
            "ioptionaloperatorstfpart",
            "itfexpression",
            "itfinfixexpression"
        );
      case "optionalNotSimilarExpression_Pat":
        return Set.of(
            "itfoptionalnotsimilarexpression",
            "itfexpression",
            "itfinfixexpression",
            "ioptionaloperatorstfpart"
        );
      case "optionalNotSimilarExpression_Rep":
        return Set.of(
            "itfoptionalnotsimilarexpression",
            "ioptionaloperatorstfpart"
        );
      case "iOptionalOperatorsTFPart":
        return Set.of(
            "itfpart"
        );
      case "iCommonExpressionsTFPart":
        return Set.of(
            "itfpart"
        );
      case "iExpressionsBasisTFPart":
        return Set.of(
            "itfpart"
        );
      default:
        return Collections.emptySet();
    }
  }


  /* ====================================================================================== */
  /* ==     Information about statements which reference symbols   ==== */
  /* ====================================================================================== */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {

    return null;
  }

}
