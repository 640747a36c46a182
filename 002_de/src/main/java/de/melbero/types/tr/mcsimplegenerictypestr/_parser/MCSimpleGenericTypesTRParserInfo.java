package de.melbero.types.tr.mcsimplegenerictypestr._parser;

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
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForAssignmentExpressions;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForBasicSymbols;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForCommonExpressions;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForExpressionsBasis;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForJavaClassExpressions;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForJavaLight;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForLambdaExpressions;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCArrayStatements;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCBasicTypes;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCBasicTypesTR;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCBasics;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCCollectionTypes;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCCollectionTypesTR;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCCommonLiterals;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCCommonStatements;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCFullGenericTypes;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCLiteralsBasis;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCReturnStatements;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCSimpleGenericTypes;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCStatementsBasis;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForMCVarDeclarationStatements;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForOOSymbols;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForTFBasisExts;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForTFCommons;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForTypeParameters;
import de.melbero.types.tr.mcsimplegenerictypestr._parser._auxiliary.MCSimpleGenericTypesTRParserInfoForUglyExpressions;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCSimpleGenericTypesTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule =
    Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs =
    Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp =
    Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs =
    Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName =
    Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType =
    Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCustomTypeArgument =
    Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName =
    Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCTypeArgument =
    Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCBasicGenericType =
    Collections.emptySet();
  protected static Set<Integer> statesDefiningName =
    Collections.emptySet();

  protected static MCSimpleGenericTypesTRParserInfo delegate;

  protected static MCSimpleGenericTypesTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCSimpleGenericTypesTRParserInfo();
    MCCollectionTypesTRParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCCollectionTypesTR());
    MCBasicTypesTRParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCBasicTypesTR());
    MCBasicsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCBasics());
    TFCommonsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new MCSimpleGenericTypesTRParserInfoForMCCollectionTypes());
  }

  public static void initMe(MCSimpleGenericTypesTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCustomTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCCustomTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCCustomTypeArgument(int state) {
    return statesWithUsageNameMCCustomTypeArgument.contains(state);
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
  public static boolean stateHasUsageNameMCBasicGenericType(int state) {
    return getDelegate()._stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return statesWithUsageNameMCBasicGenericType.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // true if at least one argument is non-null
  boolean cn(Object... objects) {
    for (Object element : objects) {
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

  protected static final Set<String> interfaceRuleNames = Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","tfidentifier","itfpart","itfmcqualifiedname","itfmcpackagedeclaration","itfmcimportstatement","itfmcbasictypes_star_constant","itfmcprimitivetype","itfmcbasictypes_primitive_constant","itfmcqualifiedtype","itfmcreturntype","itfmcvoidtype","itfmctype","itfmcobjecttype","imcbasictypestfpart","itfmclisttype","itfmcoptionaltype","itfmcmaptype","itfmcsettype","itfmcbasictypeargument","itfmcprimitivetypeargument","itfmcgenerictype","itfmctypeargument","imccollectiontypestfpart","itfmcbasicgenerictype","itfmccustomtypeargument","imcsimplegenerictypestfpart");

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
      case "mCOptionalType_Rep":
        return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "booleanLiteral":
        return Set.of("literal","signedliteral");
      case "mCTypeArgument_List":
        return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "mCImportStatement_Neg":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCCustomTypeArgument_Neg":
        return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
      case "mCType_List":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "mCQualifiedName_Pat":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "arrayCreator":
        return Set.of("creator");
      case "iTFMCPrimitiveType":
        return Set.of("itfmctype");
      case "natLiteral":
        return Set.of("numericliteral");
      case "thisExpression":
        return Set.of("expression");
      case "numericLiteral":
        return Set.of("literal");
      case "typeParameter":
        return Set.of("typevar");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "booleanNotExpression":
        return Set.of("expression");
      case "decSuffixExpression":
        return Set.of("expression");
      case "iTFMCPrimitiveTypeArgument":
        return Set.of("itfmctypeargument");
      case "equalsExpression":
        return Set.of("expression","infixexpression");
      case "booleanAndOpExpression":
        return Set.of("expression","infixexpression");
      case "iTFMCOptionalType":
        return Set.of("itfmcgenerictype");
      case "mCListType_Pat":
        return Set.of("itfmclisttype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCType_Opt":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "iTFMCGenericType":
        return Set.of("itfmcobjecttype");
      case "oOType":
        return Set.of("type");
      case "arrayInit":
        return Set.of("variableinit");
      case "mCReturnType_Pat":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCGenericType_Opt":
        return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "mCSetType_Pat":
        return Set.of("itfmcsettype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "mCQualifiedType_Neg":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "minusExpression":
        return Set.of("expression","infixexpression");
      case "mCOptionalType_Neg":
        return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "mCTypeArgument_Pat":
        return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "mCBasicGenericType_Pat":
        return Set.of("itfmcbasicgenerictype", "itfmcgenerictype", "imcsimplegenerictypestfpart");
      case "field":
        return Set.of("variable");
      case "mCMapType_Neg":
        return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "instanceofExpression":
        return Set.of("expression");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "mCGenericType_Neg":
        return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "typeVar":
        return Set.of("type");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "mCCustomTypeArgument_Pat":
        return Set.of("itfmccustomtypeargument", "itfmctypeargument", "imcsimplegenerictypestfpart");
      case "mCObjectType_Pat":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCBasicTypes_Star_Constant_Rep":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "mCVoidType_Rep":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Opt":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "mCQualifiedType_List":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCType_Rep":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCReturnType_List":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCType_Neg":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "mCBasicGenericType_Rep":
        return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "logicalNotExpression":
        return Set.of("expression");
      case "classExpression":
        return Set.of("expression");
      case "mCTypeArgument_Rep":
        return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "incPrefixExpression":
        return Set.of("expression");
      case "mCBasicTypes_Primitive_Constant_Neg":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "iTFMCMapType":
        return Set.of("itfmcgenerictype");
      case "moduloExpression":
        return Set.of("expression","infixexpression");
      case "charLiteral":
        return Set.of("literal","signedliteral");
      case "mCImportStatement_Pat":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "iTFMCQualifiedType":
        return Set.of("itfmcobjecttype");
      case "mCMapType_Rep":
        return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCQualifiedName_List":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Opt":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "mCBasicTypes_Star_Constant_Pat":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Neg":
        return Set.of("itfmcbasictypes_star_constant");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "simpleInit":
        return Set.of("variableinit");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "mCListType_Neg":
        return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCCustomTypeArgument_Opt":
        return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
      case "mCBasicTypeArgument_Rep":
        return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "lambdaParameter":
        return Set.of("variable");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "mCObjectType_Opt":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "multExpression":
        return Set.of("expression","infixexpression");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "iTFMCCustomTypeArgument":
        return Set.of("itfmctypeargument");
      case "mCPrimitiveTypeArgument_Rep":
        return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "bracketExpression":
        return Set.of("expression");
      case "mCPrimitiveTypeArgument_Neg":
        return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCBasicGenericType_Opt":
        return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
      case "mCPrimitiveType_Neg":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "superExpression":
        return Set.of("expression");
      case "mCSetType_Neg":
        return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "iTFMCSetType":
        return Set.of("itfmcgenerictype");
      case "mCImportStatement_Opt":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCOptionalType_List":
        return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "incSuffixExpression":
        return Set.of("expression");
      case "mCMapType_Pat":
        return Set.of("itfmcmaptype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "iTFMCObjectType":
        return Set.of("itfmctype");
      case "nullLiteral":
        return Set.of("literal","signedliteral");
      case "plusExpression":
        return Set.of("expression","infixexpression");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "primaryThisExpression":
        return Set.of("expression");
      case "mCOptionalType_Pat":
        return Set.of("itfmcoptionaltype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "greaterEqualExpression":
        return Set.of("expression","infixexpression");
      case "mCSetType_List":
        return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCPrimitiveType_Rep":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCObjectType_Neg":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "commonForControl":
        return Set.of("forcontrol");
      case "mCPackageDeclaration_Rep":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCListType_Rep":
        return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCTypeArgument_Opt":
        return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "lambdaExpression":
        return Set.of("expression");
      case "mCMapType_Opt":
        return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "decPrefixExpression":
        return Set.of("expression");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "classCreator":
        return Set.of("creator");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCCustomTypeArgument_Rep":
        return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "assignmentExpression":
        return Set.of("expression");
      case "mCBasicGenericType_Neg":
        return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
      case "divideExpression":
        return Set.of("expression","infixexpression");
      case "lessEqualExpression":
        return Set.of("expression","infixexpression");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "typePattern":
        return Set.of("pattern");
      case "mCQualifiedName_Rep":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCObjectType_List":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCPrimitiveType_List":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "booleanOrOpExpression":
        return Set.of("expression","infixexpression");
      case "callExpression":
        return Set.of("expression");
      case "conditionalExpression":
        return Set.of("expression");
      case "mCGenericType_Pat":
        return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "javaMethod":
        return Set.of("method");
      case "nameExpression":
        return Set.of("expression");
      case "annotation":
        return Set.of("mcmodifier","elementvalue");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "mCMapType_List":
        return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "mCQualifiedType_Rep":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "methodDeclaration":
        return Set.of("javamethod","classbodydeclaration","interfacebodydeclaration");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "constructorDeclaration":
        return Set.of("javamethod","classbodydeclaration");
      case "declaratorId":
        return Set.of("declarator");
      case "greaterThanExpression":
        return Set.of("expression","infixexpression");
      case "mCBasicTypeArgument_Neg":
        return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCQualifiedName_Neg":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "iTFMCBasicGenericType":
        return Set.of("itfmcgenerictype");
      case "mCGenericType_List":
        return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "iMCSimpleGenericTypesTFPart":
        return Set.of("itfpart");
      case "mCObjectType":
        return Set.of("mctype");
      case "mCReturnType_Rep":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCImportStatement_List":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCObjectType_Rep":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "mCPrimitiveTypeArgument_Opt":
        return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCBasicTypes_Primitive_Constant_Opt":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "iTFMCBasicTypeArgument":
        return Set.of("itfmctypeargument");
      case "mCPackageDeclaration_Neg":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "iTFMCListType":
        return Set.of("itfmcgenerictype");
      case "mCListType_Opt":
        return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "method":
        return Set.of("function");
      case "ifStatement":
        return Set.of("mcstatement");
      case "returnStatement":
        return Set.of("mcstatement");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "primarySuperExpression":
        return Set.of("expression");
      case "mCBasicTypeArgument_Pat":
        return Set.of("itfmcbasictypeargument", "itfmctypeargument", "imccollectiontypestfpart");
      case "mCReturnType_Opt":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "iMCCollectionTypesTFPart":
        return Set.of("itfpart");
      case "mCVoidType_Neg":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "breakStatement":
        return Set.of("mcstatement");
      case "mCGenericType_Rep":
        return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "mCVoidType_List":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCBasicTypes_Star_Constant_Opt":
        return Set.of("itfmcbasictypes_star_constant");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "lessThanExpression":
        return Set.of("expression","infixexpression");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "mCOptionalType_Opt":
        return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCReturnType_Neg":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "declarator":
        return Set.of("field");
      case "mCImportStatement_Rep":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPrimitiveType_Opt":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPackageDeclaration_Opt":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "notEqualsExpression":
        return Set.of("expression","infixexpression");
      case "mCType_Pat":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCTypeArgument_Neg":
        return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "modifierNative":
        return Set.of("javamodifier");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "switchStatement":
        return Set.of("mcstatement");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "forStatement":
        return Set.of("mcstatement");
      case "mCQualifiedType_Opt":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "mCBasicTypes_Primitive_Constant_Pat":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Rep":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCQualifiedType_Pat":
        return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
      case "mCListType_List":
        return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCPackageDeclaration_List":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "iMCBasicTypesTFPart":
        return Set.of("itfpart");
      case "mCBasicTypeArgument_Opt":
        return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCPrimitiveTypeArgument_Pat":
        return Set.of("itfmcprimitivetypeargument", "itfmctypeargument", "imccollectiontypestfpart");
      case "mCVoidType_Pat":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "mCBasicGenericType_List":
        return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "typeCastExpression":
        return Set.of("expression");
      case "constDeclaration":
        return Set.of("classbodydeclaration","interfacebodydeclaration");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "mCPrimitiveTypeArgument_List":
        return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCPrimitiveType_Pat":
        return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "whileStatement":
        return Set.of("mcstatement");
      case "mCSetType_Opt":
        return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCSetType_Rep":
        return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCBasicTypeArgument_List":
        return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCCustomTypeArgument_List":
        return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
      case "literalExpression":
        return Set.of("expression");
      case "mCPackageDeclaration_Pat":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "creatorExpression":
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
