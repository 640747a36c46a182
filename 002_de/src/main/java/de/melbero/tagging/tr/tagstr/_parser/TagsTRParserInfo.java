package de.melbero.tagging.tr.tagstr._parser;

import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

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
  
}
