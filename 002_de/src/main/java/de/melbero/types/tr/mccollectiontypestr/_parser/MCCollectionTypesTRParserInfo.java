package de.melbero.types.tr.mccollectiontypestr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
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
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForAssignmentExpressions;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForBasicSymbols;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForCommonExpressions;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForExpressionsBasis;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForJavaClassExpressions;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForJavaLight;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForLambdaExpressions;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCArrayStatements;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCBasicTypes;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCBasicTypesTR;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCBasics;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCCollectionTypes;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCCommonLiterals;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCCommonStatements;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCFullGenericTypes;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCLiteralsBasis;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCReturnStatements;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCSimpleGenericTypes;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCStatementsBasis;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForMCVarDeclarationStatements;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForOOSymbols;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForTFBasisExts;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForTFCommons;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForTypeParameters;
import de.melbero.types.tr.mccollectiontypestr._parser._auxiliary.MCCollectionTypesTRParserInfoForUglyExpressions;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCollectionTypesTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCPrimitiveTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCBasicTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCSetType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCMapType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCOptionalType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCListType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCGenericType = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCCollectionTypesTRParserInfo delegate;

  protected static MCCollectionTypesTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCollectionTypesTRParserInfo();

    MCBasicTypesTRParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCBasicTypesTR());
    MCBasicsParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCBasics());
    TFCommonsParserInfo.initMe(new MCCollectionTypesTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new MCCollectionTypesTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCCollectionTypesTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new MCCollectionTypesTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCCollectionTypesTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCCollectionTypesTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new MCCollectionTypesTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new MCCollectionTypesTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new MCCollectionTypesTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new MCCollectionTypesTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCCollectionTypesTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCCollectionTypesTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new MCCollectionTypesTRParserInfoForMCCollectionTypes());
  }

  public static void initMe(MCCollectionTypesTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCPrimitiveTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveTypeArgument(int state) {
    return statesWithUsageNameMCPrimitiveTypeArgument.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCBasicTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypeArgument(int state) {
    return statesWithUsageNameMCBasicTypeArgument.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCSetType(int state) {
    return getDelegate()._stateHasUsageNameMCSetType(state);
  }

  protected boolean _stateHasUsageNameMCSetType(int state) {
    return statesWithUsageNameMCSetType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCMapType(int state) {
    return getDelegate()._stateHasUsageNameMCMapType(state);
  }

  protected boolean _stateHasUsageNameMCMapType(int state) {
    return statesWithUsageNameMCMapType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCOptionalType(int state) {
    return getDelegate()._stateHasUsageNameMCOptionalType(state);
  }

  protected boolean _stateHasUsageNameMCOptionalType(int state) {
    return statesWithUsageNameMCOptionalType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCListType(int state) {
    return getDelegate()._stateHasUsageNameMCListType(state);
  }

  protected boolean _stateHasUsageNameMCListType(int state) {
    return statesWithUsageNameMCListType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCGenericType(state);
  }

  protected boolean _stateHasUsageNameMCGenericType(int state) {
    return statesWithUsageNameMCGenericType.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // true if any of the given objects is non-null
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null)
        return true;
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?"+state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
      "literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfmcqualifiedname", "itfmcpackagedeclaration", "itfmcimportstatement", "itfmcbasictypes_star_constant", "itfmcprimitivetype", "itfmcbasictypes_primitive_constant", "itfmcqualifiedtype", "itfmcreturntype", "itfmcvoidtype", "itfmctype", "itfmcobjecttype", "imcbasictypestfpart", "itfmclisttype", "itfmcoptionaltype", "itfmcmaptype", "itfmcsettype", "itfmcbasictypeargument", "itfmcprimitivetypeargument", "itfmcgenerictype", "itfmctypeargument", "imccollectiontypestfpart"
  );

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {

      case "lessEqualExpression": return Set.of(
        "expression", "infixexpression");

      case "mCBasicTypeArgument_Neg": return Set.of(
        "itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");

      case "mCBasicTypeArgument_Opt": return Set.of(
        "itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");

      case "mCBasicTypeArgument_Pat": return Set.of(
        "itfmcbasictypeargument", "itfmctypeargument", "imccollectiontypestfpart");

      case "mCBasicTypeArgument_Rep": return Set.of(
        "itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");

      case "mCPrimitiveTypeArgument_Neg": return Set.of(
        "itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");

      case "mCPrimitiveTypeArgument_Opt": return Set.of(
        "itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");

      case "mCPrimitiveTypeArgument_Pat": return Set.of(
        "itfmcprimitivetypeargument", "itfmctypeargument", "imccollectiontypestfpart");

      case "mCPrimitiveTypeArgument_Rep": return Set.of(
        "itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");

      case "mCGenericType_Neg": return Set.of(
        "itfmcgenerictype", "imccollectiontypestfpart");

      case "mCGenericType_Opt": return Set.of(
        "itfmcgenerictype", "imccollectiontypestfpart");

      case "mCGenericType_Pat": return Set.of(
        "itfmcgenerictype", "imccollectiontypestfpart");

      case "mCGenericType_Rep": return Set.of(
        "itfmcgenerictype", "imccollectiontypestfpart");

      case "mCMapType_Neg": return Set.of(
        "itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCMapType_Opt": return Set.of(
        "itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCMapType_Pat": return Set.of(
        "itfmcmaptype", "itfmcgenerictype", "imccollectiontypestfpart");

      case "mCMapType_Rep": return Set.of(
        "itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCQualifiedName_Neg": return Set.of(
        "itfmcqualifiedname", "imcbasictypestfpart");

      case "mCQualifiedName_Opt": return Set.of(
        "itfmcqualifiedname", "imcbasictypestfpart");

      case "mCQualifiedName_Pat": return Set.of(
        "itfmcqualifiedname", "imcbasictypestfpart");

      case "mCQualifiedName_Rep": return Set.of(
        "itfmcqualifiedname", "imcbasictypestfpart");

      case "mCType_Neg": return Set.of(
        "itfmctype", "imcbasictypestfpart");

      case "mCType_Opt": return Set.of(
        "itfmctype", "imcbasictypestfpart");

      case "mCType_Pat": return Set.of(
        "itfmctype", "imcbasictypestfpart");

      case "mCType_Rep": return Set.of(
        "itfmctype", "imcbasictypestfpart");

      case "mCTypeArgument_List": return Set.of(
        "itfmctypeargument", "imccollectiontypestfpart");

      case "divideExpression": return Set.of(
        "expression", "infixexpression");

      case "mCVoidType_Neg": return Set.of(
        "itfmcvoidtype", "imcbasictypestfpart");

      case "mCVoidType_Opt": return Set.of(
        "itfmcvoidtype", "imcbasictypestfpart");

      case "mCVoidType_Pat": return Set.of(
        "itfmcvoidtype", "imcbasictypestfpart");

      case "mCVoidType_Rep": return Set.of(
        "itfmcvoidtype", "imcbasictypestfpart");

      case "mCReturnType_List": return Set.of(
        "itfmcreturntype", "imcbasictypestfpart");

      case "mCListType_Neg": return Set.of(
        "itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCListType_Opt": return Set.of(
        "itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCListType_Pat": return Set.of(
        "itfmclisttype", "itfmcgenerictype", "imccollectiontypestfpart");

      case "mCListType_Rep": return Set.of(
        "itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCOptionalType_List": return Set.of(
        "itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "booleanOrOpExpression": return Set.of(
        "expression", "infixexpression");

      case "mCMapType_List": return Set.of(
        "itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCPrimitiveType_Neg": return Set.of(
        "itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");

      case "mCPrimitiveType_Opt": return Set.of(
        "itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");

      case "mCPrimitiveType_Pat": return Set.of(
        "itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");

      case "mCPrimitiveType_Rep": return Set.of(
        "itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");

      case "mCPrimitiveType_List": return Set.of(
        "itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");

      case "mCImportStatement_Neg": return Set.of(
        "itfmcimportstatement", "imcbasictypestfpart");

      case "mCImportStatement_Opt": return Set.of(
        "itfmcimportstatement", "imcbasictypestfpart");

      case "mCImportStatement_Pat": return Set.of(
        "itfmcimportstatement", "imcbasictypestfpart");

      case "mCImportStatement_Rep": return Set.of(
        "itfmcimportstatement", "imcbasictypestfpart");

      case "mCQualifiedType_Neg": return Set.of(
        "itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");

      case "mCQualifiedType_Opt": return Set.of(
        "itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");

      case "mCQualifiedType_Pat": return Set.of(
        "itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");

      case "mCQualifiedType_Rep": return Set.of(
        "itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");

      case "mCBasicTypes_Star_Constant_Neg": return Set.of(
        "itfmcbasictypes_star_constant");

      case "mCBasicTypes_Star_Constant_Opt": return Set.of(
        "itfmcbasictypes_star_constant");

      case "mCBasicTypes_Star_Constant_Pat": return Set.of(
        "itfmcbasictypes_star_constant");

      case "mCBasicTypes_Star_Constant_Rep": return Set.of(
        "itfmcbasictypes_star_constant");

      case "greaterEqualExpression": return Set.of(
        "expression", "infixexpression");

      case "mCSetType_List": return Set.of(
        "itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCOptionalType_Neg": return Set.of(
        "itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCOptionalType_Opt": return Set.of(
        "itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCOptionalType_Pat": return Set.of(
        "itfmcoptionaltype", "itfmcgenerictype", "imccollectiontypestfpart");

      case "mCOptionalType_Rep": return Set.of(
        "itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "moduloExpression": return Set.of(
        "expression", "infixexpression");

      case "mCPrimitiveTypeArgument_List": return Set.of(
        "itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");

      case "signedBasicFloatLiteral": return Set.of(
        "signednumericliteral");

      case "doWhileStatement": return Set.of(
        "mcstatement");

      case "whileStatement": return Set.of(
        "mcstatement");

      case "breakStatement": return Set.of(
        "mcstatement");

      case "localVariableDeclarationStatement": return Set.of(
        "mcblockstatement");

      case "booleanNotExpression": return Set.of(
        "expression");

      case "mCBasicTypeArgument_List": return Set.of(
        "itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");

      case "mCStatement": return Set.of(
        "mcblockstatement");

      case "declaratorId": return Set.of(
        "declarator");

      case "tfIdentifierName": return Set.of(
        "tfidentifier");

      case "mCVoidType_List": return Set.of(
        "itfmcvoidtype", "imcbasictypestfpart");

      case "mCSetType_Neg": return Set.of(
        "itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCSetType_Opt": return Set.of(
        "itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "mCSetType_Pat": return Set.of(
        "itfmcsettype", "itfmcgenerictype", "imccollectiontypestfpart");

      case "mCSetType_Rep": return Set.of(
        "itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "iTFMCListType": return Set.of(
        "itfmcgenerictype");

      case "mCBasicTypes_Primitive_Constant_Neg": return Set.of(
        "itfmcbasictypes_primitive_constant");

      case "mCBasicTypes_Primitive_Constant_Opt": return Set.of(
        "itfmcbasictypes_primitive_constant");

      case "mCBasicTypes_Primitive_Constant_Pat": return Set.of(
        "itfmcbasictypes_primitive_constant");

      case "mCBasicTypes_Primitive_Constant_Rep": return Set.of(
        "itfmcbasictypes_primitive_constant");

      case "iTFMCBasicTypeArgument": return Set.of(
        "itfmctypeargument");

      case "classCreator": return Set.of(
        "creator");

      case "iMCBasicTypesTFPart": return Set.of(
        "itfpart");

      case "booleanAndOpExpression": return Set.of(
        "expression", "infixexpression");

      case "iTFMCQualifiedType": return Set.of(
        "itfmcobjecttype");

      case "charLiteral": return Set.of(
        "literal", "signedliteral");

      case "mCQualifiedType": return Set.of(
        "mcobjecttype");

      case "primarySuperExpression": return Set.of(
        "expression");

      case "emptyStatement": return Set.of(
        "mcstatement");

      case "primaryThisExpression": return Set.of(
        "expression");

      case "enumConstantSwitchLabel": return Set.of(
        "switchlabel");

      case "thisExpression": return Set.of(
        "expression");

      case "typePattern": return Set.of(
        "pattern");

      case "modifierVolatile": return Set.of(
        "javamodifier");

      case "typeParameter": return Set.of(
        "typevar");

      case "mCType_List": return Set.of(
        "itfmctype", "imcbasictypestfpart");

      case "superExpression": return Set.of(
        "expression");

      case "arrayDeclaratorId": return Set.of(
        "declarator");

      case "commonForControl": return Set.of(
        "forcontrol");

      case "iTFMCObjectType": return Set.of(
        "itfmctype");

      case "minusPrefixExpression": return Set.of(
        "expression");

      case "mCSetType": return Set.of(
        "mcgenerictype");

      case "modifierNative": return Set.of(
        "javamodifier");

      case "bracketExpression": return Set.of(
        "expression");

      case "arrayCreator": return Set.of(
        "creator");

      case "enhancedForControl": return Set.of(
        "forcontrol");

      case "switchStatement": return Set.of(
        "mcstatement");

      case "modifierAbstract": return Set.of(
        "javamodifier");

      case "instanceofPatternExpression": return Set.of(
        "expression");

      case "incSuffixExpression": return Set.of(
        "expression");

      case "javaMethod": return Set.of(
        "method");

      case "modifierFinal": return Set.of(
        "javamodifier");

      case "mCWildcardTypeArgument": return Set.of(
        "mctypeargument");

      case "basicDoubleLiteral": return Set.of(
        "numericliteral");

      case "nullLiteral": return Set.of(
        "literal", "signedliteral");

      case "decPrefixExpression": return Set.of(
        "expression");

      case "simpleInit": return Set.of(
        "variableinit");

      case "notEqualsExpression": return Set.of(
        "expression", "infixexpression");

      case "logicalNotExpression": return Set.of(
        "expression");

      case "numericLiteral": return Set.of(
        "literal");

      case "lambdaExpressionBody": return Set.of(
        "lambdabody");

      case "greaterThanExpression": return Set.of(
        "expression", "infixexpression");

      case "fieldAccessExpression": return Set.of(
        "expression");

      case "mCObjectType": return Set.of(
        "mctype");

      case "methodDeclaration": return Set.of(
        "javamethod", "classbodydeclaration", "interfacebodydeclaration");

      case "lambdaParameter": return Set.of(
        "variable");

      case "multExpression": return Set.of(
        "expression", "infixexpression");

      case "annotation": return Set.of(
        "mcmodifier", "elementvalue");

      case "iTFMCGenericType": return Set.of(
        "itfmcobjecttype");

      case "mCGenericType": return Set.of(
        "mcobjecttype");

      case "assignmentExpression": return Set.of(
        "expression");

      case "modifierDefault": return Set.of(
        "javamodifier");

      case "booleanLiteral": return Set.of(
        "literal", "signedliteral");

      case "primaryGenericInvocationExpression": return Set.of(
        "expression");

      case "mCCustomTypeArgument": return Set.of(
        "mctypeargument");

      case "incPrefixExpression": return Set.of(
        "expression");

      case "oOType": return Set.of(
        "type");

      case "arrayInit": return Set.of(
        "variableinit");

      case "defaultSwitchLabel": return Set.of(
        "switchlabel");

      case "mCPackageDeclaration_List": return Set.of(
        "itfmcpackagedeclaration", "imcbasictypestfpart");

      case "elementValueArrayInitializer": return Set.of(
        "elementvalue");

      case "equalsExpression": return Set.of(
        "expression", "infixexpression");

      case "instanceofExpression": return Set.of(
        "expression");

      case "signedNatLiteral": return Set.of(
        "signednumericliteral");

      case "iTFMCPrimitiveType": return Set.of(
        "itfmctype");

      case "mCMultipleGenericType": return Set.of(
        "mcgenerictype", "mctype");

      case "signedBasicLongLiteral": return Set.of(
        "signednumericliteral");

      case "mCPrimitiveTypeArgument": return Set.of(
        "mctypeargument");

      case "mCMapType": return Set.of(
        "mcgenerictype");

      case "lessThanExpression": return Set.of(
        "expression", "infixexpression");

      case "declarator": return Set.of(
        "field");

      case "modifierPublic": return Set.of(
        "javamodifier");

      case "mCReturnType_Neg": return Set.of(
        "itfmcreturntype", "imcbasictypestfpart");

      case "mCReturnType_Opt": return Set.of(
        "itfmcreturntype", "imcbasictypestfpart");

      case "mCReturnType_Pat": return Set.of(
        "itfmcreturntype", "imcbasictypestfpart");

      case "mCReturnType_Rep": return Set.of(
        "itfmcreturntype", "imcbasictypestfpart");

      case "iTFMCMapType": return Set.of(
        "itfmcgenerictype");

      case "basicLongLiteral": return Set.of(
        "numericliteral");

      case "modifierPrivate": return Set.of(
        "javamodifier");

      case "elementValueOrExpr": return Set.of(
        "annotationarguments");

      case "mCObjectType_Pat": return Set.of(
        "itfmcobjecttype", "imcbasictypestfpart");

      case "arrayDimensionByInitializer": return Set.of(
        "arraydimensionspecifier");

      case "expressionStatement": return Set.of(
        "mcstatement");

      case "signedBasicDoubleLiteral": return Set.of(
        "signednumericliteral");

      case "basicFloatLiteral": return Set.of(
        "numericliteral");

      case "genericInvocationExpression": return Set.of(
        "expression");

      case "mCObjectType_Opt": return Set.of(
        "itfmcobjecttype", "imcbasictypestfpart");

      case "method": return Set.of(
        "function");

      case "modifierStatic": return Set.of(
        "javamodifier");

      case "mCOptionalType": return Set.of(
        "mcgenerictype");

      case "plusExpression": return Set.of(
        "expression", "infixexpression");

      case "minusExpression": return Set.of(
        "expression", "infixexpression");

      case "conditionalExpression": return Set.of(
        "expression");

      case "iTFMCSetType": return Set.of(
        "itfmcgenerictype");

      case "mCBasicGenericType": return Set.of(
        "mcgenerictype");

      case "field": return Set.of(
        "variable");

      case "arrayAccessExpression": return Set.of(
        "expression");

      case "modifierTransient": return Set.of(
        "javamodifier");

      case "natLiteral": return Set.of(
        "numericliteral");

      case "modifierProtected": return Set.of(
        "javamodifier");

      case "modifierSynchronized": return Set.of(
        "javamodifier");

      case "constantExpressionSwitchLabel": return Set.of(
        "switchlabel");

      case "plusPrefixExpression": return Set.of(
        "expression");

      case "mCPackageDeclaration_Opt": return Set.of(
        "itfmcpackagedeclaration", "imcbasictypestfpart");

      case "decSuffixExpression": return Set.of(
        "expression");

      case "arrayDimensionByExpression": return Set.of(
        "arraydimensionspecifier");

      case "annotationPairArguments": return Set.of(
        "annotationarguments");

      case "callExpression": return Set.of(
        "expression");

      case "literalExpression": return Set.of(
        "expression");

      case "creatorExpression": return Set.of(
        "expression");

      case "stringLiteral": return Set.of(
        "literal", "signedliteral");

      case "javaModifier": return Set.of(
        "mcmodifier");

      case "mCPrimitiveType": return Set.of(
        "mctype");

      case "nameExpression": return Set.of(
        "expression");

      case "signedNumericLiteral": return Set.of(
        "signedliteral");

      case "lambdaExpression": return Set.of(
        "expression");

      case "constructorDeclaration": return Set.of(
        "javamethod", "classbodydeclaration");

      case "mCQualifiedName_List": return Set.of(
        "itfmcqualifiedname", "imcbasictypestfpart");

      case "modifierThreadsafe": return Set.of(
        "javamodifier");

      case "ifStatement": return Set.of(
        "mcstatement");

      case "mCGenericType_List": return Set.of(
        "itfmcgenerictype", "imccollectiontypestfpart");

      case "typeCastExpression": return Set.of(
        "expression");

      case "mCImportStatement_List": return Set.of(
        "itfmcimportstatement", "imcbasictypestfpart");

      case "iTFMCOptionalType": return Set.of(
        "itfmcgenerictype");

      case "typeVar": return Set.of(
        "type");

      case "constDeclaration": return Set.of(
        "classbodydeclaration", "interfacebodydeclaration");

      case "classExpression": return Set.of(
        "expression");

      case "mCListType_List": return Set.of(
        "itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");

      case "modifierConst": return Set.of(
        "javamodifier");

      case "mCJavaBlock": return Set.of(
        "mcstatement");

      case "iMCCollectionTypesTFPart": return Set.of(
        "itfpart");

      case "returnStatement": return Set.of(
        "mcstatement");

      case "iTFMCPrimitiveTypeArgument": return Set.of(
        "itfmctypeargument");

      case "mCObjectType_Neg": return Set.of(
        "itfmcobjecttype", "imcbasictypestfpart");

      case "mCObjectType_Rep": return Set.of(
        "itfmcobjecttype", "imcbasictypestfpart");

      case "mCObjectType_List": return Set.of(
        "itfmcobjecttype", "imcbasictypestfpart");

      case "modifierStrictFp": return Set.of(
        "javamodifier");

      case "mCListType": return Set.of(
        "mcgenerictype");

      case "mCPackageDeclaration_Neg": return Set.of(
        "itfmcpackagedeclaration", "imcbasictypestfpart");

      case "mCPackageDeclaration_Pat": return Set.of(
        "itfmcpackagedeclaration", "imcbasictypestfpart");

      case "mCPackageDeclaration_Rep": return Set.of(
        "itfmcpackagedeclaration", "imcbasictypestfpart");

      case "mCTypeArgument_Neg": return Set.of(
        "itfmctypeargument", "imccollectiontypestfpart");

      case "mCTypeArgument_Opt": return Set.of(
        "itfmctypeargument", "imccollectiontypestfpart");

      case "mCTypeArgument_Pat": return Set.of(
        "itfmctypeargument", "imccollectiontypestfpart");

      case "mCTypeArgument_Rep": return Set.of(
        "itfmctypeargument", "imccollectiontypestfpart");

      case "forStatement": return Set.of(
        "mcstatement");

      case "mCBasicTypeArgument": return Set.of(
        "mctypeargument");

      case "mCQualifiedType_List": return Set.of(
        "itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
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
