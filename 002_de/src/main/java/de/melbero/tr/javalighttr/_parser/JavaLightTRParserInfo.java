package de.melbero.tr.javalighttr._parser;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class JavaLightTRParserInfo {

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

}
