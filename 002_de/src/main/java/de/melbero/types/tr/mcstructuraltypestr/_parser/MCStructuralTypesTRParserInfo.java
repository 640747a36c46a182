package de.melbero.types.tr.mcstructuraltypestr._parser;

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
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForAssignmentExpressions;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForBasicSymbols;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForCommonExpressions;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForExpressionsBasis;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForJavaClassExpressions;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForJavaLight;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForLambdaExpressions;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCArrayStatements;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCBasicTypes;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCBasicTypesTR;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCBasics;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCCollectionTypes;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCCommonLiterals;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCCommonStatements;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCFullGenericTypes;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCLiteralsBasis;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCReturnStatements;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCSimpleGenericTypes;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCStatementsBasis;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForMCVarDeclarationStatements;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForOOSymbols;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForTFBasisExts;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForTFCommons;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForTypeParameters;
import de.melbero.types.tr.mcstructuraltypestr._parser._auxiliary.MCStructuralTypesTRParserInfoForUglyExpressions;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Through this class, we might get hints on which state numbers are "special" to support features like
 * - "is in a rule with usage name y"
 * Delegate handled transparently within usual rule invocation.
 */
@Generated("melbero")
public class MCStructuralTypesTRParserInfo {

  //// no util state info available from the super grammar

  //// util state info DEFINED HERE

  // this grammar/language
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameMCBracketType = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameMCTupleType = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameMCIntersectionType = Collections.emptySet();
  // this grammar/language
  protected static Set<Integer> statesWithUsageNameMCUnionType = Collections.emptySet();

  // this grammar/language
  protected static Set<Integer> statesDefiningName = Collections.emptySet();


  //// delegate, util

  protected static MCStructuralTypesTRParserInfo delegate;

  protected static MCStructuralTypesTRParserInfo getDelegate(){
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init(){
    // Constructor of delegate
    delegate = new MCStructuralTypesTRParserInfo();

    MCBasicTypesTRParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCBasicTypesTR());
    MCBasicsParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCBasics());
    TFCommonsParserInfo.initMe(new MCStructuralTypesTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new MCStructuralTypesTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCStructuralTypesTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new MCStructuralTypesTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCStructuralTypesTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCStructuralTypesTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new MCStructuralTypesTRParserInfoForTypeParameters());

    ExpressionsBasisParserInfo.initMe(new MCStructuralTypesTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new MCStructuralTypesTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCVarDeclarationStatements());

    MCFullGenericTypesParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCFullGenericTypes());

    UglyExpressionsParserInfo.initMe(new MCStructuralTypesTRParserInfoForUglyExpressions());

    MCStatementsBasisParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCStatementsBasis());

    MCBasicTypesParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCBasicTypes());

    OOSymbolsParserInfo.initMe(new MCStructuralTypesTRParserInfoForOOSymbols());

    BasicSymbolsParserInfo.initMe(new MCStructuralTypesTRParserInfoForBasicSymbols());

    MCCollectionTypesParserInfo.initMe(new MCStructuralTypesTRParserInfoForMCCollectionTypes());

  }

  // setting "delegate" to...:
  public static void initMe(MCStructuralTypesTRParserInfo _delegate) {
    delegate = _delegate;
  }

  /** Does this state have rule name "TFRule" ?*/
  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state){
    return getDelegate()._stateHasUsageNameTFRule(state);
  }
  /** Does this state have rule name "TFRule" ?*/
  protected boolean _stateHasUsageNameTFRule(int state){
    return statesWithUsageNameTFRule.contains(state);
  }

  /** Does this state have rule name "lhs" ?*/
  @Deprecated
  public static boolean stateHasUsageNameLhs(int state){
    return getDelegate()._stateHasUsageNameLhs(state);
  }
  /** Does this state have rule name "lhs" ?*/
  protected boolean _stateHasUsageNameLhs(int state){
    return statesWithUsageNameLhs.contains(state);
  }

  /** Does this state have rule name "replacementOp" ?*/
  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state){
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }
  /** Does this state have rule name "replacementOp" ?*/
  protected boolean _stateHasUsageNameReplacementOp(int state){
    return statesWithUsageNameReplacementOp.contains(state);
  }

  /** Does this state have rule name "rhs" ?*/
  @Deprecated
  public static boolean stateHasUsageNameRhs(int state){
    return getDelegate()._stateHasUsageNameRhs(state);
  }
  /** Does this state have rule name "rhs" ?*/
  protected boolean _stateHasUsageNameRhs(int state){
    return statesWithUsageNameRhs.contains(state);
  }

  /** Does this state have rule name "schemaVarName" ?*/
  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state){
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }
  /** Does this state have rule name "schemaVarName" ?*/
  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  /** Does this state have rule name "MCType" ?*/
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  /** Does this state have rule name "MCType" ?*/
  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }

  /** Does this state have rule name "MCBracketType" ?*/
  @Deprecated
  public static boolean stateHasUsageNameMCBracketType(int state){
    return getDelegate()._stateHasUsageNameMCBracketType(state);
  }
  /** Does this state have rule name "MCBracketType" ?*/
  protected boolean _stateHasUsageNameMCBracketType(int state){
    return statesWithUsageNameMCBracketType.contains(state);
  }

  /** Does this state have rule name "MCTupleType" ?*/
  @Deprecated
  public static boolean stateHasUsageNameMCTupleType(int state){
    return getDelegate()._stateHasUsageNameMCTupleType(state);
  }
  /** Does this state have rule name "MCTupleType" ?*/
  protected boolean _stateHasUsageNameMCTupleType(int state){
    return statesWithUsageNameMCTupleType.contains(state);
  }

  /** Does this state have rule name "left" ?*/
  @Deprecated
  public static boolean stateHasUsageNameLeft(int state){
    return getDelegate()._stateHasUsageNameLeft(state);
  }
  /** Does this state have rule name "left" ?*/
  protected boolean _stateHasUsageNameLeft(int state){
    return statesWithUsageNameLeft.contains(state);
  }

  /** Does this state have rule name "right" ?*/
  @Deprecated
  public static boolean stateHasUsageNameRight(int state){
    return getDelegate()._stateHasUsageNameRight(state);
  }
  /** Does this state have rule name "right" ?*/
  protected boolean _stateHasUsageNameRight(int state){
    return statesWithUsageNameRight.contains(state);
  }

  /** Does this state have rule name "MCIntersectionType" ?*/
  @Deprecated
  public static boolean stateHasUsageNameMCIntersectionType(int state){
    return getDelegate()._stateHasUsageNameMCIntersectionType(state);
  }
  /** Does this state have rule name "MCIntersectionType" ?*/
  protected boolean _stateHasUsageNameMCIntersectionType(int state){
    return statesWithUsageNameMCIntersectionType.contains(state);
  }

  /** Does this state have rule name "MCUnionType" ?*/
  @Deprecated
  public static boolean stateHasUsageNameMCUnionType(int state){
    return getDelegate()._stateHasUsageNameMCUnionType(state);
  }
  /** Does this state have rule name "MCUnionType" ?*/
  protected boolean _stateHasUsageNameMCUnionType(int state){
    return statesWithUsageNameMCUnionType.contains(state);
  }



  /** Does this state have rule name "Name" ?*/
  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }
  /** Does this state have rule name "Name" ?*/
  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }


  // true if any of the given objects is non-null
  boolean cn(Object... x) {
    for (Object xi: x) {
      if (xi != null) return true;
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  protected String _getUsageName(int state) {
    return "?"+state;
  }


  protected static final Set<String> interfaceRuleNames = Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier","itfpart","itfmcqualifiedname","itfmcpackagedeclaration","itfmcimportstatement","itfmcbasictypes_star_constant","itfmcprimitivetype","itfmcbasictypes_primitive_constant","itfmcqualifiedtype","itfmcreturntype","itfmcvoidtype","itfmctype","itfmcobjecttype","imcbasictypestfpart","itfmcuniontype","itfmcintersectiontype","itfmctupletype","itfmcbrackettype","imcstructuraltypestfpart");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    switch(ruleName) {
      case "mCPackageDeclaration_List": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "iMCStructuralTypesTFPart": return Set.of("itfpart");
      case "modifierDefault": return Set.of("javamodifier");
      case "basicDoubleLiteral": return Set.of("numericliteral");
      case "iMCBasicTypesTFPart": return Set.of("itfpart");
      case "modifierConst": return Set.of("javamodifier");
      case "modifierFinal": return Set.of("javamodifier");
      case "iTFMCIntersectionType": return Set.of("itfmctype");
      case "lessEqualExpression": return Set.of("expression", "infixexpression");
      case "mCJavaBlock": return Set.of("mcstatement");
      case "arrayDimensionByExpression": return Set.of("arraydimensionspecifier");
      case "lambdaParameter": return Set.of("variable");
      case "annotation": return Set.of("mcmodifier","elementvalue");
      case "mCQualifiedName_List": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "natLiteral": return Set.of("numericliteral");
      case "enumConstantSwitchLabel": return Set.of("switchlabel");
      case "booleanLiteral": return Set.of("literal", "signedliteral");
      case "incPrefixExpression": return Set.of("expression");
      case "arrayDimensionByInitializer": return Set.of("arraydimensionspecifier");
      case "mCQualifiedName_Neg": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Opt": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Pat": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Rep": return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "simpleInit": return Set.of("variableinit");
      case "arrayInit": return Set.of("variableinit");
      case "mCType_Neg": return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Opt": return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Pat": return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Rep": return Set.of("itfmctype", "imcbasictypestfpart");
      case "charLiteral": return Set.of("literal", "signedliteral");
      case "localVariableDeclarationStatement": return Set.of("mcblockstatement");
      case "divideExpression": return Set.of("expression", "infixexpression");
      case "mCTupleType_Neg": return Set.of("itfmctupletype", "imcstructuraltypestfpart", "itfmctype");
      case "mCTupleType_Opt": return Set.of("itfmctupletype", "imcstructuraltypestfpart", "itfmctype");
      case "mCTupleType_Pat": return Set.of("itfmctupletype", "itfmctype", "imcstructuraltypestfpart");
      case "mCTupleType_Rep": return Set.of("itfmctupletype", "imcstructuraltypestfpart", "itfmctype");
      case "mCVoidType_Neg": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Opt": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Pat": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Rep": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "basicLongLiteral": return Set.of("numericliteral");
      case "booleanNotExpression": return Set.of("expression");
      case "mCReturnType_List": return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "decPrefixExpression": return Set.of("expression");
      case "iTFMCTupleType": return Set.of("itfmctype");
      case "booleanOrOpExpression": return Set.of("expression", "infixexpression");
      case "arrayDeclaratorId": return Set.of("declarator");
      case "expressionStatement": return Set.of("mcstatement");
      case "defaultSwitchLabel": return Set.of("switchlabel");
      case "method": return Set.of("function");
      case "signedBasicLongLiteral": return Set.of("signednumericliteral");
      case "oOType": return Set.of("type");
      case "primaryGenericInvocationExpression": return Set.of("expression");
      case "javaMethod": return Set.of("method");
      case "typeCastExpression": return Set.of("expression");
      case "constDeclaration": return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "booleanAndOpExpression": return Set.of("expression", "infixexpression");
      case "classExpression": return Set.of("expression");
      case "typeVar": return Set.of("type");
      case "mCPrimitiveType": return Set.of("mctype");
      case "conditionalExpression": return Set.of("expression");
      case "annotationPairArguments": return Set.of("annotationarguments");
      case "plusPrefixExpression": return Set.of("expression");
      case "callExpression": return Set.of("expression");
      case "mCTupleType_List": return Set.of("itfmctupletype", "imcstructuraltypestfpart", "itfmctype");
      case "minusExpression": return Set.of("expression", "infixexpression");
      case "instanceofPatternExpression": return Set.of("expression");
      case "lambdaExpressionBody": return Set.of("lambdabody");
      case "iTFMCBracketType": return Set.of("itfmctype");
      case "signedNatLiteral": return Set.of("signednumericliteral");
      case "plusExpression": return Set.of("expression", "infixexpression");
      case "modifierNative": return Set.of("javamodifier");
      case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
      case "tfIdentifierName": return Set.of("tfidentifier");
      case "mCReturnType_Neg": return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Opt": return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Pat": return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Rep": return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCMapType": return Set.of("mcgenerictype");
      case "mCMultipleGenericType": return Set.of("mcgenerictype", "mctype");
      case "modifierPublic": return Set.of("javamodifier");
      case "arrayCreator": return Set.of("creator");
      case "mCVoidType_List": return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_List": return Set.of("itfmctype", "imcbasictypestfpart");
      case "genericInvocationExpression": return Set.of("expression");
      case "mCBasicGenericType": return Set.of("mcgenerictype");
      case "modifierStatic": return Set.of("javamodifier");
      case "modifierProtected": return Set.of("javamodifier");
      case "multExpression": return Set.of("expression", "infixexpression");
      case "emptyStatement": return Set.of("mcstatement");
      case "elementValueOrExpr": return Set.of("annotationarguments");
      case "mCObjectType": return Set.of("mctype");
      case "bracketExpression": return Set.of("expression");
      case "iTFMCQualifiedType": return Set.of("itfmcobjecttype");
      case "returnStatement": return Set.of("mcstatement");
      case "arrayAccessExpression": return Set.of("expression");
      case "typePattern": return Set.of("pattern");
      case "modifierThreadsafe": return Set.of("javamodifier");
      case "assignmentExpression": return Set.of("expression");
      case "mCObjectType_Neg": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Opt": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Pat": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Rep": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "modifierAbstract": return Set.of("javamodifier");
      case "field": return Set.of("variable");
      case "mCWildcardTypeArgument": return Set.of("mctypeargument");
      case "modifierStrictFp": return Set.of("javamodifier");
      case "mCPrimitiveType_Neg": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Opt": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Pat": return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
      case "mCPrimitiveType_Rep": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCBracketType_List": return Set.of("itfmcbrackettype", "imcstructuraltypestfpart", "itfmctype");
      case "mCImportStatement_List": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPrimitiveType_List": return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "iTFMCUnionType": return Set.of("itfmctype");
      case "mCOptionalType": return Set.of("mcgenerictype");
      case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
      case "mCIntersectionType_List": return Set.of("itfmcintersectiontype", "imcstructuraltypestfpart", "itfmctype");
      case "doWhileStatement": return Set.of("mcstatement");
      case "stringLiteral": return Set.of("literal", "signedliteral");
      case "mCImportStatement_Neg": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Opt": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Pat": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Rep": return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCQualifiedType_Neg": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Opt": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Pat": return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
      case "mCQualifiedType_Rep": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "declarator": return Set.of("field");
      case "mCBasicTypes_Star_Constant_Neg": return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Opt": return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Pat": return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Rep": return Set.of("itfmcbasictypes_star_constant");
      case "moduloExpression": return Set.of("expression", "infixexpression");
      case "greaterEqualExpression": return Set.of("expression", "infixexpression");
      case "mCIntersectionType_Pat": return Set.of("itfmcintersectiontype", "itfmctype", "imcstructuraltypestfpart");
      case "mCIntersectionType_Rep": return Set.of("itfmcintersectiontype", "imcstructuraltypestfpart");
      case "modifierPrivate": return Set.of("javamodifier");
      case "basicFloatLiteral": return Set.of("numericliteral");
      case "mCBracketType_Neg": return Set.of("itfmcbrackettype", "imcstructuraltypestfpart", "itfmctype");
      case "mCBracketType_Opt": return Set.of("itfmcbrackettype", "imcstructuraltypestfpart", "itfmctype");
      case "mCBracketType_Pat": return Set.of("itfmcbrackettype", "itfmctype", "imcstructuraltypestfpart");
      case "mCBracketType_Rep": return Set.of("itfmcbrackettype", "imcstructuraltypestfpart", "itfmctype");
      case "mCListType": return Set.of("mcgenerictype");
      case "primarySuperExpression": return Set.of("expression");
      case "methodDeclaration": return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "lambdaExpression": return Set.of("expression");
      case "typeParameter": return Set.of("typevar");
      case "logicalNotExpression": return Set.of("expression");
      case "mCSetType": return Set.of("mcgenerictype");
      case "modifierVolatile": return Set.of("javamodifier");
      case "iTFMCObjectType": return Set.of("itfmctype");
      case "commonForControl": return Set.of("forcontrol");
      case "mCGenericType": return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument": return Set.of("mctypeargument");
      case "mCCustomTypeArgument": return Set.of("mctypeargument");
      case "breakStatement": return Set.of("mcstatement");
      case "whileStatement": return Set.of("mcstatement");
      case "mCObjectType_List": return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "incSuffixExpression": return Set.of("expression");
      case "classCreator": return Set.of("creator");
      case "javaModifier": return Set.of("mcmodifier");
      case "mCBasicTypes_Primitive_Constant_Neg": return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Opt": return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Pat": return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Rep": return Set.of("itfmcbasictypes_primitive_constant");
      case "numericLiteral": return Set.of("literal");
      case "primaryThisExpression": return Set.of("expression");
      case "signedNumericLiteral": return Set.of("signedliteral");
      case "decSuffixExpression": return Set.of("expression");
      case "mCUnionType_List": return Set.of("itfmcuniontype", "imcstructuraltypestfpart", "itfmctype");
      case "mCStatement": return Set.of("mcblockstatement");
      case "modifierTransient": return Set.of("javamodifier");
      case "constantExpressionSwitchLabel": return Set.of("switchlabel");
      case "superExpression": return Set.of("expression");
      case "thisExpression": return Set.of("expression");
      case "enhancedForControl": return Set.of("forcontrol");
      case "constructorDeclaration": return Set.of("javamethod", "classbodydeclaration");
      case "iTFMCPrimitiveType": return Set.of("itfmctype");
      case "greaterThanExpression": return Set.of("expression", "infixexpression");
      case "declaratorId": return Set.of("declarator");
      case "literalExpression": return Set.of("expression");
      case "mCPackageDeclaration_Neg": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Opt": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Pat": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Rep": return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "ifStatement": return Set.of("mcstatement");
      case "forStatement": return Set.of("mcstatement");
      case "lessThanExpression": return Set.of("expression", "infixexpression");
      case "notEqualsExpression": return Set.of("expression", "infixexpression");
      case "modifierSynchronized": return Set.of("javamodifier");
      case "mCQualifiedType": return Set.of("mcobjecttype");
      case "nullLiteral": return Set.of("literal", "signedliteral");
      case "mCUnionType_Pat": return Set.of("itfmcuniontype", "itfmctype", "imcstructuraltypestfpart");
      case "mCUnionType_Rep": return Set.of("itfmcuniontype", "imcstructuraltypestfpart");
      case "equalsExpression": return Set.of("expression", "infixexpression");
      case "creatorExpression": return Set.of("expression");
      case "mCBasicTypeArgument": return Set.of("mctypeargument");
      case "elementValueArrayInitializer": return Set.of("elementvalue");
      case "minusPrefixExpression": return Set.of("expression");
      case "fieldAccessExpression": return Set.of("expression");
      case "instanceofExpression": return Set.of("expression");
      case "switchStatement": return Set.of("mcstatement");
      case "mCQualifiedType_List": return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "nameExpression": return Set.of("expression");
      default:
        return Collections.emptySet();
    }
  }


  @Nullable
  public static String getStatesReferencingSymbols(int stateNumber) {
    return getDelegate()._getStatesReferencingSymbols(stateNumber);
  }

  /** 
   * Returns null; no state of this grammar references symbols.
   */
  @Nullable
  protected String _getStatesReferencingSymbols(int stateNumber) {
    return null;
  }


}
