package de.melbero.expressions.tr.uglyexpressionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForJavaLight;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCBasicTypesTR;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCBasics;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForTFCommons;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForTypeParameters;
import de.melbero.expressions.tr.uglyexpressionstr._parser._auxiliary.UglyExpressionsTRParserInfoForUglyExpressions;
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
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class UglyExpressionsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArrayDimensionByExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArrayCreator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameClassCreator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCreator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCreatorExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInstanceofExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTypeCastExpression = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static UglyExpressionsTRParserInfo delegate;

  protected static UglyExpressionsTRParserInfo getDelegate(){
    if(UglyExpressionsTRParserInfo.delegate == null) {
      UglyExpressionsTRParserInfo.init();
    }
    return UglyExpressionsTRParserInfo.delegate;
  }

  public static void init() {
    UglyExpressionsTRParserInfo.delegate = new UglyExpressionsTRParserInfo();
    // init all required grammars:
    MCBasicTypesTRParserInfo.initMe(new UglyExpressionsTRParserInfoForMCBasicTypesTR());
    ExpressionsBasisTRParserInfo.initMe(new UglyExpressionsTRParserInfoForExpressionsBasisTR());
    MCBasicsParserInfo.initMe(new UglyExpressionsTRParserInfoForMCBasics());
    TFCommonsParserInfo.initMe(new UglyExpressionsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new UglyExpressionsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new UglyExpressionsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new UglyExpressionsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new UglyExpressionsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new UglyExpressionsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new UglyExpressionsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new UglyExpressionsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new UglyExpressionsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new UglyExpressionsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new UglyExpressionsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new UglyExpressionsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new UglyExpressionsTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new UglyExpressionsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new UglyExpressionsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new UglyExpressionsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new UglyExpressionsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new UglyExpressionsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new UglyExpressionsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new UglyExpressionsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new UglyExpressionsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new UglyExpressionsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new UglyExpressionsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisTRParserInfo.initMe(new UglyExpressionsTRParserInfoForMCLiteralsBasisTR());
  }

  public static void initMe(UglyExpressionsTRParserInfo _delegate) {
    UglyExpressionsTRParserInfo.delegate = _delegate;
  }

  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state){
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameTFRule.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLhs(int state){
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameLhs.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state){
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameReplacementOp.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRhs(int state){
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameRhs.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state){
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameSchemaVarName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArrayDimensionByExpression(int state){
    return getDelegate()._stateHasUsageNameArrayDimensionByExpression(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionByExpression(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameArrayDimensionByExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state){
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameArrayDimensionSpecifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArrayCreator(int state){
    return getDelegate()._stateHasUsageNameArrayCreator(state);
  }

  protected boolean _stateHasUsageNameArrayCreator(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameArrayCreator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state){
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameArguments.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameClassCreator(int state){
    return getDelegate()._stateHasUsageNameClassCreator(state);
  }

  protected boolean _stateHasUsageNameClassCreator(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameClassCreator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCreator(int state){
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameCreator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCreatorExpression(int state){
    return getDelegate()._stateHasUsageNameCreatorExpression(state);
  }

  protected boolean _stateHasUsageNameCreatorExpression(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameCreatorExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInstanceofExpression(int state){
    return getDelegate()._stateHasUsageNameInstanceofExpression(state);
  }

  protected boolean _stateHasUsageNameInstanceofExpression(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameInstanceofExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTypeCastExpression(int state){
    return getDelegate()._stateHasUsageNameTypeCastExpression(state);
  }

  protected boolean _stateHasUsageNameTypeCastExpression(int state){
    return UglyExpressionsTRParserInfo.statesWithUsageNameTypeCastExpression.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state){
    return UglyExpressionsTRParserInfo.statesDefiningName.contains(state);
  }

  boolean anyNotNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state){
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state){
    return "?"+state;
  }

  protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral",
      "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram",
      "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype",
      "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method",
      "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator",
      "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration",
      "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier",
      "itfpart", "itfliteral", "imcliteralsbasistfpart", "itfnameexpression", "itfliteralexpression",
      "itfarguments", "itfexpression", "iexpressionsbasistfpart", "itfmcqualifiedname",
      "itfmcpackagedeclaration", "itfmcimportstatement", "itfmcbasictypes_star_constant",
      "itfmcprimitivetype", "itfmcbasictypes_primitive_constant", "itfmcqualifiedtype",
      "itfmcreturntype", "itfmcvoidtype", "itfmctype", "itfmcobjecttype", "imcbasictypestfpart",
      "itftypecastexpression", "itfinstanceofexpression", "itfcreatorexpression", "itfclasscreator",
      "itfarraycreator", "itfarraydimensionbyexpression", "itfcreator", "itfarraydimensionspecifier",
      "iuglyexpressionstfpart");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename){
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "iUglyExpressionsTFPart":
        return Set.of("itfpart");
      case "iTFLiteralExpression":
        return Set.of("itfexpression");
      case "mCPackageDeclaration_List":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "iTFInstanceofExpression":
        return Set.of("itfexpression");
      case "literalExpression_List":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "iMCBasicTypesTFPart":
        return Set.of("itfpart");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "iTFCreatorExpression":
        return Set.of("itfexpression");
      case "creator_List":
        return Set.of("itfcreator", "iuglyexpressionstfpart");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "iTFTypeCastExpression":
        return Set.of("itfexpression");
      case "lambdaParameter":
        return Set.of("variable");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "mCQualifiedName_List":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "natLiteral":
        return Set.of("numericliteral");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "incPrefixExpression":
        return Set.of("expression");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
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
      case "creatorExpression_List":
        return Set.of("itfcreatorexpression", "iuglyexpressionstfpart", "itfexpression");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "mCVoidType_Neg":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Opt":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Pat":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Rep":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "mCReturnType_List":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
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
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "javaMethod":
        return Set.of("method");
      case "typeCastExpression":
        return Set.of("expression");
      case "constDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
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
      case "iExpressionsBasisTFPart":
        return Set.of("itfpart");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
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
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "typeCastExpression_Neg":
        return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "typeCastExpression_Opt":
        return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "typeCastExpression_Pat":
        return Set.of("itftypecastexpression", "itfexpression", "iuglyexpressionstfpart");
      case "typeCastExpression_Rep":
        return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "arrayCreator":
        return Set.of("creator");
      case "mCVoidType_List":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCType_List":
        return Set.of("itfmctype", "imcbasictypestfpart");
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
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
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
      case "iTFMCQualifiedType":
        return Set.of("itfmcobjecttype");
      case "returnStatement":
        return Set.of("mcstatement");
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
      case "arrayDimensionByExpression_List":
        return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart",
            "itfarraydimensionspecifier");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "field":
        return Set.of("variable");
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
      case "mCImportStatement_List":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPrimitiveType_List":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "doWhileStatement":
        return Set.of("mcstatement");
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
      case "mCQualifiedType_Neg":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Opt":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Pat":
        return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
      case "mCQualifiedType_Rep":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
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
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "typeCastExpression_List":
        return Set.of("itftypecastexpression", "iuglyexpressionstfpart", "itfexpression");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "iTFArrayCreator":
        return Set.of("itfcreator");
      case "mCListType":
        return Set.of("mcgenerictype");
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
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "iTFMCObjectType":
        return Set.of("itfmctype");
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
      case "mCObjectType_List":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "incSuffixExpression":
        return Set.of("expression");
      case "classCreator":
        return Set.of("creator");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "mCBasicTypes_Primitive_Constant_Neg":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Opt":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Pat":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Rep":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "numericLiteral":
        return Set.of("literal");
      case "instanceofExpression_List":
        return Set.of("itfinstanceofexpression", "iuglyexpressionstfpart", "itfexpression");
      case "primaryThisExpression":
        return Set.of("expression");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "decSuffixExpression":
        return Set.of("expression");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "arrayDimensionSpecifier_List":
        return Set.of("itfarraydimensionspecifier", "iuglyexpressionstfpart");
      case "superExpression":
        return Set.of("expression");
      case "thisExpression":
        return Set.of("expression");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      case "iTFMCPrimitiveType":
        return Set.of("itfmctype");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "declaratorId":
        return Set.of("declarator");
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
      case "mCPackageDeclaration_Neg":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Opt":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Pat":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Rep":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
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
      case "arrayCreator_Neg":
        return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayCreator_Opt":
        return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayCreator_Pat":
        return Set.of("itfarraycreator", "itfcreator", "iuglyexpressionstfpart");
      case "arrayCreator_Rep":
        return Set.of("itfarraycreator", "iuglyexpressionstfpart", "itfcreator");
      case "arrayDimensionByExpression_Neg":
        return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart",
            "itfarraydimensionspecifier");
      case "arrayDimensionByExpression_Opt":
        return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart",
            "itfarraydimensionspecifier");
      case "arrayDimensionByExpression_Pat":
        return Set.of("itfarraydimensionbyexpression", "itfarraydimensionspecifier",
            "iuglyexpressionstfpart");
      case "arrayDimensionByExpression_Rep":
        return Set.of("itfarraydimensionbyexpression", "iuglyexpressionstfpart",
            "itfarraydimensionspecifier");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "instanceofExpression_Pat":
        return Set.of("itfinstanceofexpression", "itfexpression", "iuglyexpressionstfpart");
      case "instanceofExpression_Rep":
        return Set.of("itfinstanceofexpression", "iuglyexpressionstfpart", "itfexpression");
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
      case "minusPrefixExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "instanceofExpression":
        return Set.of("expression");
      case "iTFClassCreator":
        return Set.of("itfcreator");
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
      case "mCQualifiedType_List":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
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
