package de.melbero.tagging.tr.tagstr._parser;

import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForAssignmentExpressions;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForBasicSymbols;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForCommonExpressions;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForExpressionsBasis;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForJavaClassExpressions;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForJavaLight;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForLambdaExpressions;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCArrayStatements;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCBasicTypes;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCBasicTypesTR;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCBasics;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCCollectionTypes;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCCommonLiterals;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCCommonStatements;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCFullGenericTypes;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCLiteralsBasis;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCReturnStatements;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCStatementsBasis;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForOOSymbols;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForTFBasisExts;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForTFCommons;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForTypeParameters;
import de.melbero.tagging.tr.tagstr._parser._auxiliary.TagsTRParserInfoForUglyExpressions;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import java.util.Optional;
import org.antlr.v4.runtime.ParserRuleContext;
import javax.annotation.Nullable;

/**
 * Parser info holding the static sets of parser states that use or define names,
 * and lazy access to the shared delegate instance.
 */
@Generated("melbero")
public class TagsTRParserInfo {
  
  protected static TagsTRParserInfo delegate;
  
  protected static TagsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(
      820, 
      822));
  
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(
      824, 
      828, 
      829, 
      833, 
      840, 
      846));
  
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(
      854, 
      863, 
      871, 
      881, 
      887, 
      891));
  
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(
      856, 
      865, 
      873, 
      883, 
      889, 
      893));
  
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(
      896, 
      4116, 
      954, 
      1003, 
      1005, 
      1037, 
      1081, 
      1085, 
      1311, 
      1365, 
      1385, 
      1409, 
      1435, 
      1506, 
      1536, 
      1654, 
      4212));
  
  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(
      913, 
      915));
  
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLambdaParameter = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLambdaParameters = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLambdaBody = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTypeParameter = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameVariableDeclarator = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameVariableInit = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameEnumConstant = new LinkedHashSet<>(Arrays.asList(
      1256));
  
  protected static Set<Integer> statesWithUsageNameCreator = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCInnerType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSuperSuffix = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFormalParameters = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameThrows = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLastFormalParameter = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFormalParameterListing = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameAnnotationName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameAnnotationArguments = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameElementValuePair = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameElementValue = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameArrayInit = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameIdentifierToken = new LinkedHashSet<>(Arrays.asList(
      1538, 
      1540, 
      1551, 
      2983, 
      2985, 
      2994, 
      3006, 
      3008, 
      3017, 
      3029, 
      3031, 
      3040, 
      3052, 
      3054, 
      3063, 
      3075, 
      3077, 
      3086, 
      3098, 
      3100, 
      3109, 
      3121, 
      3123, 
      3132, 
      3144, 
      3146, 
      3155, 
      3167, 
      3169, 
      3178, 
      3190, 
      3192, 
      3201, 
      3213, 
      3215, 
      3224, 
      3236, 
      3238, 
      3247, 
      3438, 
      3440, 
      3449));
  
  protected static Set<Integer> statesWithUsageNameIdentifierSchema = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameNewIdentifierToken = new LinkedHashSet<>(Arrays.asList(
      1545, 
      2988, 
      2998, 
      3011, 
      3021, 
      3034, 
      3044, 
      3057, 
      3067, 
      3080, 
      3090, 
      3103, 
      3113, 
      3126, 
      3136, 
      3149, 
      3159, 
      3172, 
      3182, 
      3195, 
      3205, 
      3218, 
      3228, 
      3241, 
      3251, 
      3443, 
      3453));
  
  protected static Set<Integer> statesWithUsageNameNewIdentifierSchema = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFoldingSet = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameObjectNames = new LinkedHashSet<>(Arrays.asList(
      1567, 
      1569));
  
  protected static Set<Integer> statesWithUsageNameAssign = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameVariable = new LinkedHashSet<>(Arrays.asList(
      1586));
  
  protected static Set<Integer> statesWithUsageNameConstraint = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameITFPart = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTFFolding = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTFAssignments = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTFWhere = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTFDo = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTFUndo = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNamePackage = new LinkedHashSet<>(Arrays.asList(
      1635, 
      1637));
  
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSchemaVarName = new LinkedHashSet<>(Arrays.asList(
      1695, 
      1700, 
      1702, 
      1726, 
      1744, 
      1750, 
      1752, 
      1780, 
      1798, 
      1803, 
      1805, 
      1830, 
      1848, 
      1853, 
      1855, 
      1880, 
      1898, 
      1910, 
      1912, 
      1944, 
      1962, 
      1970, 
      1972, 
      2000, 
      2018, 
      2030, 
      2032, 
      2064, 
      2128, 
      2130, 
      2158, 
      2171, 
      2173, 
      2201, 
      2216, 
      2218, 
      2246, 
      2271, 
      2286, 
      2288, 
      2325, 
      2343, 
      2352, 
      2354, 
      2383, 
      2401, 
      2422, 
      2424, 
      2467, 
      2485, 
      2497, 
      2499, 
      2531, 
      2549, 
      2566, 
      2568, 
      2607, 
      2625, 
      2635, 
      2637, 
      2667, 
      2685, 
      2694, 
      2696, 
      2727, 
      2745, 
      2750, 
      2752, 
      2777, 
      2795, 
      2800, 
      2802, 
      2827, 
      2845, 
      2850, 
      2852, 
      2877, 
      2895, 
      2900, 
      2902, 
      2927, 
      2945, 
      2950, 
      2952, 
      2976, 
      3310, 
      3312, 
      3340, 
      3353, 
      3355, 
      3383, 
      3396, 
      3398, 
      3426, 
      3470, 
      3490, 
      3492, 
      3532, 
      3550, 
      3558, 
      3560, 
      3588, 
      3606, 
      3611, 
      3613, 
      3638, 
      3656, 
      3680, 
      3682, 
      3726, 
      3744, 
      3749, 
      3751, 
      3776, 
      3794, 
      3810, 
      3812, 
      3848, 
      3866, 
      3912, 
      3914, 
      3980, 
      3988, 
      3990, 
      4018, 
      4031, 
      4033, 
      4061));
  
  protected static Set<Integer> statesWithUsageNamePrimitive = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameStar = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCBasicTypes_Star_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCBasicTypes_Primitive_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCObjectType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameNegative = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSignedBasicDoubleLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameBasicDoubleLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSignedBasicFloatLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameBasicFloatLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSignedBasicLongLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameBasicLongLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSignedNatLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameNatLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameStringLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCharLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameBooleanLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameNullLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCCommonLiterals_Source_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCCommonLiterals_Negative_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSignedLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameNumericLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSignedNumericLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTag = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameComplexTag = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameValuedTag = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSimpleTag = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameModelElementIdentifier = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTargetElement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameDefaultIdent = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameContexts = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTags = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameContext = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameConformsTo = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTargetModel = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTagUnit = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNamePrimaryGenericInvocationExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNamePattern = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();
  
  
  
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(
      954, 
      1037, 
      1081, 
      1085, 
      1409, 
      1435));

    @Deprecated
    public static boolean stateHasUsageNameSource(int state) {
        return getDelegate()._stateHasUsageNameSource(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameDigits(int state) {
        return getDelegate()._stateHasUsageNameDigits(state);
    }

    @Deprecated
    public static boolean stateHasUsageNamePre(int state) {
        return getDelegate()._stateHasUsageNamePre(state);
    }

    @Deprecated
    public static boolean stateHasUsageNamePost(int state) {
        return getDelegate()._stateHasUsageNamePost(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameName(int state) {
        return getDelegate()._stateHasUsageNameName(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLiteral(int state) {
        return getDelegate()._stateHasUsageNameLiteral(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameExpression(int state) {
        return getDelegate()._stateHasUsageNameExpression(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameParts(int state) {
        return getDelegate()._stateHasUsageNameParts(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCQualifiedName(int state) {
        return getDelegate()._stateHasUsageNameMCQualifiedName(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCVoidType(int state) {
        return getDelegate()._stateHasUsageNameMCVoidType(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCType(int state) {
        return getDelegate()._stateHasUsageNameMCType(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLambdaParameter(int state) {
        return getDelegate()._stateHasUsageNameLambdaParameter(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLambdaParameters(int state) {
        return getDelegate()._stateHasUsageNameLambdaParameters(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLambdaBody(int state) {
        return getDelegate()._stateHasUsageNameLambdaBody(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCTypeArgument(int state) {
        return getDelegate()._stateHasUsageNameMCTypeArgument(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameKey(int state) {
        return getDelegate()._stateHasUsageNameKey(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameValue(int state) {
        return getDelegate()._stateHasUsageNameValue(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCQualifiedType(int state) {
        return getDelegate()._stateHasUsageNameMCQualifiedType(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCPrimitiveType(int state) {
        return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTypeParameter(int state) {
        return getDelegate()._stateHasUsageNameTypeParameter(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
        return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCModifier(int state) {
        return getDelegate()._stateHasUsageNameMCModifier(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameVariableDeclarator(int state) {
        return getDelegate()._stateHasUsageNameVariableDeclarator(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameDeclarator(int state) {
        return getDelegate()._stateHasUsageNameDeclarator(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameVariableInit(int state) {
        return getDelegate()._stateHasUsageNameVariableInit(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCBlockStatement(int state) {
        return getDelegate()._stateHasUsageNameMCBlockStatement(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameCondition(int state) {
        return getDelegate()._stateHasUsageNameCondition(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameThenStatement(int state) {
        return getDelegate()._stateHasUsageNameThenStatement(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameElseStatement(int state) {
        return getDelegate()._stateHasUsageNameElseStatement(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameForControl(int state) {
        return getDelegate()._stateHasUsageNameForControl(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCStatement(int state) {
        return getDelegate()._stateHasUsageNameMCStatement(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameForInit(int state) {
        return getDelegate()._stateHasUsageNameForInit(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameForInitByExpressions(int state) {
        return getDelegate()._stateHasUsageNameForInitByExpressions(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameFormalParameter(int state) {
        return getDelegate()._stateHasUsageNameFormalParameter(state);
    }

    public static void init() {
        delegate = new TagsTRParserInfo();
        MCBasicsParserInfo.initMe(new TagsTRParserInfoForMCBasics());
        MCCommonLiteralsTRParserInfo.initMe(new TagsTRParserInfoForMCCommonLiteralsTR());
        MCBasicTypesTRParserInfo.initMe(new TagsTRParserInfoForMCBasicTypesTR());
        MCLiteralsBasisTRParserInfo.initMe(new TagsTRParserInfoForMCLiteralsBasisTR());
        TFCommonsParserInfo.initMe(new TagsTRParserInfoForTFCommons());
        TFBasisExtsParserInfo.initMe(new TagsTRParserInfoForTFBasisExts());
        JavaLightParserInfo.initMe(new TagsTRParserInfoForJavaLight());
        MCSimpleGenericTypesParserInfo.initMe(new TagsTRParserInfoForMCSimpleGenericTypes());
        LambdaExpressionsParserInfo.initMe(new TagsTRParserInfoForLambdaExpressions());
        MCCommonLiteralsParserInfo.initMe(new TagsTRParserInfoForMCCommonLiterals());
        AssignmentExpressionsParserInfo.initMe(new TagsTRParserInfoForAssignmentExpressions());
        JavaClassExpressionsParserInfo.initMe(new TagsTRParserInfoForJavaClassExpressions());
        MCCommonStatementsParserInfo.initMe(new TagsTRParserInfoForMCCommonStatements());
        MCArrayStatementsParserInfo.initMe(new TagsTRParserInfoForMCArrayStatements());
        MCReturnStatementsParserInfo.initMe(new TagsTRParserInfoForMCReturnStatements());
        TypeParametersParserInfo.initMe(new TagsTRParserInfoForTypeParameters());
        ExpressionsBasisParserInfo.initMe(new TagsTRParserInfoForExpressionsBasis());
        MCLiteralsBasisParserInfo.initMe(new TagsTRParserInfoForMCLiteralsBasis());
        CommonExpressionsParserInfo.initMe(new TagsTRParserInfoForCommonExpressions());
        MCVarDeclarationStatementsParserInfo.initMe(new TagsTRParserInfoForMCVarDeclarationStatements());
        MCFullGenericTypesParserInfo.initMe(new TagsTRParserInfoForMCFullGenericTypes());
        UglyExpressionsParserInfo.initMe(new TagsTRParserInfoForUglyExpressions());
        MCStatementsBasisParserInfo.initMe(new TagsTRParserInfoForMCStatementsBasis());
        MCBasicTypesParserInfo.initMe(new TagsTRParserInfoForMCBasicTypes());
        OOSymbolsParserInfo.initMe(new TagsTRParserInfoForOOSymbols());
        BasicSymbolsParserInfo.initMe(new TagsTRParserInfoForBasicSymbols());
        MCCollectionTypesParserInfo.initMe(new TagsTRParserInfoForMCCollectionTypes());
    }

    protected boolean _stateHasUsageNameSource(int state) {
        return statesWithUsageNameSource.contains(state);
    }

    protected boolean _stateHasUsageNameDigits(int state) {
        return statesWithUsageNameDigits.contains(state);
    }

    protected boolean _stateHasUsageNamePre(int state) {
        return statesWithUsageNamePre.contains(state);
    }

    protected boolean _stateHasUsageNamePost(int state) {
        return statesWithUsageNamePost.contains(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }

    protected boolean _stateHasUsageNameLiteral(int state) {
        return statesWithUsageNameLiteral.contains(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }

    protected boolean _stateHasUsageNameParts(int state) {
        return statesWithUsageNameParts.contains(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return statesWithUsageNameMCQualifiedName.contains(state);
    }

    protected boolean _stateHasUsageNameMCVoidType(int state) {
        return statesWithUsageNameMCVoidType.contains(state);
    }

    protected boolean _stateHasUsageNameMCType(int state) {
        return statesWithUsageNameMCType.contains(state);
    }

    protected boolean _stateHasUsageNameLambdaParameter(int state) {
        return statesWithUsageNameLambdaParameter.contains(state);
    }

    protected boolean _stateHasUsageNameLambdaParameters(int state) {
        return statesWithUsageNameLambdaParameters.contains(state);
    }

    protected boolean _stateHasUsageNameLambdaBody(int state) {
        return statesWithUsageNameLambdaBody.contains(state);
    }

    protected boolean _stateHasUsageNameMCTypeArgument(int state) {
        return statesWithUsageNameMCTypeArgument.contains(state);
    }

    protected boolean _stateHasUsageNameKey(int state) {
        return statesWithUsageNameKey.contains(state);
    }

    protected boolean _stateHasUsageNameValue(int state) {
        return statesWithUsageNameValue.contains(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedType(int state) {
        return statesWithUsageNameMCQualifiedType.contains(state);
    }

    protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
        return statesWithUsageNameMCPrimitiveType.contains(state);
    }

    protected boolean _stateHasUsageNameTypeParameter(int state) {
        return statesWithUsageNameTypeParameter.contains(state);
    }

    protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
        return statesWithUsageNameLocalVariableDeclaration.contains(state);
    }

    protected boolean _stateHasUsageNameMCModifier(int state) {
        return statesWithUsageNameMCModifier.contains(state);
    }

    protected boolean _stateHasUsageNameVariableDeclarator(int state) {
        return statesWithUsageNameVariableDeclarator.contains(state);
    }

    protected boolean _stateHasUsageNameDeclarator(int state) {
        return statesWithUsageNameDeclarator.contains(state);
    }

    protected boolean _stateHasUsageNameVariableInit(int state) {
        return statesWithUsageNameVariableInit.contains(state);
    }

    protected boolean _stateHasUsageNameMCBlockStatement(int state) {
        return statesWithUsageNameMCBlockStatement.contains(state);
    }

    protected boolean _stateHasUsageNameCondition(int state) {
        return statesWithUsageNameCondition.contains(state);
    }

    protected boolean _stateHasUsageNameThenStatement(int state) {
        return statesWithUsageNameThenStatement.contains(state);
    }

    protected boolean _stateHasUsageNameElseStatement(int state) {
        return statesWithUsageNameElseStatement.contains(state);
    }

    protected boolean _stateHasUsageNameForControl(int state) {
        return statesWithUsageNameForControl.contains(state);
    }

    protected boolean _stateHasUsageNameMCStatement(int state) {
        return statesWithUsageNameMCStatement.contains(state);
    }

    protected boolean _stateHasUsageNameForInit(int state) {
        return statesWithUsageNameForInit.contains(state);
    }

    protected boolean _stateHasUsageNameForInitByExpressions(int state) {
        return statesWithUsageNameForInitByExpressions.contains(state);
    }

    protected boolean _stateHasUsageNameFormalParameter(int state) {
        return statesWithUsageNameFormalParameter.contains(state);
    }

    public static void initMe(TagsTRParserInfo _delegate) {
        delegate = _delegate;
    }

  @Deprecated
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return statesWithUsageNameCreator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesWithUsageNameArrayDimensionSpecifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCInnerType(int state) {
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return statesWithUsageNameMCInnerType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesWithUsageNameGenericInvocationSuffix.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesWithUsageNameSuperSuffix.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesWithUsageNameAnnotationName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesWithUsageNameAnnotationArguments.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesWithUsageNameElementValuePair.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesWithUsageNameElementValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return statesWithUsageNameIdentifierToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return statesWithUsageNameIdentifierSchema.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameNewIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return statesWithUsageNameNewIdentifierToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return statesWithUsageNameNewIdentifierSchema.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesWithUsageNameFoldingSet.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesWithUsageNameObjectNames.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAssign(int state) {
    return getDelegate()._stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return statesWithUsageNameAssign.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesWithUsageNameVariable.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesWithUsageNameConstraint.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameITFPart(int state) {
    return getDelegate()._stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return statesWithUsageNameITFPart.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTFFolding(int state) {
    return getDelegate()._stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return statesWithUsageNameTFFolding.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTFAssignments(int state) {
    return getDelegate()._stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return statesWithUsageNameTFAssignments.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTFWhere(int state) {
    return getDelegate()._stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return statesWithUsageNameTFWhere.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTFDo(int state) {
    return getDelegate()._stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return statesWithUsageNameTFDo.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTFUndo(int state) {
    return getDelegate()._stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return statesWithUsageNameTFUndo.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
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
  public static boolean stateHasUsageNamePrimitive(int state) {
    return getDelegate()._stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return statesWithUsageNamePrimitive.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStar(int state) {
    return getDelegate()._stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return statesWithUsageNameStar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return statesWithUsageNameMCBasicTypes_Star_Constant_Pat.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return statesWithUsageNameMCBasicTypes_Primitive_Constant_Pat.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesWithUsageNameMCObjectType.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameNegative(int state) {
    return getDelegate()._stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return statesWithUsageNameNegative.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return statesWithUsageNameSignedBasicDoubleLiteral.contains(state);
  }
  
  
  @Deprecated
  public static boolean stateHasUsageNameBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int i) {
    return statesWithUsageNameBasicDoubleLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedBasicFloatLiteral(int i) {
    return getDelegate()._stateHasUsageNameSignedBasicFloatLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int i) {
    return statesWithUsageNameSignedBasicFloatLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameBasicFloatLiteral(int i) {
    return getDelegate()._stateHasUsageNameBasicFloatLiteral(i);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int i) {
    return statesWithUsageNameBasicFloatLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedBasicLongLiteral(int i) {
    return getDelegate()._stateHasUsageNameSignedBasicLongLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int i) {
    return statesWithUsageNameSignedBasicLongLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameBasicLongLiteral(int i) {
    return getDelegate()._stateHasUsageNameBasicLongLiteral(i);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int i) {
    return statesWithUsageNameBasicLongLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedNatLiteral(int i) {
    return getDelegate()._stateHasUsageNameSignedNatLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int i) {
    return statesWithUsageNameSignedNatLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameNatLiteral(int i) {
    return getDelegate()._stateHasUsageNameNatLiteral(i);
  }

  protected boolean _stateHasUsageNameNatLiteral(int i) {
    return statesWithUsageNameNatLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameStringLiteral(int i) {
    return getDelegate()._stateHasUsageNameStringLiteral(i);
  }

  protected boolean _stateHasUsageNameStringLiteral(int i) {
    return statesWithUsageNameStringLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameCharLiteral(int i) {
    return getDelegate()._stateHasUsageNameCharLiteral(i);
  }

  protected boolean _stateHasUsageNameCharLiteral(int i) {
    return statesWithUsageNameCharLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameBooleanLiteral(int i) {
    return getDelegate()._stateHasUsageNameBooleanLiteral(i);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int i) {
    return statesWithUsageNameBooleanLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameNullLiteral(int i) {
    return getDelegate()._stateHasUsageNameNullLiteral(i);
  }

  protected boolean _stateHasUsageNameNullLiteral(int i) {
    return statesWithUsageNameNullLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int i) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int i) {
    return statesWithUsageNameMCCommonLiterals_Source_Constant_Pat.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int i) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int i) {
    return statesWithUsageNameMCCommonLiterals_Negative_Constant_Pat.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedLiteral(int i) {
    return getDelegate()._stateHasUsageNameSignedLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int i) {
    return statesWithUsageNameSignedLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameNumericLiteral(int i) {
    return getDelegate()._stateHasUsageNameNumericLiteral(i);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int i) {
    return statesWithUsageNameNumericLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSignedNumericLiteral(int i) {
    return getDelegate()._stateHasUsageNameSignedNumericLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int i) {
    return statesWithUsageNameSignedNumericLiteral.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTag(int i) {
    return getDelegate()._stateHasUsageNameTag(i);
  }

  protected boolean _stateHasUsageNameTag(int i) {
    return statesWithUsageNameTag.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameComplexTag(int i) {
    return getDelegate()._stateHasUsageNameComplexTag(i);
  }

  protected boolean _stateHasUsageNameComplexTag(int i) {
    return statesWithUsageNameComplexTag.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameValuedTag(int i) {
    return getDelegate()._stateHasUsageNameValuedTag(i);
  }

  protected boolean _stateHasUsageNameValuedTag(int i) {
    return statesWithUsageNameValuedTag.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameSimpleTag(int i) {
    return getDelegate()._stateHasUsageNameSimpleTag(i);
  }

  protected boolean _stateHasUsageNameSimpleTag(int i) {
    return statesWithUsageNameSimpleTag.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameModelElementIdentifier(int i) {
    return getDelegate()._stateHasUsageNameModelElementIdentifier(i);
  }

  protected boolean _stateHasUsageNameModelElementIdentifier(int i) {
    return statesWithUsageNameModelElementIdentifier.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTargetElement(int i) {
    return getDelegate()._stateHasUsageNameTargetElement(i);
  }

  protected boolean _stateHasUsageNameTargetElement(int i) {
    return statesWithUsageNameTargetElement.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameDefaultIdent(int i) {
    return getDelegate()._stateHasUsageNameDefaultIdent(i);
  }

  protected boolean _stateHasUsageNameDefaultIdent(int i) {
    return statesWithUsageNameDefaultIdent.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameContexts(int i) {
    return getDelegate()._stateHasUsageNameContexts(i);
  }

  protected boolean _stateHasUsageNameContexts(int i) {
    return statesWithUsageNameContexts.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTags(int i) {
    return getDelegate()._stateHasUsageNameTags(i);
  }

  protected boolean _stateHasUsageNameTags(int i) {
    return statesWithUsageNameTags.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameContext(int i) {
    return getDelegate()._stateHasUsageNameContext(i);
  }

  protected boolean _stateHasUsageNameContext(int i) {
    return statesWithUsageNameContext.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameConformsTo(int i) {
    return getDelegate()._stateHasUsageNameConformsTo(i);
  }

  protected boolean _stateHasUsageNameConformsTo(int i) {
    return statesWithUsageNameConformsTo.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTargetModel(int i) {
    return getDelegate()._stateHasUsageNameTargetModel(i);
  }

  protected boolean _stateHasUsageNameTargetModel(int i) {
    return statesWithUsageNameTargetModel.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTagUnit(int i) {
    return getDelegate()._stateHasUsageNameTagUnit(i);
  }

  protected boolean _stateHasUsageNameTagUnit(int i) {
    return statesWithUsageNameTagUnit.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNamePrimaryGenericInvocationExpression(int i) {
    return getDelegate()._stateHasUsageNamePrimaryGenericInvocationExpression(i);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int i) {
    return statesWithUsageNamePrimaryGenericInvocationExpression.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int i) {
    return getDelegate()._stateHasUsageNameIndexExpression(i);
  }

  protected boolean _stateHasUsageNameIndexExpression(int i) {
    return statesWithUsageNameIndexExpression.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int i) {
    return getDelegate()._stateHasUsageNameLeft(i);
  }

  protected boolean _stateHasUsageNameLeft(int i) {
    return statesWithUsageNameLeft.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int i) {
    return getDelegate()._stateHasUsageNameRight(i);
  }

  protected boolean _stateHasUsageNameRight(int i) {
    return statesWithUsageNameRight.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNamePattern(int i) {
    return getDelegate()._stateHasUsageNamePattern(i);
  }

  protected boolean _stateHasUsageNamePattern(int i) {
    return statesWithUsageNamePattern.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int i) {
    return getDelegate()._stateHasUsageNameTrueExpression(i);
  }

  protected boolean _stateHasUsageNameTrueExpression(int i) {
    return statesWithUsageNameTrueExpression.contains(i);
  }

  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int i) {
    return getDelegate()._stateHasUsageNameFalseExpression(i);
  }

  protected boolean _stateHasUsageNameFalseExpression(int i) {
    return statesWithUsageNameFalseExpression.contains(i);
  }

  @Deprecated
  public static boolean stateDefinesName(int i) {
    return getDelegate()._stateDefinesName(i);
  }

  protected boolean _stateDefinesName(int i) {
    return statesDefiningName.contains(i);
  }

  // true if any of the given objects is non-null
  boolean cn(Object... prods) {
    for (Object prod : prods) {
      if (prod != null) {
        return true;
      }
    }
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.LiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (cn(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.SignedLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (cn(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.NumericLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("NatLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.SignedNumericLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (cn(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (cn(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (cn(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCBasicTypes_Star_Constant_Pat");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCBasicTypes_Star_Constant_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCBasicTypes_Star_Constant_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCBasicTypes_Star_Constant_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCPrimitiveTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCPrimitiveType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCPrimitiveType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCPrimitiveType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCPrimitiveType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCPrimitiveType_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCBasicTypes_Primitive_ConstantContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCBasicTypes_Primitive_Constant_Pat");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCBasicTypes_Primitive_Constant_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCBasicTypes_Primitive_Constant_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCBasicTypes_Primitive_Constant_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCQualifiedTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCQualifiedType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCQualifiedType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCQualifiedType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCQualifiedType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCQualifiedType_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCReturnTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCReturnType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCReturnType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCReturnType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCReturnType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCReturnType_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCVoidTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCVoidType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCVoidType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCVoidType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCVoidType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCVoidType_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCPrimitiveType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCPrimitiveType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCPrimitiveType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCPrimitiveType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCPrimitiveType_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("MCType_Pat");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("MCType_Rep");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("MCType_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("MCType_List");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("MCType_Opt");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("ITFMCPrimitiveType");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("ITFMCObjectType");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCObjectTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCQualifiedType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCQualifiedType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCQualifiedType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCQualifiedType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCQualifiedType_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("MCObjectType_Pat");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("MCObjectType_Rep");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("MCObjectType_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("MCObjectType_List");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("MCObjectType_Opt");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("ITFMCQualifiedType");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.IMCBasicTypesTFPartContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCVoidType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCVoidType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCVoidType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCVoidType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCVoidType_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("MCReturnType_Rep");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("MCReturnType_Pat");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("MCReturnType_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("MCReturnType_Opt");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("MCReturnType_List");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("MCQualifiedType_Rep");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("MCQualifiedType_Pat");
        }
        if (cn(ctx.tmp12)) {
            return Optional.of("MCQualifiedType_Neg");
        }
        if (cn(ctx.tmp13)) {
            return Optional.of("MCQualifiedType_Opt");
        }
        if (cn(ctx.tmp14)) {
            return Optional.of("MCQualifiedType_List");
        }
        if (cn(ctx.tmp15)) {
            return Optional.of("MCPrimitiveType_Rep");
        }
        if (cn(ctx.tmp16)) {
            return Optional.of("MCPrimitiveType_Pat");
        }
        if (cn(ctx.tmp17)) {
            return Optional.of("MCPrimitiveType_Neg");
        }
        if (cn(ctx.tmp18)) {
            return Optional.of("MCPrimitiveType_Opt");
        }
        if (cn(ctx.tmp19)) {
            return Optional.of("MCPrimitiveType_List");
        }
        if (cn(ctx.tmp20)) {
            return Optional.of("MCImportStatement_Rep");
        }
        if (cn(ctx.tmp21)) {
            return Optional.of("MCImportStatement_Pat");
        }
        if (cn(ctx.tmp22)) {
            return Optional.of("MCImportStatement_Neg");
        }
        if (cn(ctx.tmp23)) {
            return Optional.of("MCImportStatement_Opt");
        }
        if (cn(ctx.tmp24)) {
            return Optional.of("MCImportStatement_List");
        }
        if (cn(ctx.tmp25)) {
            return Optional.of("MCPackageDeclaration_Rep");
        }
        if (cn(ctx.tmp26)) {
            return Optional.of("MCPackageDeclaration_Pat");
        }
        if (cn(ctx.tmp27)) {
            return Optional.of("MCPackageDeclaration_Neg");
        }
        if (cn(ctx.tmp28)) {
            return Optional.of("MCPackageDeclaration_Opt");
        }
        if (cn(ctx.tmp29)) {
            return Optional.of("MCPackageDeclaration_List");
        }
        if (cn(ctx.tmp30)) {
            return Optional.of("MCQualifiedName_Rep");
        }
        if (cn(ctx.tmp31)) {
            return Optional.of("MCQualifiedName_Pat");
        }
        if (cn(ctx.tmp32)) {
            return Optional.of("MCQualifiedName_Neg");
        }
        if (cn(ctx.tmp33)) {
            return Optional.of("MCQualifiedName_Opt");
        }
        if (cn(ctx.tmp34)) {
            return Optional.of("MCQualifiedName_List");
        }
        if (cn(ctx.tmp35)) {
            return Optional.of("MCType_Pat");
        }
        if (cn(ctx.tmp36)) {
            return Optional.of("MCType_Rep");
        }
        if (cn(ctx.tmp37)) {
            return Optional.of("MCType_Neg");
        }
        if (cn(ctx.tmp38)) {
            return Optional.of("MCType_List");
        }
        if (cn(ctx.tmp39)) {
            return Optional.of("MCType_Opt");
        }
        if (cn(ctx.tmp40)) {
            return Optional.of("MCObjectType_Pat");
        }
        if (cn(ctx.tmp41)) {
            return Optional.of("MCObjectType_Rep");
        }
        if (cn(ctx.tmp42)) {
            return Optional.of("MCObjectType_Neg");
        }
        if (cn(ctx.tmp43)) {
            return Optional.of("MCObjectType_List");
        }
        if (cn(ctx.tmp44)) {
            return Optional.of("MCObjectType_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("ITFNumericLiteral");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("StringLiteral_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("StringLiteral_Pat");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("StringLiteral_Neg");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("StringLiteral_Opt");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("StringLiteral_List");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("CharLiteral_Rep");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("CharLiteral_Pat");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("CharLiteral_Neg");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("CharLiteral_Opt");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("CharLiteral_List");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("BooleanLiteral_Rep");
        }
        if (cn(ctx.tmp12)) {
            return Optional.of("BooleanLiteral_Pat");
        }
        if (cn(ctx.tmp13)) {
            return Optional.of("BooleanLiteral_Neg");
        }
        if (cn(ctx.tmp14)) {
            return Optional.of("BooleanLiteral_Opt");
        }
        if (cn(ctx.tmp15)) {
            return Optional.of("BooleanLiteral_List");
        }
        if (cn(ctx.tmp16)) {
            return Optional.of("NullLiteral_Rep");
        }
        if (cn(ctx.tmp17)) {
            return Optional.of("NullLiteral_Pat");
        }
        if (cn(ctx.tmp18)) {
            return Optional.of("NullLiteral_Neg");
        }
        if (cn(ctx.tmp19)) {
            return Optional.of("NullLiteral_Opt");
        }
        if (cn(ctx.tmp20)) {
            return Optional.of("NullLiteral_List");
        }
        if (cn(ctx.tmp21)) {
            return Optional.of("ITFNullLiteral");
        }
        if (cn(ctx.tmp22)) {
            return Optional.of("ITFBooleanLiteral");
        }
        if (cn(ctx.tmp23)) {
            return Optional.of("ITFCharLiteral");
        }
        if (cn(ctx.tmp24)) {
            return Optional.of("ITFStringLiteral");
        }
        if (cn(ctx.tmp25)) {
            return Optional.of("Literal_Pat");
        }
        if (cn(ctx.tmp26)) {
            return Optional.of("Literal_Rep");
        }
        if (cn(ctx.tmp27)) {
            return Optional.of("Literal_Neg");
        }
        if (cn(ctx.tmp28)) {
            return Optional.of("Literal_List");
        }
        if (cn(ctx.tmp29)) {
            return Optional.of("Literal_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.IMCLiteralsBasisTFPartContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("Literal_Pat");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("Literal_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("Literal_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("Literal_List");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("Literal_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFNullLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("NullLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("NullLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("NullLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("NullLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("NullLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFBooleanLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("BooleanLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("BooleanLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("BooleanLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("BooleanLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("BooleanLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCCommonLiterals_Source_Constant_Pat");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCCommonLiterals_Source_Constant_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCCommonLiterals_Source_Constant_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCCommonLiterals_Source_Constant_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFCharLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("CharLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("CharLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("CharLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("CharLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("CharLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFStringLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("StringLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("StringLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("StringLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("StringLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("StringLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFNatLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("NatLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("NatLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("NatLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("NatLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("NatLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFSignedNatLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedNatLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedNatLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedNatLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedNatLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedNatLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCCommonLiterals_Negative_Constant_Pat");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCCommonLiterals_Negative_Constant_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCCommonLiterals_Negative_Constant_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCCommonLiterals_Negative_Constant_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFBasicLongLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("BasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("BasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("BasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("BasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("BasicLongLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFSignedBasicLongLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedBasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedBasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedBasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedBasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedBasicLongLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFBasicFloatLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("BasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("BasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("BasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("BasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("BasicFloatLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedBasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedBasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedBasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedBasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedBasicFloatLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFBasicDoubleLiteralContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("BasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("BasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("BasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("BasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("BasicDoubleLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedBasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedBasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedBasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedBasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedBasicDoubleLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFSignedLiteralContext ctx)
    {
        if (cn(ctx.tmp0)){
            return Optional.of("ITFSignedNumericLiteral");
        }
        if (cn(ctx.tmp1)){
            return Optional.of("StringLiteral_Rep");
        }
        if (cn(ctx.tmp2)){
            return Optional.of("StringLiteral_Pat");
        }
        if (cn(ctx.tmp3)){
            return Optional.of("StringLiteral_Neg");
        }
        if (cn(ctx.tmp4)){
            return Optional.of("StringLiteral_Opt");
        }
        if (cn(ctx.tmp5)){
            return Optional.of("StringLiteral_List");
        }
        if (cn(ctx.tmp6)){
            return Optional.of("CharLiteral_Rep");
        }
        if (cn(ctx.tmp7)){
            return Optional.of("CharLiteral_Pat");
        }
        if (cn(ctx.tmp8)){
            return Optional.of("CharLiteral_Neg");
        }
        if (cn(ctx.tmp9)){
            return Optional.of("CharLiteral_Opt");
        }
        if (cn(ctx.tmp10)){
            return Optional.of("CharLiteral_List");
        }
        if (cn(ctx.tmp11)){
            return Optional.of("BooleanLiteral_Rep");
        }
        if (cn(ctx.tmp12)){
            return Optional.of("BooleanLiteral_Pat");
        }
        if (cn(ctx.tmp13)){
            return Optional.of("BooleanLiteral_Neg");
        }
        if (cn(ctx.tmp14)){
            return Optional.of("BooleanLiteral_Opt");
        }
        if (cn(ctx.tmp15)){
            return Optional.of("BooleanLiteral_List");
        }
        if (cn(ctx.tmp16)){
            return Optional.of("NullLiteral_Rep");
        }
        if (cn(ctx.tmp17)){
            return Optional.of("NullLiteral_Pat");
        }
        if (cn(ctx.tmp18)){
            return Optional.of("NullLiteral_Neg");
        }
        if (cn(ctx.tmp19)){
            return Optional.of("NullLiteral_Opt");
        }
        if (cn(ctx.tmp20)){
            return Optional.of("NullLiteral_List");
        }
        if (cn(ctx.tmp21)){
            return Optional.of("SignedLiteral_Pat");
        }
        if (cn(ctx.tmp22)){
            return Optional.of("SignedLiteral_Rep");
        }
        if (cn(ctx.tmp23)){
            return Optional.of("SignedLiteral_Neg");
        }
        if (cn(ctx.tmp24)){
            return Optional.of("SignedLiteral_List");
        }
        if (cn(ctx.tmp25)){
            return Optional.of("SignedLiteral_Opt");
        }
        if (cn(ctx.tmp26)){
            return Optional.of("ITFNullLiteral");
        }
        if (cn(ctx.tmp27)){
            return Optional.of("ITFBooleanLiteral");
        }
        if (cn(ctx.tmp28)){
            return Optional.of("ITFCharLiteral");
        }
        if (cn(ctx.tmp29)){
            return Optional.of("ITFStringLiteral");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFNumericLiteralContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("BasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("BasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("BasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("BasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("BasicDoubleLiteral_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("BasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("BasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("BasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("BasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("BasicFloatLiteral_List");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("BasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("BasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp12)) {
            return Optional.of("BasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp13)) {
            return Optional.of("BasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp14)) {
            return Optional.of("BasicLongLiteral_List");
        }
        if (cn(ctx.tmp15)) {
            return Optional.of("NatLiteral_Rep");
        }
        if (cn(ctx.tmp16)) {
            return Optional.of("NatLiteral_Pat");
        }
        if (cn(ctx.tmp17)) {
            return Optional.of("NatLiteral_Neg");
        }
        if (cn(ctx.tmp18)) {
            return Optional.of("NatLiteral_Opt");
        }
        if (cn(ctx.tmp19)) {
            return Optional.of("NatLiteral_List");
        }
        if (cn(ctx.tmp20)) {
            return Optional.of("ITFNatLiteral");
        }
        if (cn(ctx.tmp21)) {
            return Optional.of("ITFBasicLongLiteral");
        }
        if (cn(ctx.tmp22)) {
            return Optional.of("ITFBasicFloatLiteral");
        }
        if (cn(ctx.tmp23)) {
            return Optional.of("ITFBasicDoubleLiteral");
        }
        if (cn(ctx.tmp24)) {
            return Optional.of("NumericLiteral_Pat");
        }
        if (cn(ctx.tmp25)) {
            return Optional.of("NumericLiteral_Rep");
        }
        if (cn(ctx.tmp26)) {
            return Optional.of("NumericLiteral_Neg");
        }
        if (cn(ctx.tmp27)) {
            return Optional.of("NumericLiteral_List");
        }
        if (cn(ctx.tmp28)) {
            return Optional.of("NumericLiteral_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFSignedNumericLiteralContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedBasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedBasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedBasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedBasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedBasicDoubleLiteral_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("SignedBasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("SignedBasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("SignedBasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("SignedBasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("SignedBasicFloatLiteral_List");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("SignedBasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("SignedBasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp12)) {
            return Optional.of("SignedBasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp13)) {
            return Optional.of("SignedBasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp14)) {
            return Optional.of("SignedBasicLongLiteral_List");
        }
        if (cn(ctx.tmp15)) {
            return Optional.of("SignedNatLiteral_Rep");
        }
        if (cn(ctx.tmp16)) {
            return Optional.of("SignedNatLiteral_Pat");
        }
        if (cn(ctx.tmp17)) {
            return Optional.of("SignedNatLiteral_Neg");
        }
        if (cn(ctx.tmp18)) {
            return Optional.of("SignedNatLiteral_Opt");
        }
        if (cn(ctx.tmp19)) {
            return Optional.of("SignedNatLiteral_List");
        }
        if (cn(ctx.tmp20)) {
            return Optional.of("ITFSignedNatLiteral");
        }
        if (cn(ctx.tmp21)) {
            return Optional.of("ITFSignedBasicLongLiteral");
        }
        if (cn(ctx.tmp22)) {
            return Optional.of("ITFSignedBasicFloatLiteral");
        }
        if (cn(ctx.tmp23)) {
            return Optional.of("ITFSignedBasicDoubleLiteral");
        }
        if (cn(ctx.tmp24)) {
            return Optional.of("SignedNumericLiteral_Pat");
        }
        if (cn(ctx.tmp25)) {
            return Optional.of("SignedNumericLiteral_Rep");
        }
        if (cn(ctx.tmp26)) {
            return Optional.of("SignedNumericLiteral_Neg");
        }
        if (cn(ctx.tmp27)) {
            return Optional.of("SignedNumericLiteral_List");
        }
        if (cn(ctx.tmp28)) {
            return Optional.of("SignedNumericLiteral_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.IMCCommonLiteralsTFPartContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedBasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedBasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedBasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedBasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedBasicDoubleLiteral_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("BasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("BasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("BasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("BasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("BasicDoubleLiteral_List");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("SignedBasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("SignedBasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp12)) {
            return Optional.of("SignedBasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp13)) {
            return Optional.of("SignedBasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp14)) {
            return Optional.of("SignedBasicFloatLiteral_List");
        }
        if (cn(ctx.tmp15)) {
            return Optional.of("BasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp16)) {
            return Optional.of("BasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp17)) {
            return Optional.of("BasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp18)) {
            return Optional.of("BasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp19)) {
            return Optional.of("BasicFloatLiteral_List");
        }
        if (cn(ctx.tmp20)) {
            return Optional.of("SignedBasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp21)) {
            return Optional.of("SignedBasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp22)) {
            return Optional.of("SignedBasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp23)) {
            return Optional.of("SignedBasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp24)) {
            return Optional.of("SignedBasicLongLiteral_List");
        }
        if (cn(ctx.tmp25)) {
            return Optional.of("BasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp26)) {
            return Optional.of("BasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp27)) {
            return Optional.of("BasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp28)) {
            return Optional.of("BasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp29)) {
            return Optional.of("BasicLongLiteral_List");
        }
        if (cn(ctx.tmp30)) {
            return Optional.of("SignedNatLiteral_Rep");
        }
        if (cn(ctx.tmp31)) {
            return Optional.of("SignedNatLiteral_Pat");
        }
        if (cn(ctx.tmp32)) {
            return Optional.of("SignedNatLiteral_Neg");
        }
        if (cn(ctx.tmp33)) {
            return Optional.of("SignedNatLiteral_Opt");
        }
        if (cn(ctx.tmp34)) {
            return Optional.of("SignedNatLiteral_List");
        }
        if (cn(ctx.tmp35)) {
            return Optional.of("NatLiteral_Rep");
        }
        if (cn(ctx.tmp36)) {
            return Optional.of("NatLiteral_Pat");
        }
        if (cn(ctx.tmp37)) {
            return Optional.of("NatLiteral_Neg");
        }
        if (cn(ctx.tmp38)) {
            return Optional.of("NatLiteral_Opt");
        }
        if (cn(ctx.tmp39)) {
            return Optional.of("NatLiteral_List");
        }
        if (cn(ctx.tmp40)) {
            return Optional.of("StringLiteral_Rep");
        }
        if (cn(ctx.tmp41)) {
            return Optional.of("StringLiteral_Pat");
        }
        if (cn(ctx.tmp42)) {
            return Optional.of("StringLiteral_Neg");
        }
        if (cn(ctx.tmp43)) {
            return Optional.of("StringLiteral_Opt");
        }
        if (cn(ctx.tmp44)) {
            return Optional.of("StringLiteral_List");
        }
        if (cn(ctx.tmp45)) {
            return Optional.of("CharLiteral_Rep");
        }
        if (cn(ctx.tmp46)) {
            return Optional.of("CharLiteral_Pat");
        }
        if (cn(ctx.tmp47)) {
            return Optional.of("CharLiteral_Neg");
        }
        if (cn(ctx.tmp48)) {
            return Optional.of("CharLiteral_Opt");
        }
        if (cn(ctx.tmp49)) {
            return Optional.of("CharLiteral_List");
        }
        if (cn(ctx.tmp50)) {
            return Optional.of("BooleanLiteral_Rep");
        }
        if (cn(ctx.tmp51)) {
            return Optional.of("BooleanLiteral_Pat");
        }
        if (cn(ctx.tmp52)) {
            return Optional.of("BooleanLiteral_Neg");
        }
        if (cn(ctx.tmp53)) {
            return Optional.of("BooleanLiteral_Opt");
        }
        if (cn(ctx.tmp54)) {
            return Optional.of("BooleanLiteral_List");
        }
        if (cn(ctx.tmp55)) {
            return Optional.of("NullLiteral_Rep");
        }
        if (cn(ctx.tmp56)) {
            return Optional.of("NullLiteral_Pat");
        }
        if (cn(ctx.tmp57)) {
            return Optional.of("NullLiteral_Neg");
        }
        if (cn(ctx.tmp58)) {
            return Optional.of("NullLiteral_Opt");
        }
        if (cn(ctx.tmp59)) {
            return Optional.of("NullLiteral_List");
        }
        if (cn(ctx.tmp60)) {
            return Optional.of("SignedLiteral_Pat");
        }
        if (cn(ctx.tmp61)) {
            return Optional.of("SignedLiteral_Rep");
        }
        if (cn(ctx.tmp62)) {
            return Optional.of("SignedLiteral_Neg");
        }
        if (cn(ctx.tmp63)) {
            return Optional.of("SignedLiteral_List");
        }
        if (cn(ctx.tmp64)) {
            return Optional.of("SignedLiteral_Opt");
        }
        if (cn(ctx.tmp65)) {
            return Optional.of("NumericLiteral_Pat");
        }
        if (cn(ctx.tmp66)) {
            return Optional.of("NumericLiteral_Rep");
        }
        if (cn(ctx.tmp67)) {
            return Optional.of("NumericLiteral_Neg");
        }
        if (cn(ctx.tmp68)) {
            return Optional.of("NumericLiteral_List");
        }
        if (cn(ctx.tmp69)) {
            return Optional.of("NumericLiteral_Opt");
        }
        if (cn(ctx.tmp70)) {
            return Optional.of("SignedNumericLiteral_Pat");
        }
        if (cn(ctx.tmp71)) {
            return Optional.of("SignedNumericLiteral_Rep");
        }
        if (cn(ctx.tmp72)) {
            return Optional.of("SignedNumericLiteral_Neg");
        }
        if (cn(ctx.tmp73)) {
            return Optional.of("SignedNumericLiteral_List");
        }
        if (cn(ctx.tmp74)) {
            return Optional.of("SignedNumericLiteral_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFTagUnitContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("TagUnit_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("TagUnit_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("TagUnit_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("TagUnit_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("TagUnit_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFContextContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("Context_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("Context_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("Context_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("Context_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("Context_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFDefaultIdentContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("DefaultIdent_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("DefaultIdent_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("DefaultIdent_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("DefaultIdent_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("DefaultIdent_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFTargetElementContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("TargetElement_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("TargetElement_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("TargetElement_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("TargetElement_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("TargetElement_List");
        }
        return Optional.empty();
    }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFSimpleTagContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("SimpleTag_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("SimpleTag_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("SimpleTag_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("SimpleTag_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("SimpleTag_List");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFValuedTagContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("ValuedTag_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("ValuedTag_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("ValuedTag_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("ValuedTag_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("ValuedTag_List");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFComplexTagContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("ComplexTag_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("ComplexTag_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("ComplexTag_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("ComplexTag_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("ComplexTag_List");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFModelElementIdentifierContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("DefaultIdent_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("DefaultIdent_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("DefaultIdent_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("DefaultIdent_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("DefaultIdent_List");
    }
    if (cn(context.tmp5)) {
      return Optional.of("ModelElementIdentifier_Pat");
    }
    if (cn(context.tmp6)) {
      return Optional.of("ModelElementIdentifier_Rep");
    }
    if (cn(context.tmp7)) {
      return Optional.of("ModelElementIdentifier_Neg");
    }
    if (cn(context.tmp8)) {
      return Optional.of("ModelElementIdentifier_List");
    }
    if (cn(context.tmp9)) {
      return Optional.of("ModelElementIdentifier_Opt");
    }
    if (cn(context.tmp10)) {
      return Optional.of("ITFDefaultIdent");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFTagContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("ComplexTag_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("ComplexTag_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("ComplexTag_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("ComplexTag_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("ComplexTag_List");
    }
    if (cn(context.tmp5)) {
      return Optional.of("ValuedTag_Rep");
    }
    if (cn(context.tmp6)) {
      return Optional.of("ValuedTag_Pat");
    }
    if (cn(context.tmp7)) {
      return Optional.of("ValuedTag_Neg");
    }
    if (cn(context.tmp8)) {
      return Optional.of("ValuedTag_Opt");
    }
    if (cn(context.tmp9)) {
      return Optional.of("ValuedTag_List");
    }
    if (cn(context.tmp10)) {
      return Optional.of("SimpleTag_Rep");
    }
    if (cn(context.tmp11)) {
      return Optional.of("SimpleTag_Pat");
    }
    if (cn(context.tmp12)) {
      return Optional.of("SimpleTag_Neg");
    }
    if (cn(context.tmp13)) {
      return Optional.of("SimpleTag_Opt");
    }
    if (cn(context.tmp14)) {
      return Optional.of("SimpleTag_List");
    }
    if (cn(context.tmp15)) {
      return Optional.of("Tag_Pat");
    }
    if (cn(context.tmp16)) {
      return Optional.of("Tag_Rep");
    }
    if (cn(context.tmp17)) {
      return Optional.of("Tag_Neg");
    }
    if (cn(context.tmp18)) {
      return Optional.of("Tag_List");
    }
    if (cn(context.tmp19)) {
      return Optional.of("Tag_Opt");
    }
    if (cn(context.tmp20)) {
      return Optional.of("ITFSimpleTag");
    }
    if (cn(context.tmp21)) {
      return Optional.of("ITFValuedTag");
    }
    if (cn(context.tmp22)) {
      return Optional.of("ITFComplexTag");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITagsTFPartContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("ComplexTag_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("ComplexTag_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("ComplexTag_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("ComplexTag_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("ComplexTag_List");
    }
    if (cn(context.tmp5)) {
      return Optional.of("ValuedTag_Rep");
    }
    if (cn(context.tmp6)) {
      return Optional.of("ValuedTag_Pat");
    }
    if (cn(context.tmp7)) {
      return Optional.of("ValuedTag_Neg");
    }
    if (cn(context.tmp8)) {
      return Optional.of("ValuedTag_Opt");
    }
    if (cn(context.tmp9)) {
      return Optional.of("ValuedTag_List");
    }
    if (cn(context.tmp10)) {
      return Optional.of("SimpleTag_Rep");
    }
    if (cn(context.tmp11)) {
      return Optional.of("SimpleTag_Pat");
    }
    if (cn(context.tmp12)) {
      return Optional.of("SimpleTag_Neg");
    }
    if (cn(context.tmp13)) {
      return Optional.of("SimpleTag_Opt");
    }
    if (cn(context.tmp14)) {
      return Optional.of("SimpleTag_List");
    }
    if (cn(context.tmp15)) {
      return Optional.of("TargetElement_Rep");
    }
    if (cn(context.tmp16)) {
      return Optional.of("TargetElement_Pat");
    }
    if (cn(context.tmp17)) {
      return Optional.of("TargetElement_Neg");
    }
    if (cn(context.tmp18)) {
      return Optional.of("TargetElement_Opt");
    }
    if (cn(context.tmp19)) {
      return Optional.of("TargetElement_List");
    }
    if (cn(context.tmp20)) {
      return Optional.of("DefaultIdent_Rep");
    }
    if (cn(context.tmp21)) {
      return Optional.of("DefaultIdent_Pat");
    }
    if (cn(context.tmp22)) {
      return Optional.of("DefaultIdent_Neg");
    }
    if (cn(context.tmp23)) {
      return Optional.of("DefaultIdent_Opt");
    }
    if (cn(context.tmp24)) {
      return Optional.of("DefaultIdent_List");
    }
    if (cn(context.tmp25)) {
      return Optional.of("Context_Rep");
    }
    if (cn(context.tmp26)) {
      return Optional.of("Context_Pat");
    }
    if (cn(context.tmp27)) {
      return Optional.of("Context_Neg");
    }
    if (cn(context.tmp28)) {
      return Optional.of("Context_Opt");
    }
    if (cn(context.tmp29)) {
      return Optional.of("Context_List");
    }
    if (cn(context.tmp30)) {
      return Optional.of("TagUnit_Rep");
    }
    if (cn(context.tmp31)) {
      return Optional.of("TagUnit_Pat");
    }
    if (cn(context.tmp32)) {
      return Optional.of("TagUnit_Neg");
    }
    if (cn(context.tmp33)) {
      return Optional.of("TagUnit_Opt");
    }
    if (cn(context.tmp34)) {
      return Optional.of("TagUnit_List");
    }
    if (cn(context.tmp35)) {
      return Optional.of("ModelElementIdentifier_Pat");
    }
    if (cn(context.tmp36)) {
      return Optional.of("ModelElementIdentifier_Rep");
    }
    if (cn(context.tmp37)) {
      return Optional.of("ModelElementIdentifier_Neg");
    }
    if (cn(context.tmp38)) {
      return Optional.of("ModelElementIdentifier_List");
    }
    if (cn(context.tmp39)) {
      return Optional.of("ModelElementIdentifier_Opt");
    }
    if (cn(context.tmp40)) {
      return Optional.of("Tag_Pat");
    }
    if (cn(context.tmp41)) {
      return Optional.of("Tag_Rep");
    }
    if (cn(context.tmp42)) {
      return Optional.of("Tag_Neg");
    }
    if (cn(context.tmp43)) {
      return Optional.of("Tag_List");
    }
    if (cn(context.tmp44)) {
      return Optional.of("Tag_Opt");
    }
    return Optional.empty();
  }

  /**
   * Returns the name of the production that implements the interface production of the given context,
   * as resolved by the delegate
   */
  static public Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context){
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    if(context instanceof TagsTRAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.LiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.SignedLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.NumericLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.SignedNumericLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ExpressionContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.MCTypeContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.MCObjectTypeContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.TypeContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.TypeVarContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.VariableContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.FunctionContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.LambdaBodyContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.MCGenericTypeContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.MCTypeArgumentContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.MCBlockStatementContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.MCStatementContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.MCModifierContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.FieldContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.MethodContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.DeclaratorContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.VariableInitContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.JavaModifierContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.ForControlContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.SwitchLabelContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.CreatorContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.ArrayDimensionSpecifierContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.InfixExpressionContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.PatternContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.ClassBodyDeclarationContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.InterfaceBodyDeclarationContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.JavaMethodContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.AnnotationArgumentsContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.ElementValueContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.TfIdentifierContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.ITFPartContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.ITFMCQualifiedNameContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.ITFMCPackageDeclarationContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.ITFMCImportStatementContext) {
      return Optional.empty();
    }
    if(context instanceof TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCPrimitiveTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCPrimitiveTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCBasicTypes_Primitive_ConstantContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCBasicTypes_Primitive_ConstantContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCQualifiedTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCQualifiedTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCReturnTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCReturnTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCVoidTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCVoidTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCObjectTypeContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCObjectTypeContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.IMCBasicTypesTFPartContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.IMCBasicTypesTFPartContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.IMCLiteralsBasisTFPartContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.IMCLiteralsBasisTFPartContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFNullLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFNullLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFBooleanLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFBooleanLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFCharLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFCharLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFStringLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFStringLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFNatLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFNatLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedNatLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedNatLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFBasicLongLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFBasicLongLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedBasicLongLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedBasicLongLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFBasicFloatLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFBasicFloatLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFBasicDoubleLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFBasicDoubleLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFNumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFNumericLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSignedNumericLiteralContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.IMCCommonLiteralsTFPartContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.IMCCommonLiteralsTFPartContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFTagUnitContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFTagUnitContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFContextContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFContextContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFDefaultIdentContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFDefaultIdentContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFTargetElementContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFTargetElementContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFSimpleTagContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFSimpleTagContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFValuedTagContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFValuedTagContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFComplexTagContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFComplexTagContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFModelElementIdentifierContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFModelElementIdentifierContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITFTagContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITFTagContext)context); 
    }
    if(context instanceof TagsTRAntlrParser.ITagsTFPartContext) {
      return getImplementationOfInterfaceProd((TagsTRAntlrParser.ITagsTFPartContext)context); 
    }
    return Optional.empty();
  }
  
  /**
   * Lookup of the usage name that belongs to a parser state.
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    switch(state) {
      case 820:
      case 822:
        return "source";
      case 824:
      case 828:
      case 829:
      case 833:
      case 840:
      case 846:
        return "digits";
      case 854:
      case 863:
      case 871:
      case 881:
      case 887:
      case 891:
        return "pre";
      case 856:
      case 865:
      case 873:
      case 883:
      case 889:
      case 893:
        return "post";
      case 896:
      case 954:
      case 1003:
      case 1005:
      case 1037:
      case 1081:
      case 1085:
      case 1311:
      case 1365:
      case 1385:
      case 1409:
      case 1435:
      case 1506:
      case 1536:
      case 1654:
      case 4116:
      case 4212:
        return "name";
      case 913:
      case 915:
        return "parts";
      case 1256:
        return "enumconstant";
      case 1538:
      case 1540:
      case 1551:
      case 2983:
      case 2985:
      case 2994:
      case 3006:
      case 3008:
      case 3017:
      case 3029:
      case 3031:
      case 3040:
      case 3052:
      case 3054:
      case 3063:
      case 3075:
      case 3077:
      case 3086:
      case 3098:
      case 3100:
      case 3109:
      case 3121:
      case 3123:
      case 3132:
      case 3144:
      case 3146:
      case 3155:
      case 3167:
      case 3169:
      case 3178:
      case 3190:
      case 3192:
      case 3201:
      case 3213:
      case 3215:
      case 3224:
      case 3236:
      case 3238:
      case 3247:
      case 3438:
      case 3440:
      case 3449:
        return "identifiertoken";
      case 1545:
      case 2988:
      case 2998:
      case 3011:
      case 3021:
      case 3034:
      case 3044:
      case 3057:
      case 3067:
      case 3080:
      case 3090:
      case 3103:
      case 3113:
      case 3126:
      case 3136:
      case 3149:
      case 3159:
      case 3172:
      case 3182:
      case 3195:
      case 3205:
      case 3218:
      case 3228:
      case 3241:
      case 3251:
      case 3443:
      case 3453:
        return "newidentifiertoken";
      case 1567:
      case 1569:
        return "objectnames";
      case 1586:
        return "variable";
      case 1635:
      case 1637:
        return "package";
      case 1695:
      case 1700:
      case 1702:
      case 1726:
      case 1744:
      case 1750:
      case 1752:
      case 1780:
      case 1798:
      case 1803:
      case 1805:
      case 1830:
      case 1848:
      case 1853:
      case 1855:
      case 1880:
      case 1898:
      case 1910:
      case 1912:
      case 1944:
      case 1962:
      case 1970:
      case 1972:
      case 2000:
      case 2018:
      case 2030:
      case 2032:
      case 2064:
      case 2128:
      case 2130:
      case 2158:
      case 2171:
      case 2173:
      case 2201:
      case 2216:
      case 2218:
      case 2246:
      case 2271:
      case 2286:
      case 2288:
      case 2325:
      case 2343:
      case 2352:
      case 2354:
      case 2383:
      case 2401:
      case 2422:
      case 2424:
      case 2467:
      case 2485:
      case 2497:
      case 2499:
      case 2531:
      case 2549:
      case 2566:
      case 2568:
      case 2607:
      case 2625:
      case 2635:
      case 2637:
      case 2667:
      case 2685:
      case 2694:
      case 2696:
      case 2727:
      case 2745:
      case 2750:
      case 2752:
      case 2777:
      case 2795:
      case 2800:
      case 2802:
      case 2827:
      case 2845:
      case 2850:
      case 2852:
      case 2877:
      case 2895:
      case 2900:
      case 2902:
      case 2927:
      case 2945:
      case 2950:
      case 2952:
      case 2976:
      case 3310:
      case 3312:
      case 3340:
      case 3353:
      case 3355:
      case 3383:
      case 3396:
      case 3398:
      case 3426:
      case 3470:
      case 3490:
      case 3492:
      case 3532:
      case 3550:
      case 3558:
      case 3560:
      case 3588:
      case 3606:
      case 3611:
      case 3613:
      case 3638:
      case 3656:
      case 3680:
      case 3682:
      case 3726:
      case 3744:
      case 3749:
      case 3751:
      case 3776:
      case 3794:
      case 3810:
      case 3812:
      case 3848:
      case 3866:
      case 3912:
      case 3914:
      case 3980:
      case 3988:
      case 3990:
      case 4018:
      case 4031:
      case 4033:
      case 4061:
        return "schemavarname";
    }
    return "?" + state;
  }
  
  
  /**
   * The lower-case names of the interface rules.
   */
  protected static final Set<String> interfaceRuleNames =
    Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","tfidentifier","itfpart","itfmcqualifiedname","itfmcpackagedeclaration","itfmcimportstatement","itfmcbasictypes_star_constant","itfmcprimitivetype","itfmcbasictypes_primitive_constant","itfmcqualifiedtype","itfmcreturntype","itfmcvoidtype","itfmctype","itfmcobjecttype","imcbasictypestfpart","itfliteral","imcliteralsbasistfpart","itfnullliteral","itfbooleanliteral","itfmccommonliterals_source_constant","itfcharliteral","itfstringliteral","itfnatliteral","itfsignednatliteral","itfmccommonliterals_negative_constant","itfbasiclongliteral","itfsignedbasiclongliteral","itfbasicfloatliteral","itfsignedbasicfloatliteral","itfbasicdoubleliteral","itfsignedbasicdoubleliteral","itfsignedliteral","itfnumericliteral","itfsignednumericliteral","imccommonliteralstfpart","itftagunit","itfcontext","itfdefaultident","itftargetelement","itfsimpletag","itfvaluedtag","itfcomplextag","itfmodelelementidentifier","itftag","itagstfpart");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  /**
   * Lookup the names of the interfaces implemented by a nonterminal
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {

    switch (rulename) {
      case "modifierDefault":
        return Set.of("javamodifier");
      case "modifierNative":
        return Set.of("javamodifier");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "modifierConst":
        return Set.of("javamodifier");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "methodDeclaration":
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      case "method":
        return Set.of("function");
      case "javaMethod":
        return Set.of("method");
      case "constDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "field":
        return Set.of("variable");
      case "declarator":
        return Set.of("field");
      case "declaratorId":
        return Set.of("declarator");
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "lambdaParameter":
        return Set.of("variable");
      case "typeParameter":
        return Set.of("typevar");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "oOType":
        return Set.of("type");
      case "typeVar":
        return Set.of("type");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "classCreator":
        return Set.of("creator");
      case "arrayCreator":
        return Set.of("creator");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "ifStatement":
        return Set.of("mcstatement");
      case "switchStatement":
        return Set.of("mcstatement");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "whileStatement":
        return Set.of("mcstatement");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "commonForControl":
        return Set.of("forcontrol");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "breakStatement":
        return Set.of("mcstatement");
      case "returnStatement":
        return Set.of("mcstatement");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "assignmentExpression":
        return Set.of("expression");
      case "lambdaExpression":
        return Set.of("expression");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "conditionalExpression":
        return Set.of("expression");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "instanceofExpression":
        return Set.of("expression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "typePattern":
        return Set.of("pattern");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "logicalNotExpression":
        return Set.of("expression");
      case "booleanNotExpression":
        return Set.of("expression");
      case "bracketExpression":
        return Set.of("expression");
      case "incSuffixExpression":
        return Set.of("expression");
      case "decSuffixExpression":
        return Set.of("expression");
      case "incPrefixExpression":
        return Set.of("expression");
      case "decPrefixExpression":
        return Set.of("expression");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "typeCastExpression":
        return Set.of("expression");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "superExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "thisExpression":
        return Set.of("expression");
      case "primaryThisExpression":
        return Set.of("expression");
      case "primarySuperExpression":
        return Set.of("expression");
      case "classExpression":
        return Set.of("expression");
      case "literalExpression":
        return Set.of("expression");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "creatorExpression":
        return Set.of("expression");
      case "nameExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "mCObjectType":
        return Set.of("mctype");

      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "natLiteral":
        return Set.of("numericliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "tfIdentifierChar":
        return Set.of("tfidentifier");
      case "defaultIdent_List":
        return Set.of("itfdefaultident", "itagstfpart", "itfmodelelementidentifier");
      case "modelElementIdentifier_List":
        return Set.of("itfmodelelementidentifier", "itagstfpart");
      case "simpleTag_List":
        return Set.of("itfsimpletag", "itagstfpart", "itftag");
      case "tag_List":
        return Set.of("itftag", "itagstfpart");
      case "context_List":
        return Set.of("itfcontext", "itagstfpart");
      case "valuedTag_List":
        return Set.of("itfvaluedtag", "itagstfpart", "itftag");
      case "complexTag_List":
        return Set.of("itfcomplextag", "itagstfpart", "itftag");
      case "targetElement_List":
        return Set.of("itftargetelement", "itagstfpart");
      case "tagUnit_List":
        return Set.of("itftagunit", "itagstfpart");

      case "defaultIdent_Opt":
        return Set.of("itfdefaultident", "itagstfpart", "itfmodelelementidentifier");
      case "modelElementIdentifier_Opt":
        return Set.of("itfmodelelementidentifier", "itagstfpart");
      case "simpleTag_Opt":
        return Set.of("itfsimpletag", "itagstfpart", "itftag");
      case "tag_Opt":
        return Set.of("itftag", "itagstfpart");
      case "context_Opt":
        return Set.of("itfcontext", "itagstfpart");
      case "valuedTag_Opt":
        return Set.of("itfvaluedtag", "itagstfpart", "itftag");
      case "complexTag_Opt":
        return Set.of("itfcomplextag", "itagstfpart", "itftag");
      case "targetElement_Opt":
        return Set.of("itftargetelement", "itagstfpart");
      case "tagUnit_Opt":
        return Set.of("itftagunit", "itagstfpart");

      case "defaultIdent_Pat":
        return Set.of("itfdefaultident", "itfmodelelementidentifier", "itagstfpart");
      case "modelElementIdentifier_Pat":
        return Set.of("itfmodelelementidentifier", "itagstfpart");
      case "simpleTag_Pat":
        return Set.of("itfsimpletag", "itftag", "itagstfpart");
      case "tag_Pat":
        return Set.of("itftag", "itagstfpart");
      case "context_Pat":
        return Set.of("itfcontext", "itagstfpart");
      case "valuedTag_Pat":
        return Set.of("itfvaluedtag", "itftag", "itagstfpart");
      case "complexTag_Pat":
        return Set.of("itfcomplextag", "itftag", "itagstfpart");
      case "targetElement_Pat":
        return Set.of("itftargetelement", "itagstfpart");
      case "tagUnit_Pat":
        return Set.of("itftagunit", "itagstfpart");

      case "defaultIdent_Neg":
        return Set.of("itfdefaultident", "itagstfpart", "itfmodelelementidentifier");
      case "modelElementIdentifier_Neg":
        return Set.of("itfmodelelementidentifier", "itagstfpart");
      case "simpleTag_Neg":
        return Set.of("itfsimpletag", "itagstfpart", "itftag");
      case "tag_Neg":
        return Set.of("itftag", "itagstfpart");
      case "context_Neg":
        return Set.of("itfcontext", "itagstfpart");
      case "valuedTag_Neg":
        return Set.of("itfvaluedtag", "itagstfpart", "itftag");
      case "complexTag_Neg":
        return Set.of("itfcomplextag", "itagstfpart", "itftag");
      case "targetElement_Neg":
        return Set.of("itftargetelement", "itagstfpart");
      case "tagUnit_Neg":
        return Set.of("itftagunit", "itagstfpart");

      case "defaultIdent_Rep":
        return Set.of("itfdefaultident", "itagstfpart", "itfmodelelementidentifier");
      case "modelElementIdentifier_Rep":
        return Set.of("itfmodelelementidentifier", "itagstfpart");
      case "simpleTag_Rep":
        return Set.of("itfsimpletag", "itagstfpart", "itftag");
      case "tag_Rep":
        return Set.of("itftag", "itagstfpart");
      case "context_Rep":
        return Set.of("itfcontext", "itagstfpart");
      case "valuedTag_Rep":
        return Set.of("itfvaluedtag", "itagstfpart", "itftag");
      case "complexTag_Rep":
        return Set.of("itfcomplextag", "itagstfpart", "itftag");
      case "targetElement_Rep":
        return Set.of("itftargetelement", "itagstfpart");
      case "tagUnit_Rep":
        return Set.of("itftagunit", "itagstfpart");

      case "signedNumericLiteral_List":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_List":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_List":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_List":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_List":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "numericLiteral_List":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_List":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_List":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_List":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_List":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "charLiteral_List":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_List":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_List":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_List":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "signedLiteral_List":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "mCQualifiedName_List":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedType_List":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCPrimitiveType_List":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCObjectType_List":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCVoidType_List":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_List":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_List":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCPackageDeclaration_List":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCImportStatement_List":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");

      case "signedNumericLiteral_Opt":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_Opt":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_Opt":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Opt":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Opt":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "numericLiteral_Opt":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Opt":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_Opt":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_Opt":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_Opt":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "charLiteral_Opt":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Opt":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Opt":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Opt":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "literal_Opt":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "signedLiteral_Opt":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "mCQualifiedName_Opt":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedType_Opt":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCPrimitiveType_Opt":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCObjectType_Opt":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCVoidType_Opt":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_Opt":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_Opt":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCPackageDeclaration_Opt":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCImportStatement_Opt":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCBasicTypes_Primitive_Constant_Opt":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Star_Constant_Opt":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCCommonLiterals_Negative_Constant_Opt":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Source_Constant_Opt":
        return Set.of("itfmccommonliterals_source_constant");

      case "signedNumericLiteral_Pat":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_Pat":
        return Set.of("itfsignednatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicLongLiteral_Pat":
        return Set.of("itfsignedbasiclongliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicFloatLiteral_Pat":
        return Set.of("itfsignedbasicfloatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicDoubleLiteral_Pat":
        return Set.of("itfsignedbasicdoubleliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "numericLiteral_Pat":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Pat":
        return Set.of("itfnatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicLongLiteral_Pat":
        return Set.of("itfbasiclongliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicFloatLiteral_Pat":
        return Set.of("itfbasicfloatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicDoubleLiteral_Pat":
        return Set.of("itfbasicdoubleliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "charLiteral_Pat":
        return Set.of("itfcharliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "stringLiteral_Pat":
        return Set.of("itfstringliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "booleanLiteral_Pat":
        return Set.of("itfbooleanliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "nullLiteral_Pat":
        return Set.of("itfnullliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "literal_Pat":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "signedLiteral_Pat":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "mCQualifiedName_Pat":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedType_Pat":
        return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
      case "mCPrimitiveType_Pat":
        return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
      case "mCObjectType_Pat":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCVoidType_Pat":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_Pat":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_Pat":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCPackageDeclaration_Pat":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCImportStatement_Pat":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCBasicTypes_Primitive_Constant_Pat":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Star_Constant_Pat":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCCommonLiterals_Negative_Constant_Pat":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Source_Constant_Pat":
        return Set.of("itfmccommonliterals_source_constant");

      case "signedNumericLiteral_Neg":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_Neg":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_Neg":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Neg":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Neg":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "numericLiteral_Neg":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Neg":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_Neg":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_Neg":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_Neg":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "charLiteral_Neg":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Neg":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Neg":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Neg":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "literal_Neg":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "signedLiteral_Neg":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "mCQualifiedName_Neg":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedType_Neg":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCPrimitiveType_Neg":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCObjectType_Neg":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCVoidType_Neg":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_Neg":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_Neg":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCPackageDeclaration_Neg":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCImportStatement_Neg":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCBasicTypes_Primitive_Constant_Neg":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Star_Constant_Neg":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCCommonLiterals_Negative_Constant_Neg":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Source_Constant_Neg":
        return Set.of("itfmccommonliterals_source_constant");

      case "signedNumericLiteral_Rep":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_Rep":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_Rep":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Rep":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Rep":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "numericLiteral_Rep":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Rep":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_Rep":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_Rep":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_Rep":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "charLiteral_Rep":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Rep":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Rep":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Rep":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "signedLiteral_Rep":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "mCQualifiedName_Rep":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedType_Rep":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCPrimitiveType_Rep":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCObjectType_Rep":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCVoidType_Rep":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_Rep":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_Rep":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCPackageDeclaration_Rep":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCImportStatement_Rep":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCBasicTypes_Primitive_Constant_Rep":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Star_Constant_Rep":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCCommonLiterals_Negative_Constant_Rep":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Source_Constant_Rep":
        return Set.of("itfmccommonliterals_source_constant");

      case "tfIdentifierSingleCharacter":
        return Set.of("tfidentifier");
      case "tfIdentifierDigits":
        return Set.of("tfidentifier");
      case "tfIdentifierString":
        return Set.of("tfidentifier");
      case "tfIdentifierStringCharacters":
        return Set.of("tfidentifier");
      case "tfIdentifierStringCharacter":
        return Set.of("tfidentifier");
      case "tfIdentifierEscapeSequence":
        return Set.of("tfidentifier");
      case "tfIdentifierOctalEscape":
        return Set.of("tfidentifier");
      case "tfIdentifierUnicodeEscape":
        return Set.of("tfidentifier");
      case "tfIdentifierZeroToThree":
        return Set.of("tfidentifier");
      case "tfIdentifierOctalDigit":
        return Set.of("tfidentifier");
      case "tfIdentifierDigit":
        return Set.of("tfidentifier");
      case "tfIdentifierHexDigit":
        return Set.of("tfidentifier");
      case "tfIdentifierName":
        return Set.of("tfidentifier");

      case "iTFSignedNumericLiteral":
        return Set.of("itfsignedliteral");
      case "iTFSignedNatLiteral":
        return Set.of("itfsignednumericliteral");
      case "iTFSignedBasicLongLiteral":
        return Set.of("itfsignednumericliteral");
      case "iTFSignedBasicFloatLiteral":
        return Set.of("itfsignednumericliteral");
      case "iTFSignedBasicDoubleLiteral":
        return Set.of("itfsignednumericliteral");
      case "iTFNumericLiteral":
        return Set.of("itfliteral");
      case "iTFNatLiteral":
        return Set.of("itfnumericliteral");
      case "iTFBasicLongLiteral":
        return Set.of("itfnumericliteral");
      case "iTFBasicFloatLiteral":
        return Set.of("itfnumericliteral");
      case "iTFBasicDoubleLiteral":
        return Set.of("itfnumericliteral");
      case "iTFCharLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "iTFStringLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "iTFBooleanLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "iTFNullLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "iTFSimpleTag":
        return Set.of("itftag");
      case "iTFValuedTag":
        return Set.of("itftag");
      case "iTFComplexTag":
        return Set.of("itftag");
      case "iTFDefaultIdent":
        return Set.of("itfmodelelementidentifier");
      case "iTFMCQualifiedType":
        return Set.of("itfmcobjecttype");
      case "iTFMCPrimitiveType":
        return Set.of("itfmctype");
      case "iTFMCObjectType":
        return Set.of("itfmctype");
      case "iTagsTFPart":
        return Set.of("itfpart");
      case "iMCCommonLiteralsTFPart":
        return Set.of("itfpart");
      case "iMCLiteralsBasisTFPart":
        return Set.of("itfpart");
      case "iMCBasicTypesTFPart":
        return Set.of("itfpart");

      default:
        return Collections.emptySet();
    }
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
