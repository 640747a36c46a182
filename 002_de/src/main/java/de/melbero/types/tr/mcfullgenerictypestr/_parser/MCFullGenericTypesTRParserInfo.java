package de.melbero.types.tr.mcfullgenerictypestr._parser;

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
import de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRParserInfo;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForAssignmentExpressions;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForBasicSymbols;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForCommonExpressions;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForExpressionsBasis;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForJavaClassExpressions;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForJavaLight;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForLambdaExpressions;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCArrayStatements;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCBasicTypes;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCBasicTypesTR;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCBasics;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCCollectionTypes;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCCollectionTypesTR;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCCommonLiterals;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCCommonStatements;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCFullGenericTypes;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCLiteralsBasis;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCReturnStatements;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCSimpleGenericTypes;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCSimpleGenericTypesTR;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCStatementsBasis;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForMCVarDeclarationStatements;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForOOSymbols;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForTFBasisExts;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForTFCommons;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForTypeParameters;
import de.melbero.types.tr.mcfullgenerictypestr._parser._auxiliary.MCFullGenericTypesTRParserInfoForUglyExpressions;
import de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCFullGenericTypesTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCInnerType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCBasicGenericType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCMultipleGenericType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCWildcardTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCFullGenericTypesTRParserInfo delegate;

  protected static MCFullGenericTypesTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCFullGenericTypesTRParserInfo();
    MCSimpleGenericTypesTRParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCSimpleGenericTypesTR());
    MCCollectionTypesTRParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCCollectionTypesTR());
    MCBasicTypesTRParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCBasicTypesTR());
    MCBasicsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCBasics());
    TFCommonsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCFullGenericTypesTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new MCFullGenericTypesTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new MCFullGenericTypesTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCFullGenericTypesTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new MCFullGenericTypesTRParserInfoForMCCollectionTypes());

  }

  public static void initMe(MCFullGenericTypesTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCInnerType(int state) {
    return getDelegate()._stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return statesWithUsageNameMCInnerType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCMultipleGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCMultipleGenericType(state);
  }

  protected boolean _stateHasUsageNameMCMultipleGenericType(int state) {
    return statesWithUsageNameMCMultipleGenericType.contains(state);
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
  public static boolean stateHasUsageNameMCWildcardTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCWildcardTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCWildcardTypeArgument(int state) {
    return statesWithUsageNameMCWildcardTypeArgument.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNonNull(Object... objects) {
    for (Object element: objects) {
      if (element != null) {
        return true;
      }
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
    return "?" + state;
  }

  /**
  * stores the names of all interface rules
  */
  protected final static Set<String> interfaceRuleNames = Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","tfidentifier","itfpart","itfmcqualifiedname","itfmcpackagedeclaration","itfmcimportstatement","itfmcbasictypes_star_constant","itfmcprimitivetype","itfmcbasictypes_primitive_constant","itfmcqualifiedtype","itfmcreturntype","itfmcvoidtype","itfmctype","itfmcobjecttype","imcbasictypestfpart","itfmclisttype","itfmcoptionaltype","itfmcmaptype","itfmcsettype","itfmcbasictypeargument","itfmcprimitivetypeargument","itfmcgenerictype","itfmctypeargument","imccollectiontypestfpart","itfmcbasicgenerictype","itfmccustomtypeargument","imcsimplegenerictypestfpart","itfmcwildcardtypeargument","itfmcmultiplegenerictype","itfmcinnertype","imcfullgenerictypestfpart");
  
  /**
  * provides all interface rule names used in the grammar that this parser info
  * belongs to
  *
  * @return subset of interface rule names
  */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  /**
  * retrieves interface rules implemented by the provided rule
  *
  * @param rulename name of a parser rule
  * @return lowercase names of the implemented interface rules, empty if unknown
  */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "mCListType_List":
        return Set.of("itfmclisttype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCPackageDeclaration_List":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCGenericType_List":
        return Set.of("itfmcgenerictype","imccollectiontypestfpart");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "iMCBasicTypesTFPart":
        return Set.of("itfpart");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "lessEqualExpression":
        return Set.of("expression","infixexpression");
      case "mCBasicTypeArgument_Neg":
        return Set.of("itfmcbasictypeargument","imccollectiontypestfpart","itfmctypeargument");
      case "mCBasicTypeArgument_Opt":
        return Set.of("itfmcbasictypeargument","imccollectiontypestfpart","itfmctypeargument");
      case "mCBasicTypeArgument_Pat":
        return Set.of("itfmcbasictypeargument","itfmctypeargument","imccollectiontypestfpart");
      case "mCBasicTypeArgument_Rep":
        return Set.of("itfmcbasictypeargument","imccollectiontypestfpart","itfmctypeargument");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "mCPrimitiveTypeArgument_Neg":
        return Set.of("itfmcprimitivetypeargument","imccollectiontypestfpart","itfmctypeargument");
      case "mCPrimitiveTypeArgument_Opt":
        return Set.of("itfmcprimitivetypeargument","imccollectiontypestfpart","itfmctypeargument");
      case "mCPrimitiveTypeArgument_Pat":
        return Set.of("itfmcprimitivetypeargument","itfmctypeargument","imccollectiontypestfpart");
      case "mCPrimitiveTypeArgument_Rep":
        return Set.of("itfmcprimitivetypeargument","imccollectiontypestfpart","itfmctypeargument");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "mCGenericType_Neg":
        return Set.of("itfmcgenerictype","imccollectiontypestfpart");
      case "mCGenericType_Opt":
        return Set.of("itfmcgenerictype","imccollectiontypestfpart");
      case "mCGenericType_Pat":
        return Set.of("itfmcgenerictype","imccollectiontypestfpart");
      case "mCGenericType_Rep":
        return Set.of("itfmcgenerictype","imccollectiontypestfpart");
      case "lambdaParameter":
        return Set.of("variable");
      case "annotation":
        return Set.of("mcmodifier","elementvalue");
      case "mCMapType_Neg":
        return Set.of("itfmcmaptype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCMapType_Opt":
        return Set.of("itfmcmaptype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCMapType_Pat":
        return Set.of("itfmcmaptype","itfmcgenerictype","imccollectiontypestfpart");
      case "mCMapType_Rep":
        return Set.of("itfmcmaptype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCQualifiedName_List":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "natLiteral":
        return Set.of("numericliteral");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
        return Set.of("literal","signedliteral");
      case "incPrefixExpression":
        return Set.of("expression");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "mCQualifiedName_Neg":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "mCQualifiedName_Opt":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "mCQualifiedName_Pat":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "mCQualifiedName_Rep":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "iTFMCListType":
        return Set.of("itfmcgenerictype");
      case "mCType_Neg":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "mCType_Opt":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "mCType_Pat":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "mCType_Rep":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "charLiteral":
        return Set.of("literal","signedliteral");
      case "mCTypeArgument_List":
        return Set.of("itfmctypeargument","imccollectiontypestfpart");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression","infixexpression");
      case "mCVoidType_Neg":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCVoidType_Opt":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCVoidType_Pat":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCVoidType_Rep":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCWildcardTypeArgument_List":
        return Set.of("itfmcwildcardtypeargument","imcfullgenerictypestfpart","itfmctypeargument");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "mCReturnType_List":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCListType_Neg":
        return Set.of("itfmclisttype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCListType_Opt":
        return Set.of("itfmclisttype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCListType_Pat":
        return Set.of("itfmclisttype","itfmcgenerictype","imccollectiontypestfpart");
      case "mCListType_Rep":
        return Set.of("itfmclisttype","imccollectiontypestfpart","itfmcgenerictype");
      case "decPrefixExpression":
        return Set.of("expression");
      case "mCOptionalType_List":
        return Set.of("itfmcoptionaltype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCBasicGenericType_List":
        return Set.of("itfmcbasicgenerictype","imcsimplegenerictypestfpart","itfmcgenerictype");
      case "booleanOrOpExpression":
        return Set.of("expression","infixexpression");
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
      case "iTFMCBasicGenericType":
        return Set.of("itfmcgenerictype");
      case "oOType":
        return Set.of("type");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "mCMapType_List":
        return Set.of("itfmcmaptype","imccollectiontypestfpart","itfmcgenerictype");
      case "javaMethod":
        return Set.of("method");
      case "typeCastExpression":
        return Set.of("expression");
      case "constDeclaration":
        return Set.of("classbodydeclaration","interfacebodydeclaration");
      case "booleanAndOpExpression":
        return Set.of("expression","infixexpression");
      case "classExpression":
        return Set.of("expression");
      case "typeVar":
        return Set.of("type");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "conditionalExpression":
        return Set.of("expression");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "iTFMCMultipleGenericType":
        return Set.of("itfmcgenerictype","itfmctype");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "minusExpression":
        return Set.of("expression","infixexpression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "mCPrimitiveTypeArgument_List":
        return Set.of("itfmcprimitivetypeargument","imccollectiontypestfpart","itfmctypeargument");
      case "mCInnerType_List":
        return Set.of("itfmcinnertype","imcfullgenerictypestfpart");
      case "plusExpression":
        return Set.of("expression","infixexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "mCReturnType_Neg":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCReturnType_Opt":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCReturnType_Pat":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCReturnType_Rep":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype","mctype");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "arrayCreator":
        return Set.of("creator");
      case "mCVoidType_List":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCType_List":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "mCInnerType_Neg":
        return Set.of("itfmcinnertype","imcfullgenerictypestfpart");
      case "mCInnerType_Opt":
        return Set.of("itfmcinnertype","imcfullgenerictypestfpart");
      case "mCInnerType_Pat":
        return Set.of("itfmcinnertype","imcfullgenerictypestfpart");
      case "mCInnerType_Rep":
        return Set.of("itfmcinnertype","imcfullgenerictypestfpart");
      case "mCMultipleGenericType_Neg":
        return Set.of("itfmcmultiplegenerictype","imcfullgenerictypestfpart","itfmcgenerictype","itfmctype");
      case "mCMultipleGenericType_Opt":
        return Set.of("itfmcmultiplegenerictype","imcfullgenerictypestfpart","itfmcgenerictype","itfmctype");
      case "mCMultipleGenericType_Pat":
        return Set.of("itfmcmultiplegenerictype","itfmcgenerictype","itfmctype","imcfullgenerictypestfpart");
      case "mCMultipleGenericType_Rep":
        return Set.of("itfmcmultiplegenerictype","imcfullgenerictypestfpart","itfmcgenerictype","itfmctype");
      case "multExpression":
        return Set.of("expression","infixexpression");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "iMCCollectionTypesTFPart":
        return Set.of("itfpart");
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "iTFMCQualifiedType":
        return Set.of("itfmcobjecttype");
      case "returnStatement":
        return Set.of("mcstatement");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "iTFMCPrimitiveTypeArgument":
        return Set.of("itfmctypeargument");
      case "typePattern":
        return Set.of("pattern");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "assignmentExpression":
        return Set.of("expression");
      case "mCMultipleGenericType_List":
        return Set.of("itfmcmultiplegenerictype","imcfullgenerictypestfpart","itfmcgenerictype","itfmctype");
      case "mCObjectType_Neg":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCObjectType_Opt":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCObjectType_Pat":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCObjectType_Rep":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "field":
        return Set.of("variable");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "mCPrimitiveType_Neg":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCPrimitiveType_Opt":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCPrimitiveType_Pat":
        return Set.of("itfmcprimitivetype","itfmctype","imcbasictypestfpart");
      case "mCPrimitiveType_Rep":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCImportStatement_List":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCPrimitiveType_List":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "iMCSimpleGenericTypesTFPart":
        return Set.of("itfpart");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "mCImportStatement_Neg":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCImportStatement_Opt":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCImportStatement_Pat":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCImportStatement_Rep":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "iMCFullGenericTypesTFPart":
        return Set.of("itfpart");
      case "mCCustomTypeArgument_Neg":
        return Set.of("itfmccustomtypeargument","imcsimplegenerictypestfpart","itfmctypeargument");
      case "mCCustomTypeArgument_Opt":
        return Set.of("itfmccustomtypeargument","imcsimplegenerictypestfpart","itfmctypeargument");
      case "mCCustomTypeArgument_Pat":
        return Set.of("itfmccustomtypeargument","itfmctypeargument","imcsimplegenerictypestfpart");
      case "mCCustomTypeArgument_Rep":
        return Set.of("itfmccustomtypeargument","imcsimplegenerictypestfpart","itfmctypeargument");
      case "mCQualifiedType_Neg":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedType_Opt":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedType_Pat":
        return Set.of("itfmcqualifiedtype","itfmcobjecttype","imcbasictypestfpart");
      case "mCQualifiedType_Rep":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "declarator":
        return Set.of("field");
      case "mCBasicTypes_Star_Constant_Neg":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Opt":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Pat":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Rep":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicGenericType_Neg":
        return Set.of("itfmcbasicgenerictype","imcsimplegenerictypestfpart","itfmcgenerictype");
      case "mCBasicGenericType_Opt":
        return Set.of("itfmcbasicgenerictype","imcsimplegenerictypestfpart","itfmcgenerictype");
      case "mCBasicGenericType_Pat":
        return Set.of("itfmcbasicgenerictype","itfmcgenerictype","imcsimplegenerictypestfpart");
      case "mCBasicGenericType_Rep":
        return Set.of("itfmcbasicgenerictype","imcsimplegenerictypestfpart","itfmcgenerictype");
      case "moduloExpression":
        return Set.of("expression","infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression","infixexpression");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "mCSetType_List":
        return Set.of("itfmcsettype","imccollectiontypestfpart","itfmcgenerictype");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "primarySuperExpression":
        return Set.of("expression");
      case "methodDeclaration":
        return Set.of("javamethod","classbodydeclaration","interfacebodydeclaration");
      case "lambdaExpression":
        return Set.of("expression");
      case "typeParameter":
        return Set.of("typevar");
      case "logicalNotExpression":
        return Set.of("expression");
      case "iTFMCGenericType":
        return Set.of("itfmcobjecttype");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "iTFMCMapType":
        return Set.of("itfmcgenerictype");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "iTFMCObjectType":
        return Set.of("itfmctype");
      case "commonForControl":
        return Set.of("forcontrol");
      case "mCOptionalType_Neg":
        return Set.of("itfmcoptionaltype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCOptionalType_Opt":
        return Set.of("itfmcoptionaltype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCOptionalType_Pat":
        return Set.of("itfmcoptionaltype","itfmcgenerictype","imccollectiontypestfpart");
      case "mCOptionalType_Rep":
        return Set.of("itfmcoptionaltype","imccollectiontypestfpart","itfmcgenerictype");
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
      case "mCObjectType_List":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "incSuffixExpression":
        return Set.of("expression");
      case "classCreator":
        return Set.of("creator");
      case "mCWildcardTypeArgument_Neg":
        return Set.of("itfmcwildcardtypeargument","imcfullgenerictypestfpart","itfmctypeargument");
      case "mCWildcardTypeArgument_Opt":
        return Set.of("itfmcwildcardtypeargument","imcfullgenerictypestfpart","itfmctypeargument");
      case "mCWildcardTypeArgument_Pat":
        return Set.of("itfmcwildcardtypeargument","itfmctypeargument","imcfullgenerictypestfpart");
      case "mCWildcardTypeArgument_Rep":
        return Set.of("itfmcwildcardtypeargument","imcfullgenerictypestfpart","itfmctypeargument");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "mCSetType_Neg":
        return Set.of("itfmcsettype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCSetType_Opt":
        return Set.of("itfmcsettype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCSetType_Pat":
        return Set.of("itfmcsettype","itfmcgenerictype","imccollectiontypestfpart");
      case "mCSetType_Rep":
        return Set.of("itfmcsettype","imccollectiontypestfpart","itfmcgenerictype");
      case "mCBasicTypes_Primitive_Constant_Neg":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Opt":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Pat":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Rep":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "iTFMCCustomTypeArgument":
        return Set.of("itfmctypeargument");
      case "numericLiteral":
        return Set.of("literal");
      case "mCBasicTypeArgument_List":
        return Set.of("itfmcbasictypeargument","imccollectiontypestfpart","itfmctypeargument");
      case "primaryThisExpression":
        return Set.of("expression");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "decSuffixExpression":
        return Set.of("expression");
      case "mCCustomTypeArgument_List":
        return Set.of("itfmccustomtypeargument","imcsimplegenerictypestfpart","itfmctypeargument");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "superExpression":
        return Set.of("expression");
      case "thisExpression":
        return Set.of("expression");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "constructorDeclaration":
        return Set.of("javamethod","classbodydeclaration");
      case "iTFMCPrimitiveType":
        return Set.of("itfmctype");
      case "greaterThanExpression":
        return Set.of("expression","infixexpression");
      case "declaratorId":
        return Set.of("declarator");
      case "literalExpression":
        return Set.of("expression");
      case "mCPackageDeclaration_Neg":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCPackageDeclaration_Opt":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCPackageDeclaration_Pat":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCPackageDeclaration_Rep":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "iTFMCBasicTypeArgument":
        return Set.of("itfmctypeargument");
      case "mCTypeArgument_Neg":
        return Set.of("itfmctypeargument","imccollectiontypestfpart");
      case "mCTypeArgument_Opt":
        return Set.of("itfmctypeargument","imccollectiontypestfpart");
      case "mCTypeArgument_Pat":
        return Set.of("itfmctypeargument","imccollectiontypestfpart");
      case "mCTypeArgument_Rep":
        return Set.of("itfmctypeargument","imccollectiontypestfpart");
      case "ifStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "lessThanExpression":
        return Set.of("expression","infixexpression");
      case "notEqualsExpression":
        return Set.of("expression","infixexpression");
      case "iTFMCWildcardTypeArgument":
        return Set.of("itfmctypeargument");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal","signedliteral");
      case "equalsExpression":
        return Set.of("expression","infixexpression");
      case "creatorExpression":
        return Set.of("expression");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "iTFMCSetType":
        return Set.of("itfmcgenerictype");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "instanceofExpression":
        return Set.of("expression");
      case "switchStatement":
        return Set.of("mcstatement");
      case "mCQualifiedType_List":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "nameExpression":
        return Set.of("expression");
      case "iTFMCOptionalType":
        return Set.of("itfmcgenerictype");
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
