package de.melbero.tr.javalighttr._parser;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;
import javax.annotation.Nullable;

@Generated("melbero")
public class JavaLightTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArrayInit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArrayDimensionByInitializer = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElementValueArrayInitializer = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElementValuePair = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElementValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnnotationPairArguments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnnotationName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnnotationArguments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnnotation = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameterListing = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameters = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLastFormalParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThrows = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTypeParameters = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstructorDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMethodDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameClassBodyDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInterfaceBodyDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameJavaMethod = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static JavaLightTRParserInfo delegate;

  protected static JavaLightTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new JavaLightTRParserInfo();
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForAssignmentExpressionsTR());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForBasicSymbols());
    de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForBasicSymbolsTR());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForCommonExpressions());
    de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForLambdaExpressions());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCArrayStatements());
    de.melbero.statements.tr.mcarraystatementstr._parser.MCArrayStatementsTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCArrayStatementsTR());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCBasicTypes());
    de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCBasicTypesTR());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCBasics());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCCollectionTypes());
    de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCCollectionTypesTR());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCCommonLiterals());
    de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCCommonLiteralsTR());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCCommonStatements());
    de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCCommonStatementsTR());
    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCLiteralsBasisTR());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCReturnStatements());
    de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCReturnStatementsTR());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCSimpleGenericTypes());
    de.melbero.types.tr.mcsimplegenerictypestr._parser.MCSimpleGenericTypesTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCSimpleGenericTypesTR());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCStatementsBasis());
    de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCStatementsBasisTR());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCVarDeclarationStatements());
    de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForMCVarDeclarationStatementsTR());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForOOSymbols());
    de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForOOSymbolsTR());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForTFBasisExts());
    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForUglyExpressions());
    de.melbero.expressions.tr.uglyexpressionstr._parser.UglyExpressionsTRParserInfo.initMe(new de.melbero.tr.javalighttr._parser._auxiliary.JavaLightTRParserInfoForUglyExpressionsTR());
  }

  public static void initMe(JavaLightTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArrayDimensionByInitializer(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionByInitializer(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionByInitializer(int state) {
    return statesWithUsageNameArrayDimensionByInitializer.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElementValueArrayInitializer(int state) {
    return getDelegate()._stateHasUsageNameElementValueArrayInitializer(state);
  }

  protected boolean _stateHasUsageNameElementValueArrayInitializer(int state) {
    return statesWithUsageNameElementValueArrayInitializer.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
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
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAnnotationPairArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationPairArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationPairArguments(int state) {
    return statesWithUsageNameAnnotationPairArguments.contains(state);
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
  public static boolean stateHasUsageNameAnnotation(int state) {
    return getDelegate()._stateHasUsageNameAnnotation(state);
  }

  protected boolean _stateHasUsageNameAnnotation(int state) {
    return statesWithUsageNameAnnotation.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstDeclaration(int state) {
    return getDelegate()._stateHasUsageNameConstDeclaration(state);
  }

  protected boolean _stateHasUsageNameConstDeclaration(int state) {
    return statesWithUsageNameConstDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return statesWithUsageNameTypeParameters.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstructorDeclaration(int state) {
    return getDelegate()._stateHasUsageNameConstructorDeclaration(state);
  }

  protected boolean _stateHasUsageNameConstructorDeclaration(int state) {
    return statesWithUsageNameConstructorDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMethodDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMethodDeclaration(state);
  }

  protected boolean _stateHasUsageNameMethodDeclaration(int state) {
    return statesWithUsageNameMethodDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameClassBodyDeclaration(int state) {
    return getDelegate()._stateHasUsageNameClassBodyDeclaration(state);
  }

  protected boolean _stateHasUsageNameClassBodyDeclaration(int state) {
    return statesWithUsageNameClassBodyDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInterfaceBodyDeclaration(int state) {
    return getDelegate()._stateHasUsageNameInterfaceBodyDeclaration(state);
  }

  protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int state) {
    return statesWithUsageNameInterfaceBodyDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameJavaMethod(int state) {
    return getDelegate()._stateHasUsageNameJavaMethod(state);
  }

  protected boolean _stateHasUsageNameJavaMethod(int state) {
    return statesWithUsageNameJavaMethod.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // True if at least one of the given objects is not null
  boolean cn(Object... objects) {
    for (Object object : objects) {
      if (object != null)
        return true;
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  /**
   * Default: no implementing rule is known for the given context.
   */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  /**
   * Fallback usage name for the given state: "?" followed by the state number.
   */
  protected String _getUsageName(int state) {
    return "?" + state;
  }

  /**
   * Set containing the names of all rules that are an interface production.
   */
  protected static final Set<String> interfaceRuleNames = Set.of(
      
      "literal",
      "signedliteral",
      "numericliteral",
      "signednumericliteral", "expression",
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
      "elementvalue","tfidentifier","itfpart","itfmcqualifiedname","itfmcpackagedeclaration","itfmcimportstatement","itfmcbasictypes_star_constant","itfmcprimitivetype","itfmcbasictypes_primitive_constant","itfmcqualifiedtype","itfmcreturntype","itfmcvoidtype","itfmctype","itfmcobjecttype","imcbasictypestfpart","itfdiagram","itftype","itftypevar","itfvariable","itffunction","itfmcstereotype","ibasicsymbolstfpart","itftypeparameters","itftypeparameter","itypeparameterstfpart","itfliteral","imcliteralsbasistfpart","itfnameexpression","itfliteralexpression","itfarguments","itfexpression","iexpressionsbasistfpart","itfmcblockstatement","itfmcstatement","itfmcmodifier","imcstatementsbasistfpart","itfreturnstatement","imcreturnstatementstfpart","itfootype","itffield","itfmethod","ioosymbolstfpart","itflocalvariabledeclarationstatement","itflocalvariabledeclaration","itfvariabledeclarator","itfdeclaratorid","itfsimpleinit","itfdeclarator","itfvariableinit","imcvardeclarationstatementstfpart","itfarraydeclaratorid","itfarrayinit","imcarraystatementstfpart","itfmcjavablock","itfmodifierprivate","itfmccommonstatements_private_constant","itfmodifierprotected","itfmccommonstatements_protected_constant","itfmodifierpublic","itfmccommonstatements_public_constant","itfmodifierstatic","itfmccommonstatements_static_constant","itfmodifiertransient","itfmccommonstatements_transient_constant","itfmodifierfinal","itfmccommonstatements_final_constant","itfmodifierabstract","itfmccommonstatements_abstract_constant","itfmodifiernative","itfmccommonstatements_native_constant","itfmodifierthreadsafe","itfmccommonstatements_threadsafe_constant","itfmodifiersynchronized","itfmccommonstatements_synchronized_constant","itfmodifierconst","itfmccommonstatements_const_constant","itfmodifiervolatile","itfmccommonstatements_volatile_constant","itfmodifierstrictfp","itfmccommonstatements_strictfp_constant","itfmodifierdefault","itfmccommonstatements_modifier_default_constant","itfifstatement","itfforstatement","itfcommonforcontrol","itfforinit","itfforinitbyexpressions","itfenhancedforcontrol","itfformalparameter","itfwhilestatement","itfdowhilestatement","itfswitchstatement","itfemptystatement","itfexpressionstatement","itfswitchblockstatementgroup","itfconstantexpressionswitchlabel","itfenumconstantswitchlabel","itfdefaultswitchlabel","itfbreakstatement","itfjavamodifier","itfforcontrol","itfswitchlabel","imccommonstatementstfpart","itfnullliteral","itfbooleanliteral","itfmccommonliterals_source_constant","itfcharliteral","itfstringliteral","itfnatliteral","itfsignednatliteral","itfmccommonliterals_negative_constant","itfbasiclongliteral","itfsignedbasiclongliteral","itfbasicfloatliteral","itfsignedbasicfloatliteral","itfbasicdoubleliteral","itfsignedbasicdoubleliteral","itfsignedliteral","itfnumericliteral","itfsignednumericliteral","imccommonliteralstfpart","itftypecastexpression","itfinstanceofexpression","itfcreatorexpression","itfclasscreator","itfarraycreator","itfarraydimensionbyexpression","itfcreator","itfarraydimensionspecifier","iuglyexpressionstfpart","itfmclisttype","itfmcoptionaltype","itfmcmaptype","itfmcsettype","itfmcbasictypeargument","itfmcprimitivetypeargument","itfmcgenerictype","itfmctypeargument","imccollectiontypestfpart","itfmcbasicgenerictype","itfmccustomtypeargument","imcsimplegenerictypestfpart","itfmcwildcardtypeargument","itfmcmultiplegenerictype","itfmcinnertype","imcfullgenerictypestfpart","itfcallexpression","itffieldaccessexpression","itfplusprefixexpression","itfminusprefixexpression","itfbooleannotexpression","itflogicalnotexpression","itfmultexpression","itfdivideexpression","itfmoduloexpression","itfplusexpression","itfminusexpression","itflessequalexpression","itfgreaterequalexpression","itflessthanexpression","itfgreaterthanexpression","itfequalsexpression","itfnotequalsexpression","itfbooleanandopexpression","itfbooleanoropexpression","itfconditionalexpression","itfbracketexpression","itfarrayaccessexpression","itfinfixexpression","icommonexpressionstfpart","itfprimarythisexpression","itfthisexpression","itfsuperexpression","itfgenericinvocationexpression","itfprimarysuperexpression","itfclassexpression","itfprimarygenericinvocationexpression","itfgenericinvocationsuffix","itfjavaclassexpressions_super_constant","itfjavaclassexpressions_this_constant","itfsupersuffix","itfinstanceofpatternexpression","itftypepattern","itfpattern","ijavaclassexpressionstfpart","itfincsuffixexpression","itfdecsuffixexpression","itfincprefixexpression","itfdecprefixexpression","itfassignmentexpression","itfassignmentexpressions_operator_constant","iassignmentexpressionstfpart","itfmethoddeclaration","itfconstructordeclaration","itfconstdeclaration","itfthrows","itflastformalparameter","itfformalparameterlisting","itfformalparameters","itfannotation","itfannotationpairarguments","itfelementvalueorexpr","itfelementvaluepair","itfelementvaluearrayinitializer","itfarraydimensionbyinitializer","itfclassbodydeclaration","itfinterfacebodydeclaration","itfjavamethod","itfannotationarguments","itfelementvalue","ijavalighttfpart");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rule) {
    return getDelegate()._getInterfacesOfRuleLC(rule);
  }

  /**
   * Maps rule names to interfaces.
   */
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    switch (ruleName) {
      case "iUglyExpressionsTFPart":
        return Set.of("itfpart");
      case "iTypeParametersTFPart":
        return Set.of("itfpart");
      case "mCListType_List":
        return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "localVariableDeclarationStatement_Neg":
        return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart",
            "itfmcblockstatement");
      case "localVariableDeclarationStatement_Opt":
        return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart",
            "itfmcblockstatement");
      case "localVariableDeclarationStatement_Pat":
        return Set.of("itflocalvariabledeclarationstatement", "itfmcblockstatement",
            "imcvardeclarationstatementstfpart");
      case "localVariableDeclarationStatement_Rep":
        return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart",
            "itfmcblockstatement");
      case "primaryThisExpression_Neg":
        return Set.of("itfprimarythisexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primaryThisExpression_Opt":
        return Set.of("itfprimarythisexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primaryThisExpression_Pat":
        return Set.of("itfprimarythisexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "primaryThisExpression_Rep":
        return Set.of("itfprimarythisexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "iTFConstDeclaration":
        return Set.of("itfclassbodydeclaration", "itfinterfacebodydeclaration",
            "itflocalvariabledeclarationstatement");
      case "arrayInit_List":
        return Set.of("itfarrayinit", "imcarraystatementstfpart", "itfvariableinit");
      case "doWhileStatement_List":
        return Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFReturnStatement":
        return Set.of("itfmcstatement");
      case "emptyStatement_List":
        return Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "notEqualsExpression_Pat":
        return Set.of("itfnotequalsexpression", "itfexpression", "itfinfixexpression",
            "icommonexpressionstfpart");
      case "notEqualsExpression_Rep":
        return Set.of("itfnotequalsexpression", "icommonexpressionstfpart");
      case "iTFLiteralExpression":
        return Set.of("itfexpression");
      case "mCCommonStatements_Private_Constant_Neg":
        return Set.of("itfmccommonstatements_private_constant");
      case "mCCommonStatements_Private_Constant_Opt":
        return Set.of("itfmccommonstatements_private_constant");
      case "mCCommonStatements_Private_Constant_Pat":
        return Set.of("itfmccommonstatements_private_constant");
      case "mCCommonStatements_Private_Constant_Rep":
        return Set.of("itfmccommonstatements_private_constant");
      case "iTFLessEqualExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "mCPackageDeclaration_List":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "booleanLiteral_Neg":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Opt":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Pat":
        return Set.of("itfbooleanliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "booleanLiteral_Rep":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "arrayDeclaratorId_Neg":
        return Set.of("itfarraydeclaratorid", "imcarraystatementstfpart", "itfdeclarator");
      case "arrayDeclaratorId_Opt":
        return Set.of("itfarraydeclaratorid", "imcarraystatementstfpart", "itfdeclarator");
      case "arrayDeclaratorId_Pat":
        return Set.of("itfarraydeclaratorid", "itfdeclarator", "imcarraystatementstfpart");
      case "arrayDeclaratorId_Rep":
        return Set.of("itfarraydeclaratorid", "imcarraystatementstfpart", "itfdeclarator");
      case "mCGenericType_List":
        return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "iTFModifierConst":
        return Set.of("itfjavamodifier");
      case "iTFModifierFinal":
        return Set.of("itfjavamodifier");
      case "simpleInit_List":
        return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "iTFInstanceofExpression":
        return Set.of("itfexpression");
      case "iTFPrimarySuperExpression":
        return Set.of("itfexpression");
      case "oOType_List":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "literalExpression_List":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "oOType_Neg":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Opt":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Pat":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Rep":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "formalParameters_List":
        return Set.of("itfformalparameters", "ijavalighttfpart");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "booleanAndOpExpression_Pat":
        return Set.of("itfbooleanandopexpression", "itfexpression", "itfinfixexpression",
            "icommonexpressionstfpart");
      case "booleanAndOpExpression_Rep":
        return Set.of("itfbooleanandopexpression", "icommonexpressionstfpart");
      case "mCCommonStatements_Static_Constant_Neg":
        return Set.of("itfmccommonstatements_static_constant");
      case "mCCommonStatements_Static_Constant_Opt":
        return Set.of("itfmccommonstatements_static_constant");
      case "mCCommonStatements_Static_Constant_Pat":
        return Set.of("itfmccommonstatements_static_constant");
      case "mCCommonStatements_Static_Constant_Rep":
        return Set.of("itfmccommonstatements_static_constant");
      case "signedBasicLongLiteral_List":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "incSuffixExpression_List":
        return Set.of("itfincsuffixexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "divideExpression_Pat":
        return Set.of("itfdivideexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "divideExpression_Rep":
        return Set.of("itfdivideexpression", "icommonexpressionstfpart");
      case "equalsExpression_Pat":
        return Set.of("itfequalsexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "equalsExpression_Rep":
        return Set.of("itfequalsexpression", "icommonexpressionstfpart");
      case "diagram_Neg":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Opt":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Pat":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Rep":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "mCCommonStatements_Native_Constant_Neg":
        return Set.of("itfmccommonstatements_native_constant");
      case "mCCommonStatements_Native_Constant_Opt":
        return Set.of("itfmccommonstatements_native_constant");
      case "mCCommonStatements_Native_Constant_Pat":
        return Set.of("itfmccommonstatements_native_constant");
      case "mCCommonStatements_Native_Constant_Rep":
        return Set.of("itfmccommonstatements_native_constant");
      case "elementValue_Neg":
        return Set.of("itfelementvalue", "ijavalighttfpart");
      case "elementValue_Opt":
        return Set.of("itfelementvalue", "ijavalighttfpart");
      case "elementValue_Pat":
        return Set.of("itfelementvalue", "ijavalighttfpart");
      case "elementValue_Rep":
        return Set.of("itfelementvalue", "ijavalighttfpart");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "signedBasicLongLiteral_Neg":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_Opt":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicLongLiteral_Pat":
        return Set.of("itfsignedbasiclongliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicLongLiteral_Rep":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "iMCBasicTypesTFPart":
        return Set.of("itfpart");
      case "iTFSignedNatLiteral":
        return Set.of("itfsignednumericliteral");
      case "formalParameter_Neg":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "formalParameter_Opt":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "formalParameter_Pat":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "formalParameter_Rep":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "superExpression_List":
        return Set.of("itfsuperexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "mCCommonStatements_Transient_Constant_Neg":
        return Set.of("itfmccommonstatements_transient_constant");
      case "mCCommonStatements_Transient_Constant_Opt":
        return Set.of("itfmccommonstatements_transient_constant");
      case "mCCommonStatements_Transient_Constant_Pat":
        return Set.of("itfmccommonstatements_transient_constant");
      case "mCCommonStatements_Transient_Constant_Rep":
        return Set.of("itfmccommonstatements_transient_constant");
      case "decSuffixExpression_Pat":
        return Set.of("itfdecsuffixexpression", "itfexpression", "iassignmentexpressionstfpart");
      case "decSuffixExpression_Rep":
        return Set.of("itfdecsuffixexpression", "iassignmentexpressionstfpart");
      case "iTFAnnotationPairArguments":
        return Set.of("itfannotationarguments");
      case "iTFDeclaratorId":
        return Set.of("itfdeclarator");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "iTFDefaultSwitchLabel":
        return Set.of("itfswitchlabel");
      case "modifierAbstract_Neg":
        return Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierAbstract_Opt":
        return Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierAbstract_Pat":
        return Set.of("itfmodifierabstract", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierAbstract_Rep":
        return Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "genericInvocationExpression_Pat":
        return Set.of("itfgenericinvocationexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "genericInvocationExpression_Rep":
        return Set.of("itfgenericinvocationexpression", "ijavaclassexpressionstfpart");
      case "mCBasicTypeArgument_Neg":
        return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCBasicTypeArgument_Opt":
        return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCBasicTypeArgument_Pat":
        return Set.of("itfmcbasictypeargument", "itfmctypeargument", "imccollectiontypestfpart");
      case "mCBasicTypeArgument_Rep":
        return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "typePattern_List":
        return Set.of("itftypepattern", "ijavaclassexpressionstfpart", "itfpattern");
      case "modifierNative_List":
        return Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFIncPrefixExpression":
        return Set.of("itfexpression");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "iTFCreatorExpression":
        return Set.of("itfexpression");
      case "assignmentExpression_Pat":
        return Set.of("itfassignmentexpression", "itfexpression", "iassignmentexpressionstfpart");
      case "assignmentExpression_Rep":
        return Set.of("itfassignmentexpression", "iassignmentexpressionstfpart");
      case "declaratorId_Neg":
        return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "declaratorId_Opt":
        return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "declaratorId_Pat":
        return Set.of("itfdeclaratorid", "itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declaratorId_Rep":
        return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "mCPrimitiveTypeArgument_Neg":
        return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCPrimitiveTypeArgument_Opt":
        return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "mCPrimitiveTypeArgument_Pat":
        return Set.of("itfmcprimitivetypeargument", "itfmctypeargument", "imccollectiontypestfpart");
      case "mCPrimitiveTypeArgument_Rep":
        return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "forControl_List":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "iTFDeclarator":
        return Set.of("itffield");
      case "modifierDefault_List":
        return Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "pattern_Neg":
        return Set.of("itfpattern", "ijavaclassexpressionstfpart");
      case "pattern_Opt":
        return Set.of("itfpattern", "ijavaclassexpressionstfpart");
      case "pattern_Pat":
        return Set.of("itfpattern", "ijavaclassexpressionstfpart");
      case "pattern_Rep":
        return Set.of("itfpattern", "ijavaclassexpressionstfpart");
      case "iTFForStatement":
        return Set.of("itfmcstatement");
      case "localVariableDeclarationStatement_List":
        return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart",
            "itfmcblockstatement");
      case "modifierVolatile_Neg":
        return Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierVolatile_Opt":
        return Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierVolatile_Pat":
        return Set.of("itfmodifiervolatile", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierVolatile_Rep":
        return Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "variableDeclarator_List":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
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
      case "signedLiteral_List":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "iMCCommonStatementsTFPart":
        return Set.of("itfpart");
      case "creator_List":
        return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "iTFTypeCastExpression":
        return Set.of("itfexpression");
      case "mCGenericType_Neg":
        return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "mCGenericType_Opt":
        return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "mCGenericType_Pat":
        return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "mCGenericType_Rep":
        return Set.of("itfmcgenerictype", "imccollectiontypestfpart");
      case "lambdaParameter":
        return Set.of("variable");
      case "javaModifier_List":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "mCMapType_Neg":
        return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCMapType_Opt":
        return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCMapType_Pat":
        return Set.of("itfmcmaptype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "mCMapType_Rep":
        return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCQualifiedName_List":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "assignmentExpression_List":
        return Set.of("itfassignmentexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "classExpression_List":
        return Set.of("itfclassexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "superSuffix_List":
        return Set.of("itfsupersuffix", "ijavaclassexpressionstfpart");
      case "modifierPrivate_Neg":
        return Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPrivate_Opt":
        return Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPrivate_Pat":
        return Set.of("itfmodifierprivate", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierPrivate_Rep":
        return Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "natLiteral":
        return Set.of("numericliteral");
      case "iTFModifierPrivate":
        return Set.of("itfjavamodifier");
      case "localVariableDeclaration_Neg":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Opt":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Pat":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Rep":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "iTFBreakStatement":
        return Set.of("itfmcstatement");
      case "iTFSignedBasicDoubleLiteral":
        return Set.of("itfsignednumericliteral");
      case "iJavaClassExpressionsTFPart":
        return Set.of("itfpart");
      case "mCStatement_Neg":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Opt":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Pat":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Rep":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "iTFBooleanOrOpExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "iTFWhileStatement":
        return Set.of("itfmcstatement");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "incPrefixExpression":
        return Set.of("expression");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "enhancedForControl_List":
        return Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "forStatement_List":
        return Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCQualifiedName_Neg":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Opt":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Pat":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Rep":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "simpleInit":
        return Set.of("variableinit");
      case "iTFDecPrefixExpression":
        return Set.of("itfexpression");
      case "classCreator_Neg":
        return Set.of("itfclasscreator", "iuglyexpressionstfpart", "itfcreator");
      case "classCreator_Opt":
        return Set.of("itfclasscreator", "iuglyexpressionstfpart", "itfcreator");
      case "classCreator_Pat":
        return Set.of("itfclasscreator", "itfcreator", "iuglyexpressionstfpart");
      case "classCreator_Rep":
        return Set.of("itfclasscreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayInit":
        return Set.of("variableinit");
      case "iTFMCListType":
        return Set.of("itfmcgenerictype");
      case "mCType_Neg":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Opt":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Pat":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Rep":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "classCreator_List":
        return Set.of("itfclasscreator", "iuglyexpressionstfpart", "itfcreator");
      case "tfIdentifierDigit":
        return Set.of("tfidentifier");
      case "tfIdentifierEscapeSequence":
        return Set.of("tfidentifier");
      case "instanceofPatternExpression_Pat":
        return Set.of("itfinstanceofpatternexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "instanceofPatternExpression_Rep":
        return Set.of("itfinstanceofpatternexpression", "ijavaclassexpressionstfpart");
      case "iMCCommonLiteralsTFPart":
        return Set.of("itfpart");
      case "iTFExpressionStatement":
        return Set.of("itfmcstatement");
      case "tfIdentifierHexDigit":
        return Set.of("tfidentifier");
      case "decPrefixExpression_Neg":
        return Set.of("itfdecprefixexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "decPrefixExpression_Opt":
        return Set.of("itfdecprefixexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "decPrefixExpression_Pat":
        return Set.of("itfdecprefixexpression", "itfexpression", "iassignmentexpressionstfpart");
      case "decPrefixExpression_Rep":
        return Set.of("itfdecprefixexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "primaryGenericInvocationExpression_List":
        return Set.of("itfprimarygenericinvocationexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "typeParameter_Neg":
        return Set.of("itftypeparameter", "itypeparameterstfpart", "itftypevar");
      case "typeParameter_Opt":
        return Set.of("itftypeparameter", "itypeparameterstfpart", "itftypevar");
      case "typeParameter_Pat":
        return Set.of("itftypeparameter", "itftypevar", "itypeparameterstfpart");
      case "typeParameter_Rep":
        return Set.of("itftypeparameter", "itypeparameterstfpart", "itftypevar");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "assignmentExpressions_Operator_Constant_Neg":
        return Set.of("itfassignmentexpressions_operator_constant");
      case "assignmentExpressions_Operator_Constant_Opt":
        return Set.of("itfassignmentexpressions_operator_constant");
      case "assignmentExpressions_Operator_Constant_Pat":
        return Set.of("itfassignmentexpressions_operator_constant");
      case "assignmentExpressions_Operator_Constant_Rep":
        return Set.of("itfassignmentexpressions_operator_constant");
      case "expression_Neg":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Opt":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Pat":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Rep":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "creatorExpression_List":
        return Set.of("itfcreatorexpression", "iuglyexpressionstfpart", "itfexpression");
      case "annotationArguments_List":
        return Set.of("itfannotationarguments", "ijavalighttfpart");
      case "primaryThisExpression_List":
        return Set.of("itfprimarythisexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "forStatement_Neg":
        return Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "forStatement_Opt":
        return Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "forStatement_Pat":
        return Set.of("itfforstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "forStatement_Rep":
        return Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCTypeArgument_List":
        return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "annotationArguments_Neg":
        return Set.of("itfannotationarguments", "ijavalighttfpart");
      case "annotationArguments_Opt":
        return Set.of("itfannotationarguments", "ijavalighttfpart");
      case "annotationArguments_Pat":
        return Set.of("itfannotationarguments", "ijavalighttfpart");
      case "annotationArguments_Rep":
        return Set.of("itfannotationarguments", "ijavalighttfpart");
      case "tfIdentifierOctalEscape":
        return Set.of("tfidentifier");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "forInitByExpressions_Neg":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "forInitByExpressions_Opt":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "forInitByExpressions_Pat":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "forInitByExpressions_Rep":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "natLiteral_Neg":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "natLiteral_Opt":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "natLiteral_Pat":
        return Set.of("itfnatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Rep":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "iTFMCStatement":
        return Set.of("itfmcblockstatement");
      case "mCVoidType_Neg":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Opt":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Pat":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Rep":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "modifierPublic_Neg":
        return Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPublic_Opt":
        return Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPublic_Pat":
        return Set.of("itfmodifierpublic", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierPublic_Rep":
        return Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "lessEqualExpression_List":
        return Set.of("itflessequalexpression", "icommonexpressionstfpart", "itfexpression",
            "itfinfixexpression");
      case "iTFNumericLiteral":
        return Set.of("itfliteral");
      case "mCStereotype_Neg":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Opt":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Pat":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Rep":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCWildcardTypeArgument_List":
        return Set.of("itfmcwildcardtypeargument", "imcfullgenerictypestfpart", "itfmctypeargument");
      case "thisExpression_List":
        return Set.of("itfthisexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "arrayDimensionByInitializer_List":
        return Set.of("itfarraydimensionbyinitializer", "ijavalighttfpart", "itfarraydimensionspecifier");
      case "iTFConstructorDeclaration":
        return Set.of("itfjavamethod", "itfclassbodydeclaration");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "signedNatLiteral_Neg":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedNatLiteral_Opt":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedNatLiteral_Pat":
        return Set.of("itfsignednatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNatLiteral_Rep":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "mCReturnType_List":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "iTFConditionalExpression":
        return Set.of("itfexpression");
      case "mCListType_Neg":
        return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCListType_Opt":
        return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCListType_Pat":
        return Set.of("itfmclisttype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "mCListType_Rep":
        return Set.of("itfmclisttype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "decPrefixExpression":
        return Set.of("expression");
      case "iJavaLightTFPart":
        return Set.of("itfpart");
      case "forInitByExpressions_List":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "signedBasicDoubleLiteral_List":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Neg":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Opt":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicDoubleLiteral_Pat":
        return Set.of("itfsignedbasicdoubleliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicDoubleLiteral_Rep":
        return Set.of("itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "iTFModifierAbstract":
        return Set.of("itfjavamodifier");
      case "mCCommonStatements_Modifier_default_Constant_Neg":
        return Set.of("itfmccommonstatements_modifier_default_constant");
      case "mCCommonStatements_Modifier_default_Constant_Opt":
        return Set.of("itfmccommonstatements_modifier_default_constant");
      case "mCCommonStatements_Modifier_default_Constant_Pat":
        return Set.of("itfmccommonstatements_modifier_default_constant");
      case "mCCommonStatements_Modifier_default_Constant_Rep":
        return Set.of("itfmccommonstatements_modifier_default_constant");
      case "mCOptionalType_List":
        return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "switchBlockStatementGroup_List":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "mCBasicGenericType_List":
        return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "javaClassExpressions_This_Constant_Neg":
        return Set.of("itfjavaclassexpressions_this_constant");
      case "javaClassExpressions_This_Constant_Opt":
        return Set.of("itfjavaclassexpressions_this_constant");
      case "javaClassExpressions_This_Constant_Pat":
        return Set.of("itfjavaclassexpressions_this_constant");
      case "javaClassExpressions_This_Constant_Rep":
        return Set.of("itfjavaclassexpressions_this_constant");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "iTFModifierStrictFp":
        return Set.of("itfjavamodifier");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "method":
        return Set.of("function");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "lastFormalParameter_Neg":
        return Set.of("itflastformalparameter", "ijavalighttfpart");
      case "lastFormalParameter_Opt":
        return Set.of("itflastformalparameter", "ijavalighttfpart");
      case "lastFormalParameter_Pat":
        return Set.of("itflastformalparameter", "ijavalighttfpart");
      case "lastFormalParameter_Rep":
        return Set.of("itflastformalparameter", "ijavalighttfpart");
      case "formalParameter_List":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "modifierThreadsafe_List":
        return Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFMCBasicGenericType":
        return Set.of("itfmcgenerictype");
      case "oOType":
        return Set.of("type");
      case "formalParameters_Neg":
        return Set.of("itfformalparameters", "ijavalighttfpart");
      case "formalParameters_Opt":
        return Set.of("itfformalparameters", "ijavalighttfpart");
      case "formalParameters_Pat":
        return Set.of("itfformalparameters", "ijavalighttfpart");
      case "formalParameters_Rep":
        return Set.of("itfformalparameters", "ijavalighttfpart");
      case "stringLiteral_List":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "incSuffixExpression_Pat":
        return Set.of("itfincsuffixexpression", "itfexpression", "iassignmentexpressionstfpart");
      case "incSuffixExpression_Rep":
        return Set.of("itfincsuffixexpression", "iassignmentexpressionstfpart");
      case "iTFThisExpression":
        return Set.of("itfexpression");
      case "logicalNotExpression_Neg":
        return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "logicalNotExpression_Opt":
        return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "logicalNotExpression_Pat":
        return Set.of("itflogicalnotexpression", "itfexpression", "icommonexpressionstfpart");
      case "logicalNotExpression_Rep":
        return Set.of("itflogicalnotexpression", "icommonexpressionstfpart", "itfexpression");
      case "declaratorId_List":
        return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "modifierSynchronized_Neg":
        return Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierSynchronized_Opt":
        return Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierSynchronized_Pat":
        return Set.of("itfmodifiersynchronized", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierSynchronized_Rep":
        return Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "minusExpression_Pat":
        return Set.of("itfminusexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "minusExpression_Rep":
        return Set.of("itfminusexpression", "icommonexpressionstfpart");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "infixExpression_List":
        return Set.of("itfinfixexpression", "icommonexpressionstfpart");
      case "iTFDoWhileStatement":
        return Set.of("itfmcstatement");
      case "constructorDeclaration_List":
        return Set.of("itfconstructordeclaration", "ijavalighttfpart", "itfjavamethod",
            "itfclassbodydeclaration");
      case "iTFIfStatement":
        return Set.of("itfmcstatement");
      case "method_List":
        return Set.of("itfmethod", "ioosymbolstfpart");
      case "iTFBooleanNotExpression":
        return Set.of("itfexpression");
      case "iTFElementValueOrExpr":
        return Set.of("itfannotationarguments");
      case "mCMapType_List":
        return Set.of("itfmcmaptype", "imccollectiontypestfpart", "itfmcgenerictype");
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
      case "commonForControl_Neg":
        return Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "commonForControl_Opt":
        return Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "commonForControl_Pat":
        return Set.of("itfcommonforcontrol", "itfforcontrol", "imccommonstatementstfpart");
      case "commonForControl_Rep":
        return Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "bracketExpression_Neg":
        return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "bracketExpression_Opt":
        return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "bracketExpression_Pat":
        return Set.of("itfbracketexpression", "itfexpression", "icommonexpressionstfpart");
      case "bracketExpression_Rep":
        return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "declarator_Neg":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Opt":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Pat":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Rep":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "booleanOrOpExpression_List":
        return Set.of("itfbooleanoropexpression", "icommonexpressionstfpart", "itfexpression",
            "itfinfixexpression");
      case "conditionalExpression_List":
        return Set.of("itfconditionalexpression", "icommonexpressionstfpart", "itfexpression");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "iTFModuloExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "conditionalExpression":
        return Set.of("expression");
      case "forInit_List":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "javaMethod_List":
        return Set.of("itfjavamethod", "ijavalighttfpart");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "iTFMCMultipleGenericType":
        return Set.of("itfmcgenerictype", "itfmctype");
      case "annotationPairArguments_Neg":
        return Set.of("itfannotationpairarguments", "ijavalighttfpart", "itfannotationarguments");
      case "annotationPairArguments_Opt":
        return Set.of("itfannotationpairarguments", "ijavalighttfpart", "itfannotationarguments");
      case "annotationPairArguments_Pat":
        return Set.of("itfannotationpairarguments", "itfannotationarguments", "ijavalighttfpart");
      case "annotationPairArguments_Rep":
        return Set.of("itfannotationpairarguments", "ijavalighttfpart", "itfannotationarguments");
      case "switchLabel_Neg":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "switchLabel_Opt":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "switchLabel_Pat":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "switchLabel_Rep":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "breakStatement_List":
        return Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "arrayInit_Neg":
        return Set.of("itfarrayinit", "imcarraystatementstfpart", "itfvariableinit");
      case "arrayInit_Opt":
        return Set.of("itfarrayinit", "imcarraystatementstfpart", "itfvariableinit");
      case "arrayInit_Pat":
        return Set.of("itfarrayinit", "itfvariableinit", "imcarraystatementstfpart");
      case "arrayInit_Rep":
        return Set.of("itfarrayinit", "imcarraystatementstfpart", "itfvariableinit");
      case "iTFNullLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "literalExpression_Neg":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Opt":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Pat":
        return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "literalExpression_Rep":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "iTFSignedBasicFloatLiteral":
        return Set.of("itfsignednumericliteral");
      case "iTFModifierThreadsafe":
        return Set.of("itfjavamodifier");
      case "forControl_Neg":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "forControl_Opt":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "forControl_Pat":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "forControl_Rep":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "variableDeclarator_Neg":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Opt":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Pat":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Rep":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "callExpression":
        return Set.of("expression");
      case "javaModifier_Neg":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "javaModifier_Opt":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "javaModifier_Pat":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "javaModifier_Rep":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "modifierFinal_List":
        return Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "method_Neg":
        return Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Opt":
        return Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Pat":
        return Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Rep":
        return Set.of("itfmethod", "ioosymbolstfpart");
      case "booleanAndOpExpression_List":
        return Set.of("itfbooleanandopexpression", "icommonexpressionstfpart", "itfexpression",
            "itfinfixexpression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "arguments_List":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "type_Neg":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Opt":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Pat":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Rep":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "tfIdentifierZeroToThree":
        return Set.of("tfidentifier");
      case "commonForControl_List":
        return Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "switchStatement_Neg":
        return Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "switchStatement_Opt":
        return Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "switchStatement_Pat":
        return Set.of("itfswitchstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "switchStatement_Rep":
        return Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "tfIdentifierSingleCharacter":
        return Set.of("tfidentifier");
      case "natLiteral_List":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "bracketExpression_List":
        return Set.of("itfbracketexpression", "icommonexpressionstfpart", "itfexpression");
      case "mCPrimitiveTypeArgument_List":
        return Set.of("itfmcprimitivetypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "greaterEqualExpression_List":
        return Set.of("itfgreaterequalexpression", "icommonexpressionstfpart", "itfexpression",
            "itfinfixexpression");
      case "typePattern_Neg":
        return Set.of("itftypepattern", "ijavaclassexpressionstfpart", "itfpattern");
      case "typePattern_Opt":
        return Set.of("itftypepattern", "ijavaclassexpressionstfpart", "itfpattern");
      case "typePattern_Pat":
        return Set.of("itftypepattern", "itfpattern", "ijavaclassexpressionstfpart");
      case "typePattern_Rep":
        return Set.of("itftypepattern", "ijavaclassexpressionstfpart", "itfpattern");
      case "signedLiteral_Neg":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "signedLiteral_Opt":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "signedLiteral_Pat":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "signedLiteral_Rep":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "enhancedForControl_Neg":
        return Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "enhancedForControl_Opt":
        return Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "enhancedForControl_Pat":
        return Set.of("itfenhancedforcontrol", "itfforcontrol", "imccommonstatementstfpart");
      case "enhancedForControl_Rep":
        return Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "modifierSynchronized_List":
        return Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "whileStatement_List":
        return Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iMCArrayStatementsTFPart":
        return Set.of("itfpart");
      case "declarator_List":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "booleanOrOpExpression_Pat":
        return Set.of("itfbooleanoropexpression", "itfexpression", "itfinfixexpression",
            "icommonexpressionstfpart");
      case "booleanOrOpExpression_Rep":
        return Set.of("itfbooleanoropexpression", "icommonexpressionstfpart");
      case "iTFSuperExpression":
        return Set.of("itfexpression");
      case "incPrefixExpression_Neg":
        return Set.of("itfincprefixexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "incPrefixExpression_Opt":
        return Set.of("itfincprefixexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "incPrefixExpression_Pat":
        return Set.of("itfincprefixexpression", "itfexpression", "iassignmentexpressionstfpart");
      case "incPrefixExpression_Rep":
        return Set.of("itfincprefixexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "iExpressionsBasisTFPart":
        return Set.of("itfpart");
      case "mCInnerType_List":
        return Set.of("itfmcinnertype", "imcfullgenerictypestfpart");
      case "iTFPlusPrefixExpression":
        return Set.of("itfexpression");
      case "incPrefixExpression_List":
        return Set.of("itfincprefixexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "mCCommonStatements_Abstract_Constant_Neg":
        return Set.of("itfmccommonstatements_abstract_constant");
      case "mCCommonStatements_Abstract_Constant_Opt":
        return Set.of("itfmccommonstatements_abstract_constant");
      case "mCCommonStatements_Abstract_Constant_Pat":
        return Set.of("itfmccommonstatements_abstract_constant");
      case "mCCommonStatements_Abstract_Constant_Rep":
        return Set.of("itfmccommonstatements_abstract_constant");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "iTFArrayAccessExpression":
        return Set.of("itfexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "iTFModifierVolatile":
        return Set.of("itfjavamodifier");
      case "tfIdentifierStringCharacters":
        return Set.of("tfidentifier");
      case "minusExpression_List":
        return Set.of("itfminusexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "tfIdentifierChar":
        return Set.of("tfidentifier");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "mCReturnType_Neg":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Opt":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Pat":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Rep":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "iTFArrayDeclaratorId":
        return Set.of("itfdeclarator");
      case "breakStatement_Neg":
        return Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "breakStatement_Opt":
        return Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "breakStatement_Pat":
        return Set.of("itfbreakstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "breakStatement_Rep":
        return Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFCommonForControl":
        return Set.of("itfforcontrol");
      case "iTFMethod":
        return Set.of("itffunction");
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
      case "interfaceBodyDeclaration_List":
        return Set.of("itfinterfacebodydeclaration", "ijavalighttfpart");
      case "typeCastExpression_Neg":
        return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "typeCastExpression_Opt":
        return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "typeCastExpression_Pat":
        return Set.of("itftypecastexpression", "itfexpression", "iuglyexpressionstfpart");
      case "typeCastExpression_Rep":
        return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "iTFOOType":
        return Set.of("itftype");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "fieldAccessExpression_List":
        return Set.of("itffieldaccessexpression", "icommonexpressionstfpart", "itfexpression");
      case "arrayCreator":
        return Set.of("creator");
      case "basicDoubleLiteral_Neg":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_Opt":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_Pat":
        return Set.of("itfbasicdoubleliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicDoubleLiteral_Rep":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "variable_Neg":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Opt":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Pat":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Rep":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "mCVoidType_List":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "modifierStrictFp_Neg":
        return Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStrictFp_Opt":
        return Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStrictFp_Pat":
        return Set.of("itfmodifierstrictfp", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierStrictFp_Rep":
        return Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCType_List":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "genericInvocationSuffix_List":
        return Set.of("itfgenericinvocationsuffix", "ijavaclassexpressionstfpart");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "iTFNameExpression":
        return Set.of("itfexpression");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "mCInnerType_Neg":
        return Set.of("itfmcinnertype", "imcfullgenerictypestfpart");
      case "mCInnerType_Opt":
        return Set.of("itfmcinnertype", "imcfullgenerictypestfpart");
      case "mCInnerType_Pat":
        return Set.of("itfmcinnertype", "imcfullgenerictypestfpart");
      case "mCInnerType_Rep":
        return Set.of("itfmcinnertype", "imcfullgenerictypestfpart");
      case "modifierProtected_List":
        return Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPublic_List":
        return Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCMultipleGenericType_Neg":
        return Set.of("itfmcmultiplegenerictype", "imcfullgenerictypestfpart", "itfmcgenerictype", "itfmctype");
      case "mCMultipleGenericType_Opt":
        return Set.of("itfmcmultiplegenerictype", "imcfullgenerictypestfpart", "itfmcgenerictype", "itfmctype");
      case "mCMultipleGenericType_Pat":
        return Set.of("itfmcmultiplegenerictype", "itfmcgenerictype", "itfmctype", "imcfullgenerictypestfpart");
      case "mCMultipleGenericType_Rep":
        return Set.of("itfmcmultiplegenerictype", "imcfullgenerictypestfpart", "itfmcgenerictype", "itfmctype");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "throws_Neg":
        return Set.of("itfthrows", "ijavalighttfpart");
      case "throws_Opt":
        return Set.of("itfthrows", "ijavalighttfpart");
      case "throws_Pat":
        return Set.of("itfthrows", "ijavalighttfpart");
      case "throws_Rep":
        return Set.of("itfthrows", "ijavalighttfpart");
      case "signedBasicFloatLiteral_List":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "iTFArrayInit":
        return Set.of("itfvariableinit");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "plusExpression_Pat":
        return Set.of("itfplusexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "plusExpression_Rep":
        return Set.of("itfplusexpression", "icommonexpressionstfpart");
      case "tfIdentifierDigits":
        return Set.of("tfidentifier");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "expressionStatement_List":
        return Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCJavaBlock_List":
        return Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "function_Neg":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Opt":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Pat":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Rep":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "pattern_List":
        return Set.of("itfpattern", "ijavaclassexpressionstfpart");
      case "iMCCollectionTypesTFPart":
        return Set.of("itfpart");
      case "typeVar_List":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "creator_Neg":
        return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "creator_Opt":
        return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "creator_Pat":
        return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "creator_Rep":
        return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "whileStatement_Neg":
        return Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "whileStatement_Opt":
        return Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "whileStatement_Pat":
        return Set.of("itfwhilestatement", "itfmcstatement", "imccommonstatementstfpart");
      case "whileStatement_Rep":
        return Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFMCQualifiedType":
        return Set.of("itfmcobjecttype");
      case "primarySuperExpression_Neg":
        return Set.of("itfprimarysuperexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primarySuperExpression_Opt":
        return Set.of("itfprimarysuperexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primarySuperExpression_Pat":
        return Set.of("itfprimarysuperexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "primarySuperExpression_Rep":
        return Set.of("itfprimarysuperexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "returnStatement":
        return Set.of("mcstatement");
      case "basicFloatLiteral_Neg":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_Opt":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicFloatLiteral_Pat":
        return Set.of("itfbasicfloatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicFloatLiteral_Rep":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "lessThanExpression_Pat":
        return Set.of("itflessthanexpression", "itfexpression", "itfinfixexpression",
            "icommonexpressionstfpart");
      case "lessThanExpression_Rep":
        return Set.of("itflessthanexpression", "icommonexpressionstfpart");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "modifierConst_Neg":
        return Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierConst_Opt":
        return Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierConst_Pat":
        return Set.of("itfmodifierconst", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierConst_Rep":
        return Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "variableInit_Neg":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Opt":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Pat":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Rep":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "iTFMCPrimitiveTypeArgument":
        return Set.of("itfmctypeargument");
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
      case "superExpression_Pat":
        return Set.of("itfsuperexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "superExpression_Rep":
        return Set.of("itfsuperexpression", "ijavaclassexpressionstfpart");
      case "iMCLiteralsBasisTFPart":
        return Set.of("itfpart");
      case "modifierNative_Neg":
        return Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierNative_Opt":
        return Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierNative_Pat":
        return Set.of("itfmodifiernative", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierNative_Rep":
        return Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "iTFMCJavaBlock":
        return Set.of("itfmcstatement");
      case "iMCVarDeclarationStatementsTFPart":
        return Set.of("itfpart");
      case "lessEqualExpression_Pat":
        return Set.of("itflessequalexpression", "itfexpression", "itfinfixexpression",
            "icommonexpressionstfpart");
      case "lessEqualExpression_Rep":
        return Set.of("itflessequalexpression", "icommonexpressionstfpart");
      case "returnStatement_List":
        return Set.of("itfreturnstatement", "imcreturnstatementstfpart", "itfmcstatement");
      case "arguments_Neg":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Opt":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Pat":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Rep":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "modifierPrivate_List":
        return Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierProtected_Neg":
        return Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierProtected_Opt":
        return Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierProtected_Pat":
        return Set.of("itfmodifierprotected", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierProtected_Rep":
        return Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "assignmentExpression":
        return Set.of("expression");
      case "numericLiteral_Neg":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "numericLiteral_Opt":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "numericLiteral_Pat":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "numericLiteral_Rep":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "mCMultipleGenericType_List":
        return Set.of("itfmcmultiplegenerictype", "imcfullgenerictypestfpart", "itfmcgenerictype", "itfmctype");
      case "iCommonExpressionsTFPart":
        return Set.of("itfpart");
      case "mCObjectType_Neg":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Opt":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Pat":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Rep":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "arrayCreator_List":
        return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "primarySuperExpression_List":
        return Set.of("itfprimarysuperexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "arrayDimensionByExpression_List":
        return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart", "itfarraydimensionspecifier");
      case "iTFSwitchStatement":
        return Set.of("itfmcstatement");
      case "iTFStringLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "iAssignmentExpressionsTFPart":
        return Set.of("itfpart");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "decSuffixExpression_List":
        return Set.of("itfdecsuffixexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "field":
        return Set.of("variable");
      case "conditionalExpression_Pat":
        return Set.of("itfconditionalexpression", "itfexpression", "icommonexpressionstfpart");
      case "conditionalExpression_Rep":
        return Set.of("itfconditionalexpression", "icommonexpressionstfpart");
      case "ifStatement_List":
        return Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "numericLiteral_List":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "genericInvocationSuffix_Neg":
        return Set.of("itfgenericinvocationsuffix", "ijavaclassexpressionstfpart");
      case "genericInvocationSuffix_Opt":
        return Set.of("itfgenericinvocationsuffix", "ijavaclassexpressionstfpart");
      case "genericInvocationSuffix_Pat":
        return Set.of("itfgenericinvocationsuffix", "ijavaclassexpressionstfpart");
      case "genericInvocationSuffix_Rep":
        return Set.of("itfgenericinvocationsuffix", "ijavaclassexpressionstfpart");
      case "iTFArrayDimensionByExpression":
        return Set.of("itfarraydimensionspecifier");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "mCPrimitiveType_Neg":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Opt":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Pat":
        return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
      case "mCPrimitiveType_Rep":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "moduloExpression_Pat":
        return Set.of("itfmoduloexpression", "itfexpression", "itfinfixexpression", "icommonexpressionstfpart");
      case "moduloExpression_Rep":
        return Set.of("itfmoduloexpression", "icommonexpressionstfpart");
      case "constDeclaration_Neg":
        return Set.of("itfconstdeclaration", "ijavalighttfpart", "itflocalvariabledeclarationstatement",
            "itfclassbodydeclaration", "itfinterfacebodydeclaration");
      case "constDeclaration_Opt":
        return Set.of("itfconstdeclaration", "ijavalighttfpart", "itflocalvariabledeclarationstatement",
            "itfclassbodydeclaration", "itfinterfacebodydeclaration");
      case "constDeclaration_Pat":
        return Set.of("itfconstdeclaration", "itflocalvariabledeclarationstatement", "itfclassbodydeclaration",
            "itfinterfacebodydeclaration", "ijavalighttfpart");
      case "constDeclaration_Rep":
        return Set.of("itfconstdeclaration", "ijavalighttfpart", "itflocalvariabledeclarationstatement",
            "itfclassbodydeclaration", "itfinterfacebodydeclaration");
      case "mCImportStatement_List":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "classBodyDeclaration_List":
        return Set.of("itfclassbodydeclaration", "ijavalighttfpart");
      case "mCPrimitiveType_List":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "doWhileStatement_Neg":
        return Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "doWhileStatement_Opt":
        return Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "doWhileStatement_Pat":
        return Set.of("itfdowhilestatement", "itfmcstatement", "imccommonstatementstfpart");
      case "doWhileStatement_Rep":
        return Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "instanceofPatternExpression_List":
        return Set.of("itfinstanceofpatternexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "tfIdentifierString":
        return Set.of("tfidentifier");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "modifierThreadsafe_Neg":
        return Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierThreadsafe_Opt":
        return Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierThreadsafe_Pat":
        return Set.of("itfmodifierthreadsafe", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierThreadsafe_Rep":
        return Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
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
      case "iMCSimpleGenericTypesTFPart":
        return Set.of("itfpart");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "iTFAssignmentExpression":
        return Set.of("itfexpression");
      case "iTFConstantExpressionSwitchLabel":
        return Set.of("itfswitchlabel");
      case "moduloExpression_List":
        return Set.of("itfmoduloexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "mCImportStatement_Neg":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Opt":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Pat":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Rep":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "iMCFullGenericTypesTFPart":
        return Set.of("itfpart");
      case "mCCommonStatements_Volatile_Constant_Neg":
        return Set.of("itfmccommonstatements_volatile_constant");
      case "mCCommonStatements_Volatile_Constant_Opt":
        return Set.of("itfmccommonstatements_volatile_constant");
      case "mCCommonStatements_Volatile_Constant_Pat":
        return Set.of("itfmccommonstatements_volatile_constant");
      case "mCCommonStatements_Volatile_Constant_Rep":
        return Set.of("itfmccommonstatements_volatile_constant");
      case "mCCustomTypeArgument_Neg":
        return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
      case "mCCustomTypeArgument_Opt":
        return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
      case "mCCustomTypeArgument_Pat":
        return Set.of("itfmccustomtypeargument", "itfmctypeargument", "imcsimplegenerictypestfpart");
      case "mCCustomTypeArgument_Rep":
        return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
      case "iMCReturnStatementsTFPart":
        return Set.of("itfpart");
      case "constantExpressionSwitchLabel_Neg":
        return Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "constantExpressionSwitchLabel_Opt":
        return Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "constantExpressionSwitchLabel_Pat":
        return Set.of("itfconstantexpressionswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "constantExpressionSwitchLabel_Rep":
        return Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "mCQualifiedType_Neg":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Opt":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Pat":
        return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
      case "mCQualifiedType_Rep":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "iTFModifierDefault":
        return Set.of("itfjavamodifier");
      case "declarator":
        return Set.of("field");
      case "iTFCharLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "modifierDefault_Neg":
        return Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierDefault_Opt":
        return Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierDefault_Pat":
        return Set.of("itfmodifierdefault", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierDefault_Rep":
        return Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCBasicTypes_Star_Constant_Neg":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Opt":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Pat":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Rep":
        return Set.of("itfmcbasictypes_star_constant");
      case "iTFModifierProtected":
        return Set.of("itfjavamodifier");
      case "mCBasicGenericType_Neg":
        return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
      case "mCBasicGenericType_Opt":
        return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
      case "mCBasicGenericType_Pat":
        return Set.of("itfmcbasicgenerictype", "itfmcgenerictype", "imcsimplegenerictypestfpart");
      case "mCBasicGenericType_Rep":
        return Set.of("itfmcbasicgenerictype", "imcsimplegenerictypestfpart", "itfmcgenerictype");
      case "elementValuePair_List":
        return Set.of("itfelementvaluepair", "ijavalighttfpart");
      case "modifierVolatile_List":
        return Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "iTFBooleanLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "mCJavaBlock_Neg":
        return Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "mCJavaBlock_Opt":
        return Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "mCJavaBlock_Pat":
        return Set.of("itfmcjavablock", "itfmcstatement", "imccommonstatementstfpart");
      case "mCJavaBlock_Rep":
        return Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "methodDeclaration_List":
        return Set.of("itfmethoddeclaration", "ijavalighttfpart", "itfjavamethod", "itfclassbodydeclaration",
            "itfinterfacebodydeclaration");
      case "charLiteral_Neg":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "charLiteral_Opt":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "charLiteral_Pat":
        return Set.of("itfcharliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "charLiteral_Rep":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "iTFTypeParameter":
        return Set.of("itftypevar");
      case "divideExpression_List":
        return Set.of("itfdivideexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "typeCastExpression_List":
        return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "plusPrefixExpression_List":
        return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "iTFLocalVariableDeclarationStatement":
        return Set.of("itfmcblockstatement");
      case "mCSetType_List":
        return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "callExpression_Pat":
        return Set.of("itfcallexpression", "itfexpression", "icommonexpressionstfpart");
      case "callExpression_Rep":
        return Set.of("itfcallexpression", "icommonexpressionstfpart");
      case "charLiteral_List":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "iTFBracketExpression":
        return Set.of("itfexpression");
      case "basicFloatLiteral_List":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "type_List":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "greaterEqualExpression_Pat":
        return Set.of("itfgreaterequalexpression", "itfexpression", "itfinfixexpression",
            "icommonexpressionstfpart");
      case "greaterEqualExpression_Rep":
        return Set.of("itfgreaterequalexpression", "icommonexpressionstfpart");
      case "returnStatement_Neg":
        return Set.of("itfreturnstatement", "imcreturnstatementstfpart", "itfmcstatement");
      case "returnStatement_Opt":
        return Set.of("itfreturnstatement", "imcreturnstatementstfpart", "itfmcstatement");
      case "returnStatement_Pat":
        return Set.of("itfreturnstatement", "itfmcstatement", "imcreturnstatementstfpart");
      case "returnStatement_Rep":
        return Set.of("itfreturnstatement", "imcreturnstatementstfpart", "itfmcstatement");
      case "ifStatement_Neg":
        return Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "ifStatement_Opt":
        return Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "ifStatement_Pat":
        return Set.of("itfifstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "ifStatement_Rep":
        return Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "constDeclaration_List":
        return Set.of("itfconstdeclaration", "ijavalighttfpart", "itflocalvariabledeclarationstatement",
            "itfclassbodydeclaration", "itfinterfacebodydeclaration");
      case "iTFSignedBasicLongLiteral":
        return Set.of("itfsignednumericliteral");
      case "iTFArrayCreator":
        return Set.of("itfcreator");
      case "field_List":
        return Set.of("itffield", "ioosymbolstfpart");
      case "formalParameterListing_List":
        return Set.of("itfformalparameterlisting", "ijavalighttfpart");
      case "notEqualsExpression_List":
        return Set.of("itfnotequalsexpression", "icommonexpressionstfpart", "itfexpression",
            "itfinfixexpression");
      case "greaterThanExpression_Pat":
        return Set.of("itfgreaterthanexpression", "itfexpression", "itfinfixexpression",
            "icommonexpressionstfpart");
      case "greaterThanExpression_Rep":
        return Set.of("itfgreaterthanexpression", "icommonexpressionstfpart");
      case "mCModifier_List":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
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
      case "throws_List":
        return Set.of("itfthrows", "ijavalighttfpart");
      case "typeParameter":
        return Set.of("typevar");
      case "javaMethod_Neg":
        return Set.of("itfjavamethod", "ijavalighttfpart");
      case "javaMethod_Opt":
        return Set.of("itfjavamethod", "ijavalighttfpart");
      case "javaMethod_Pat":
        return Set.of("itfjavamethod", "ijavalighttfpart");
      case "javaMethod_Rep":
        return Set.of("itfjavamethod", "ijavalighttfpart");
      case "modifierFinal_Neg":
        return Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierFinal_Opt":
        return Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierFinal_Pat":
        return Set.of("itfmodifierfinal", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierFinal_Rep":
        return Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "logicalNotExpression":
        return Set.of("expression");
      case "interfaceBodyDeclaration_Neg":
        return Set.of("itfinterfacebodydeclaration", "ijavalighttfpart");
      case "interfaceBodyDeclaration_Opt":
        return Set.of("itfinterfacebodydeclaration", "ijavalighttfpart");
      case "interfaceBodyDeclaration_Pat":
        return Set.of("itfinterfacebodydeclaration", "ijavalighttfpart");
      case "interfaceBodyDeclaration_Rep":
        return Set.of("itfinterfacebodydeclaration", "ijavalighttfpart");
      case "iTFMCGenericType":
        return Set.of("itfmcobjecttype");
      case "arrayAccessExpression_List":
        return Set.of("itfarrayaccessexpression", "icommonexpressionstfpart", "itfexpression");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "iTFAnnotation":
        return Set.of("itfmcmodifier", "itfelementvalue");
      case "mCCommonStatements_Public_Constant_Neg":
        return Set.of("itfmccommonstatements_public_constant");
      case "mCCommonStatements_Public_Constant_Opt":
        return Set.of("itfmccommonstatements_public_constant");
      case "mCCommonStatements_Public_Constant_Pat":
        return Set.of("itfmccommonstatements_public_constant");
      case "mCCommonStatements_Public_Constant_Rep":
        return Set.of("itfmccommonstatements_public_constant");
      case "lessThanExpression_List":
        return Set.of("itflessthanexpression", "icommonexpressionstfpart", "itfexpression",
            "itfinfixexpression");
      case "signedNumericLiteral_List":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "localVariableDeclaration_List":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "mCStereotype_List":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "modifierAbstract_List":
        return Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFIncSuffixExpression":
        return Set.of("itfexpression");
      case "iTFEnhancedForControl":
        return Set.of("itfforcontrol");
      case "iTFMCMapType":
        return Set.of("itfmcgenerictype");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "iTFNatLiteral":
        return Set.of("itfnumericliteral");
      case "mCCommonLiterals_Negative_Constant_Neg":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Negative_Constant_Opt":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Negative_Constant_Pat":
        return Set.of("itfmccommonliterals_negative_constant");
      case "mCCommonLiterals_Negative_Constant_Rep":
        return Set.of("itfmccommonliterals_negative_constant");
      case "iTFBooleanAndOpExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "iTFArrayDimensionByInitializer":
        return Set.of("itfarraydimensionspecifier");
      case "iTFMCObjectType":
        return Set.of("itfmctype");
      case "elementValueArrayInitializer_List":
        return Set.of("itfelementvaluearrayinitializer", "ijavalighttfpart", "itfelementvalue");
      case "classExpression_Neg":
        return Set.of("itfclassexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "classExpression_Opt":
        return Set.of("itfclassexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "classExpression_Pat":
        return Set.of("itfclassexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "classExpression_Rep":
        return Set.of("itfclassexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "commonForControl":
        return Set.of("forcontrol");
      case "thisExpression_Pat":
        return Set.of("itfthisexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "thisExpression_Rep":
        return Set.of("itfthisexpression", "ijavaclassexpressionstfpart");
      case "mCOptionalType_Neg":
        return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCOptionalType_Opt":
        return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCOptionalType_Pat":
        return Set.of("itfmcoptionaltype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "mCOptionalType_Rep":
        return Set.of("itfmcoptionaltype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "switchBlockStatementGroup_Neg":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "switchBlockStatementGroup_Opt":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "switchBlockStatementGroup_Pat":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "switchBlockStatementGroup_Rep":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "signedBasicFloatLiteral_Neg":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Opt":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Pat":
        return Set.of("itfsignedbasicfloatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicFloatLiteral_Rep":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "classBodyDeclaration_Neg":
        return Set.of("itfclassbodydeclaration", "ijavalighttfpart");
      case "classBodyDeclaration_Opt":
        return Set.of("itfclassbodydeclaration", "ijavalighttfpart");
      case "classBodyDeclaration_Pat":
        return Set.of("itfclassbodydeclaration", "ijavalighttfpart");
      case "classBodyDeclaration_Rep":
        return Set.of("itfclassbodydeclaration", "ijavalighttfpart");
      case "iTFSimpleInit":
        return Set.of("itfvariableinit");
      case "basicLongLiteral_Neg":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_Opt":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "basicLongLiteral_Pat":
        return Set.of("itfbasiclongliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "basicLongLiteral_Rep":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "booleanLiteral_List":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "iTFPrimaryThisExpression":
        return Set.of("itfexpression");
      case "genericInvocationExpression_List":
        return Set.of("itfgenericinvocationexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "breakStatement":
        return Set.of("mcstatement");
      case "modifierConst_List":
        return Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCCommonLiterals_Source_Constant_Neg":
        return Set.of("itfmccommonliterals_source_constant");
      case "mCCommonLiterals_Source_Constant_Opt":
        return Set.of("itfmccommonliterals_source_constant");
      case "mCCommonLiterals_Source_Constant_Pat":
        return Set.of("itfmccommonliterals_source_constant");
      case "mCCommonLiterals_Source_Constant_Rep":
        return Set.of("itfmccommonliterals_source_constant");
      case "whileStatement":
        return Set.of("mcstatement");
      case "iTFLogicalNotExpression":
        return Set.of("itfexpression");
      case "variableInit_List":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "typeVar_Neg":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Opt":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Pat":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Rep":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "basicDoubleLiteral_List":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "mCObjectType_List":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "elementValuePair_Neg":
        return Set.of("itfelementvaluepair", "ijavalighttfpart");
      case "elementValuePair_Opt":
        return Set.of("itfelementvaluepair", "ijavalighttfpart");
      case "elementValuePair_Pat":
        return Set.of("itfelementvaluepair", "ijavalighttfpart");
      case "elementValuePair_Rep":
        return Set.of("itfelementvaluepair", "ijavalighttfpart");
      case "iTFLessThanExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "booleanNotExpression_List":
        return Set.of("itfbooleannotexpression", "icommonexpressionstfpart", "itfexpression");
      case "incSuffixExpression":
        return Set.of("expression");
      case "modifierStatic_Neg":
        return Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStatic_Opt":
        return Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStatic_Pat":
        return Set.of("itfmodifierstatic", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierStatic_Rep":
        return Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "elementValueOrExpr_List":
        return Set.of("itfelementvalueorexpr", "ijavalighttfpart", "itfannotationarguments");
      case "iTFDecSuffixExpression":
        return Set.of("itfexpression");
      case "classCreator":
        return Set.of("creator");
      case "mCWildcardTypeArgument_Neg":
        return Set.of("itfmcwildcardtypeargument", "imcfullgenerictypestfpart", "itfmctypeargument");
      case "mCWildcardTypeArgument_Opt":
        return Set.of("itfmcwildcardtypeargument", "imcfullgenerictypestfpart", "itfmctypeargument");
      case "mCWildcardTypeArgument_Pat":
        return Set.of("itfmcwildcardtypeargument", "itfmctypeargument", "imcfullgenerictypestfpart");
      case "mCWildcardTypeArgument_Rep":
        return Set.of("itfmcwildcardtypeargument", "imcfullgenerictypestfpart", "itfmctypeargument");
      case "minusPrefixExpression_List":
        return Set.of("itfminusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "arrayDeclaratorId_List":
        return Set.of("itfarraydeclaratorid", "imcarraystatementstfpart", "itfdeclarator");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "methodDeclaration_Neg":
        return Set.of("itfmethoddeclaration", "ijavalighttfpart", "itfjavamethod", "itfclassbodydeclaration",
            "itfinterfacebodydeclaration");
      case "methodDeclaration_Opt":
        return Set.of("itfmethoddeclaration", "ijavalighttfpart", "itfjavamethod", "itfclassbodydeclaration",
            "itfinterfacebodydeclaration");
      case "methodDeclaration_Pat":
        return Set.of("itfmethoddeclaration", "itfjavamethod", "itfclassbodydeclaration",
            "itfinterfacebodydeclaration", "ijavalighttfpart");
      case "methodDeclaration_Rep":
        return Set.of("itfmethoddeclaration", "ijavalighttfpart", "itfjavamethod", "itfclassbodydeclaration",
            "itfinterfacebodydeclaration");
      case "mCSetType_Neg":
        return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCSetType_Opt":
        return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "mCSetType_Pat":
        return Set.of("itfmcsettype", "itfmcgenerictype", "imccollectiontypestfpart");
      case "mCSetType_Rep":
        return Set.of("itfmcsettype", "imccollectiontypestfpart", "itfmcgenerictype");
      case "iTFGreaterThanExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "mCBasicTypes_Primitive_Constant_Neg":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Opt":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Pat":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Rep":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCCommonStatements_Protected_Constant_Neg":
        return Set.of("itfmccommonstatements_protected_constant");
      case "mCCommonStatements_Protected_Constant_Opt":
        return Set.of("itfmccommonstatements_protected_constant");
      case "mCCommonStatements_Protected_Constant_Pat":
        return Set.of("itfmccommonstatements_protected_constant");
      case "mCCommonStatements_Protected_Constant_Rep":
        return Set.of("itfmccommonstatements_protected_constant");
      case "iTFCallExpression":
        return Set.of("itfexpression");
      case "mCStatement_List":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "modifierTransient_List":
        return Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFBasicFloatLiteral":
        return Set.of("itfnumericliteral");
      case "switchStatement_List":
        return Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFMCCustomTypeArgument":
        return Set.of("itfmctypeargument");
      case "numericLiteral":
        return Set.of("literal");
      case "iOOSymbolsTFPart":
        return Set.of("itfpart");
      case "tfIdentifierUnicodeEscape":
        return Set.of("tfidentifier");
      case "instanceofExpression_List":
        return Set.of("itfinstanceofexpression", "iuglyexpressionstfpart", "itfexpression");
      case "mCBasicTypeArgument_List":
        return Set.of("itfmcbasictypeargument", "imccollectiontypestfpart", "itfmctypeargument");
      case "primaryThisExpression":
        return Set.of("expression");
      case "field_Neg":
        return Set.of("itffield", "ioosymbolstfpart");
      case "field_Opt":
        return Set.of("itffield", "ioosymbolstfpart");
      case "field_Pat":
        return Set.of("itffield", "ioosymbolstfpart");
      case "field_Rep":
        return Set.of("itffield", "ioosymbolstfpart");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "greaterThanExpression_List":
        return Set.of("itfgreaterthanexpression", "icommonexpressionstfpart", "itfexpression",
            "itfinfixexpression");
      case "equalsExpression_List":
        return Set.of("itfequalsexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "javaClassExpressions_Super_Constant_Neg":
        return Set.of("itfjavaclassexpressions_super_constant");
      case "javaClassExpressions_Super_Constant_Opt":
        return Set.of("itfjavaclassexpressions_super_constant");
      case "javaClassExpressions_Super_Constant_Pat":
        return Set.of("itfjavaclassexpressions_super_constant");
      case "javaClassExpressions_Super_Constant_Rep":
        return Set.of("itfjavaclassexpressions_super_constant");
      case "decSuffixExpression":
        return Set.of("expression");
      case "iTFMethodDeclaration":
        return Set.of("itfjavamethod", "itfclassbodydeclaration", "itfinterfacebodydeclaration");
      case "mCCommonStatements_Threadsafe_Constant_Neg":
        return Set.of("itfmccommonstatements_threadsafe_constant");
      case "mCCommonStatements_Threadsafe_Constant_Opt":
        return Set.of("itfmccommonstatements_threadsafe_constant");
      case "mCCommonStatements_Threadsafe_Constant_Pat":
        return Set.of("itfmccommonstatements_threadsafe_constant");
      case "mCCommonStatements_Threadsafe_Constant_Rep":
        return Set.of("itfmccommonstatements_threadsafe_constant");
      case "mCCustomTypeArgument_List":
        return Set.of("itfmccustomtypeargument", "imcsimplegenerictypestfpart", "itfmctypeargument");
      case "variable_List":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "fieldAccessExpression_Pat":
        return Set.of("itffieldaccessexpression", "itfexpression", "icommonexpressionstfpart");
      case "fieldAccessExpression_Rep":
        return Set.of("itffieldaccessexpression", "icommonexpressionstfpart");
      case "iTFJavaMethod":
        return Set.of("itfmethod");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "iTFPlusExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "arrayDimensionSpecifier_List":
        return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "basicLongLiteral_List":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "iTFModifierNative":
        return Set.of("itfjavamodifier");
      case "iMCStatementsBasisTFPart":
        return Set.of("itfpart");
      case "signedNumericLiteral_Neg":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNumericLiteral_Opt":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNumericLiteral_Pat":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedNumericLiteral_Rep":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
      case "superExpression":
        return Set.of("expression");
      case "elementValueArrayInitializer_Neg":
        return Set.of("itfelementvaluearrayinitializer", "ijavalighttfpart", "itfelementvalue");
      case "elementValueArrayInitializer_Opt":
        return Set.of("itfelementvaluearrayinitializer", "ijavalighttfpart", "itfelementvalue");
      case "elementValueArrayInitializer_Pat":
        return Set.of("itfelementvaluearrayinitializer", "itfelementvalue", "ijavalighttfpart");
      case "elementValueArrayInitializer_Rep":
        return Set.of("itfelementvaluearrayinitializer", "ijavalighttfpart", "itfelementvalue");
      case "thisExpression":
        return Set.of("expression");
      case "iTFNotEqualsExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "annotation_Neg":
        return Set.of("itfannotation", "ijavalighttfpart", "itfmcmodifier", "itfelementvalue");
      case "annotation_Opt":
        return Set.of("itfannotation", "ijavalighttfpart", "itfmcmodifier", "itfelementvalue");
      case "annotation_Pat":
        return Set.of("itfannotation", "itfmcmodifier", "itfelementvalue", "ijavalighttfpart");
      case "annotation_Rep":
        return Set.of("itfannotation", "ijavalighttfpart", "itfmcmodifier", "itfelementvalue");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "iTFClassExpression":
        return Set.of("itfexpression");
      case "emptyStatement_Neg":
        return Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "emptyStatement_Opt":
        return Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "emptyStatement_Pat":
        return Set.of("itfemptystatement", "itfmcstatement", "imccommonstatementstfpart");
      case "emptyStatement_Rep":
        return Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "simpleInit_Neg":
        return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "simpleInit_Opt":
        return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "simpleInit_Pat":
        return Set.of("itfsimpleinit", "itfvariableinit", "imcvardeclarationstatementstfpart");
      case "simpleInit_Rep":
        return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      case "diagram_List":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "iTFModifierPublic":
        return Set.of("itfjavamodifier");
      case "iTFMCPrimitiveType":
        return Set.of("itfmctype");
      case "primaryGenericInvocationExpression_Neg":
        return Set.of("itfprimarygenericinvocationexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primaryGenericInvocationExpression_Opt":
        return Set.of("itfprimarygenericinvocationexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "primaryGenericInvocationExpression_Pat":
        return Set.of("itfprimarygenericinvocationexpression", "itfexpression", "ijavaclassexpressionstfpart");
      case "primaryGenericInvocationExpression_Rep":
        return Set.of("itfprimarygenericinvocationexpression", "ijavaclassexpressionstfpart", "itfexpression");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "mCCommonStatements_Strictfp_Constant_Neg":
        return Set.of("itfmccommonstatements_strictfp_constant");
      case "mCCommonStatements_Strictfp_Constant_Opt":
        return Set.of("itfmccommonstatements_strictfp_constant");
      case "mCCommonStatements_Strictfp_Constant_Pat":
        return Set.of("itfmccommonstatements_strictfp_constant");
      case "mCCommonStatements_Strictfp_Constant_Rep":
        return Set.of("itfmccommonstatements_strictfp_constant");
      case "forInit_Neg":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "forInit_Opt":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "forInit_Pat":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "forInit_Rep":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "iTFInstanceofPatternExpression":
        return Set.of("itfexpression");
      case "annotationPairArguments_List":
        return Set.of("itfannotationpairarguments", "ijavalighttfpart", "itfannotationarguments");
      case "decPrefixExpression_List":
        return Set.of("itfdecprefixexpression", "iassignmentexpressionstfpart", "itfexpression");
      case "plusExpression_List":
        return Set.of("itfplusexpression", "icommonexpressionstfpart", "itfexpression", "itfinfixexpression");
      case "iTFSignedNumericLiteral":
        return Set.of("itfsignedliteral");
      case "declaratorId":
        return Set.of("declarator");
      case "switchLabel_List":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "modifierTransient_Neg":
        return Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierTransient_Opt":
        return Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierTransient_Pat":
        return Set.of("itfmodifiertransient", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierTransient_Rep":
        return Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFModifierStatic":
        return Set.of("itfjavamodifier");
      case "literalExpression":
        return Set.of("expression");
      case "arrayDimensionSpecifier_Neg":
        return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "arrayDimensionSpecifier_Opt":
        return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "arrayDimensionSpecifier_Pat":
        return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "arrayDimensionSpecifier_Rep":
        return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "typeParameter_List":
        return Set.of("itftypeparameter", "itypeparameterstfpart", "itftypevar");
      case "lastFormalParameter_List":
        return Set.of("itflastformalparameter", "ijavalighttfpart");
      case "typeParameters_Neg":
        return Set.of("itftypeparameters", "itypeparameterstfpart");
      case "typeParameters_Opt":
        return Set.of("itftypeparameters", "itypeparameterstfpart");
      case "typeParameters_Pat":
        return Set.of("itftypeparameters", "itypeparameterstfpart");
      case "typeParameters_Rep":
        return Set.of("itftypeparameters", "itypeparameterstfpart");
      case "mCPackageDeclaration_Neg":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Opt":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Pat":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Rep":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "iTFMinusExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "iTFMultExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "iTFMinusPrefixExpression":
        return Set.of("itfexpression");
      case "iTFFieldAccessExpression":
        return Set.of("itfexpression");
      case "tfIdentifierOctalDigit":
        return Set.of("tfidentifier");
      case "iTFMCBasicTypeArgument":
        return Set.of("itfmctypeargument");
      case "mCTypeArgument_Neg":
        return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "mCTypeArgument_Opt":
        return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "mCTypeArgument_Pat":
        return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "mCTypeArgument_Rep":
        return Set.of("itfmctypeargument", "imccollectiontypestfpart");
      case "iTFTypePattern":
        return Set.of("itfpattern");
      case "iTFEmptyStatement":
        return Set.of("itfmcstatement");
      case "ifStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "modifierStatic_List":
        return Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "elementValueOrExpr_Neg":
        return Set.of("itfelementvalueorexpr", "ijavalighttfpart", "itfannotationarguments");
      case "elementValueOrExpr_Opt":
        return Set.of("itfelementvalueorexpr", "ijavalighttfpart", "itfannotationarguments");
      case "elementValueOrExpr_Pat":
        return Set.of("itfelementvalueorexpr", "itfannotationarguments", "ijavalighttfpart");
      case "elementValueOrExpr_Rep":
        return Set.of("itfelementvalueorexpr", "ijavalighttfpart", "itfannotationarguments");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "mCBlockStatement_Neg":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Opt":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Pat":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Rep":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCCommonStatements_Const_Constant_Neg":
        return Set.of("itfmccommonstatements_const_constant");
      case "mCCommonStatements_Const_Constant_Opt":
        return Set.of("itfmccommonstatements_const_constant");
      case "mCCommonStatements_Const_Constant_Pat":
        return Set.of("itfmccommonstatements_const_constant");
      case "mCCommonStatements_Const_Constant_Rep":
        return Set.of("itfmccommonstatements_const_constant");
      case "iTFBasicDoubleLiteral":
        return Set.of("itfnumericliteral");
      case "defaultSwitchLabel_Neg":
        return Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "defaultSwitchLabel_Opt":
        return Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "defaultSwitchLabel_Pat":
        return Set.of("itfdefaultswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "defaultSwitchLabel_Rep":
        return Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "literal_Neg":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Opt":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Pat":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "mCBlockStatement_List":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "modifierStrictFp_List":
        return Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFMCWildcardTypeArgument":
        return Set.of("itfmctypeargument");
      case "iTFDivideExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "tfIdentifierStringCharacter":
        return Set.of("tfidentifier");
      case "enumConstantSwitchLabel_List":
        return Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "arrayCreator_Neg":
        return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayCreator_Opt":
        return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayCreator_Pat":
        return Set.of("itfarraycreator", "itfcreator", "iuglyexpressionstfpart");
      case "arrayCreator_Rep":
        return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayDimensionByExpression_Neg":
        return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart", "itfarraydimensionspecifier");
      case "arrayDimensionByExpression_Opt":
        return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart", "itfarraydimensionspecifier");
      case "arrayDimensionByExpression_Pat":
        return Set.of("itfarraydimensionbyexpression", "itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "arrayDimensionByExpression_Rep":
        return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart", "itfarraydimensionspecifier");
      case "elementValue_List":
        return Set.of("itfelementvalue", "ijavalighttfpart");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "iTFEnumConstantSwitchLabel":
        return Set.of("itfswitchlabel");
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
      case "instanceofExpression_Pat":
        return Set.of("itfinstanceofexpression", "itfexpression", "iuglyexpressionstfpart");
      case "instanceofExpression_Rep":
        return Set.of("itfinstanceofexpression", "iuglyexpressionstfpart");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "annotation_List":
        return Set.of("itfannotation", "ijavalighttfpart", "itfmcmodifier", "itfelementvalue");
      case "iTFGenericInvocationExpression":
        return Set.of("itfexpression");
      case "signedNatLiteral_List":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "iTFElementValueArrayInitializer":
        return Set.of("itfelementvalue");
      case "iTFBasicLongLiteral":
        return Set.of("itfnumericliteral");
      case "mCCommonStatements_Final_Constant_Neg":
        return Set.of("itfmccommonstatements_final_constant");
      case "mCCommonStatements_Final_Constant_Opt":
        return Set.of("itfmccommonstatements_final_constant");
      case "mCCommonStatements_Final_Constant_Pat":
        return Set.of("itfmccommonstatements_final_constant");
      case "mCCommonStatements_Final_Constant_Rep":
        return Set.of("itfmccommonstatements_final_constant");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "creatorExpression":
        return Set.of("expression");
      case "iTFTypeVar":
        return Set.of("itftype");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "superSuffix_Neg":
        return Set.of("itfsupersuffix", "ijavaclassexpressionstfpart");
      case "superSuffix_Opt":
        return Set.of("itfsupersuffix", "ijavaclassexpressionstfpart");
      case "superSuffix_Pat":
        return Set.of("itfsupersuffix", "ijavaclassexpressionstfpart");
      case "superSuffix_Rep":
        return Set.of("itfsupersuffix", "ijavaclassexpressionstfpart");
      case "iTFMCSetType":
        return Set.of("itfmcgenerictype");
      case "arrayDimensionByInitializer_Neg":
        return Set.of("itfarraydimensionbyinitializer", "ijavalighttfpart", "itfarraydimensionspecifier");
      case "arrayDimensionByInitializer_Opt":
        return Set.of("itfarraydimensionbyinitializer", "ijavalighttfpart", "itfarraydimensionspecifier");
      case "arrayDimensionByInitializer_Pat":
        return Set.of("itfarraydimensionbyinitializer", "itfarraydimensionspecifier", "ijavalighttfpart");
      case "arrayDimensionByInitializer_Rep":
        return Set.of("itfarraydimensionbyinitializer", "ijavalighttfpart", "itfarraydimensionspecifier");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "nameExpression_List":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "iTFField":
        return Set.of("itfvariable");
      case "plusPrefixExpression_Neg":
        return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "plusPrefixExpression_Opt":
        return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "plusPrefixExpression_Pat":
        return Set.of("itfplusprefixexpression", "itfexpression", "icommonexpressionstfpart");
      case "plusPrefixExpression_Rep":
        return Set.of("itfplusprefixexpression", "icommonexpressionstfpart", "itfexpression");
      case "formalParameterListing_Neg":
        return Set.of("itfformalparameterlisting", "ijavalighttfpart");
      case "formalParameterListing_Opt":
        return Set.of("itfformalparameterlisting", "ijavalighttfpart");
      case "formalParameterListing_Pat":
        return Set.of("itfformalparameterlisting", "ijavalighttfpart");
      case "formalParameterListing_Rep":
        return Set.of("itfformalparameterlisting", "ijavalighttfpart");
      case "iTFPrimaryGenericInvocationExpression":
        return Set.of("itfexpression");
      case "iBasicSymbolsTFPart":
        return Set.of("itfpart");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "callExpression_List":
        return Set.of("itfcallexpression", "icommonexpressionstfpart", "itfexpression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "typeParameters_List":
        return Set.of("itftypeparameters", "itypeparameterstfpart");
      case "enumConstantSwitchLabel_Neg":
        return Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "enumConstantSwitchLabel_Opt":
        return Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "enumConstantSwitchLabel_Pat":
        return Set.of("itfenumconstantswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "enumConstantSwitchLabel_Rep":
        return Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "instanceofExpression":
        return Set.of("expression");
      case "constantExpressionSwitchLabel_List":
        return Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "iTFClassCreator":
        return Set.of("itfcreator");
      case "iTFGreaterEqualExpression":
        return Set.of("itfexpression", "itfinfixexpression");
      case "switchStatement":
        return Set.of("mcstatement");
      case "creatorExpression_Neg":
        return Set.of("itfcreatorexpression", "iuglyexpressionstfpart", "itfexpression");
      case "creatorExpression_Opt":
        return Set.of("itfcreatorexpression", "iuglyexpressionstfpart", "itfexpression");
      case "creatorExpression_Pat":
        return Set.of("itfcreatorexpression", "itfexpression", "iuglyexpressionstfpart");
      case "creatorExpression_Rep":
        return Set.of("itfcreatorexpression", "iuglyexpressionstfpart", "itfexpression");
      case "iTFModifierTransient":
        return Set.of("itfjavamodifier");
      case "mCCommonStatements_Synchronized_Constant_Neg":
        return Set.of("itfmccommonstatements_synchronized_constant");
      case "mCCommonStatements_Synchronized_Constant_Opt":
        return Set.of("itfmccommonstatements_synchronized_constant");
      case "mCCommonStatements_Synchronized_Constant_Pat":
        return Set.of("itfmccommonstatements_synchronized_constant");
      case "mCCommonStatements_Synchronized_Constant_Rep":
        return Set.of("itfmccommonstatements_synchronized_constant");
      case "mCQualifiedType_List":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "stringLiteral_Neg":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Opt":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Pat":
        return Set.of("itfstringliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "stringLiteral_Rep":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "constructorDeclaration_Neg":
        return Set.of("itfconstructordeclaration", "ijavalighttfpart", "itfjavamethod",
            "itfclassbodydeclaration");
      case "constructorDeclaration_Opt":
        return Set.of("itfconstructordeclaration", "ijavalighttfpart", "itfjavamethod",
            "itfclassbodydeclaration");
      case "constructorDeclaration_Pat":
        return Set.of("itfconstructordeclaration", "itfjavamethod", "itfclassbodydeclaration",
            "ijavalighttfpart");
      case "constructorDeclaration_Rep":
        return Set.of("itfconstructordeclaration", "ijavalighttfpart", "itfjavamethod",
            "itfclassbodydeclaration");
      case "function_List":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "defaultSwitchLabel_List":
        return Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "iTFJavaModifier":
        return Set.of("itfmcmodifier");
      case "expressionStatement_Neg":
        return Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "expressionStatement_Opt":
        return Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "expressionStatement_Pat":
        return Set.of("itfexpressionstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "expressionStatement_Rep":
        return Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFModifierSynchronized":
        return Set.of("itfjavamodifier");
      case "expression_List":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "nullLiteral_List":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "mCModifier_Neg":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Opt":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Pat":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Rep":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "nameExpression":
        return Set.of("expression");
      case "iTFMCOptionalType":
        return Set.of("itfmcgenerictype");
      case "nullLiteral_Neg":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Opt":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Pat":
        return Set.of("itfnullliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "nullLiteral_Rep":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      default:
        break;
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
