package de.melbero.literals.tr.mcjavaliteralstr._parser;

import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForAssignmentExpressions;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForBasicSymbols;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForCommonExpressions;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForExpressionsBasis;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForJavaClassExpressions;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForJavaLight;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForLambdaExpressions;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCArrayStatements;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCBasicTypes;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCBasics;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCCollectionTypes;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCCommonLiterals;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCCommonLiteralsTR;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCCommonStatements;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCFullGenericTypes;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCLiteralsBasis;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCReturnStatements;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCStatementsBasis;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForOOSymbols;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForTFBasisExts;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForTFCommons;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForTypeParameters;
import de.melbero.literals.tr.mcjavaliteralstr._parser._auxiliary.MCJavaLiteralsTRParserInfoForUglyExpressions;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Provides information about parser states and interface rules of this language.
 */
@Generated("melbero")
public class MCJavaLiteralsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDoubleLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFloatLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLongLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIntLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIdentifierToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNewIdentifierSchema = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNewIdentifierToken = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIdentifierSchema = Collections.emptySet();


  protected static Set<Integer> statesDefiningName = Collections.emptySet();


  // Singleton Behavior:
  protected static MCJavaLiteralsTRParserInfo delegate;

  protected static MCJavaLiteralsTRParserInfo getDelegate() {
    if (delegate == null) {
      MCJavaLiteralsTRParserInfo.init();
    }
    return delegate;
  }

  public static void init() {
    MCJavaLiteralsTRParserInfo.delegate = new  MCJavaLiteralsTRParserInfo();

    de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCCommonLiteralsTR());

    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCBasics());

    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCLiteralsBasisTR());

    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForTFCommons());

    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForTFBasisExts());

    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new MCJavaLiteralsTRParserInfoForJavaLight());

    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCSimpleGenericTypes());

    de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForLambdaExpressions());

    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCCommonLiterals());

    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForAssignmentExpressions());

    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForJavaClassExpressions());

    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCCommonStatements());

    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCArrayStatements());

    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCReturnStatements());

    de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new MCJavaLiteralsTRParserInfoForTypeParameters());

    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new MCJavaLiteralsTRParserInfoForExpressionsBasis());

    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCLiteralsBasis());

    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForCommonExpressions());

    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCVarDeclarationStatements());

    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCFullGenericTypes());

    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForUglyExpressions());

    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCStatementsBasis());

    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCBasicTypes());

    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForOOSymbols());

    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new MCJavaLiteralsTRParserInfoForBasicSymbols());

    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new MCJavaLiteralsTRParserInfoForMCCollectionTypes());

  }

  public static void initMe(MCJavaLiteralsTRParserInfo _delegate) {
    delegate = _delegate;
  }


  // ------------------------------------------------------------------------------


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
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameDoubleLiteral(int state) {
    return statesWithUsageNameDoubleLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameFloatLiteral(int state) {
    return statesWithUsageNameFloatLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameLongLiteral(state);
  }

  protected boolean _stateHasUsageNameLongLiteral(int state) {
    return statesWithUsageNameLongLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIntLiteral(int state) {
    return getDelegate()._stateHasUsageNameIntLiteral(state);
  }

  protected boolean _stateHasUsageNameIntLiteral(int state) {
    return statesWithUsageNameIntLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return statesWithUsageNameIdentifierToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return statesWithUsageNameNewIdentifierSchema.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNewIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return statesWithUsageNameNewIdentifierToken.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return statesWithUsageNameIdentifierSchema.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean anyNonNull(Object... objects) {
    for (Object object : objects) {
      if (object != null) {
        return true;
      }
    }
    return false;
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext interfaceProd) {
    return getDelegate()._getImplementationOfInterfaceProd(interfaceProd);
  }
  protected Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext interfaceProd) {
    return Optional.empty();
  }
  
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    return "?"+state;
  }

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
      "itfnullliteral",
      "itfbooleanliteral",
      "itfmccommonliterals_source_constant",
      "itfcharliteral",
      "itfstringliteral",
      "itfnatliteral",
      "itfsignednatliteral",
      "itfmccommonliterals_negative_constant",
      "itfbasiclongliteral",
      "itfsignedbasiclongliteral",
      "itfbasicfloatliteral",
      "itfsignedbasicfloatliteral",
      "itfbasicdoubleliteral",
      "itfsignedbasicdoubleliteral",
      "itfsignedliteral",
      "itfnumericliteral",
      "itfsignednumericliteral",
      "imccommonliteralstfpart",
      "itfintliteral",
      "itflongliteral",
      "itffloatliteral",
      "itfdoubleliteral",
      "imcjavaliteralstfpart");
  
  public static Set<String> getInterfaceRulenames(){
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames(){
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulenameLC) {
    return getDelegate()._getInterfacesOfRuleLC(rulenameLC);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulenameLC) {
    switch(rulenameLC) {
      case "floatLiteral_List":
        return Set.of("itffloatliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "booleanLiteral_Neg":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Opt":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "booleanLiteral_Pat":
        return Set.of("itfbooleanliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "booleanLiteral_Rep":
        return Set.of("itfbooleanliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "signedBasicLongLiteral_List":
        return Set.of("itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "tfIdentifierNum_Int":
        return Set.of("tfidentifier");
      case "tfIdentifierHexDigitOrUnderscore":
        return Set.of("tfidentifier");
      case "tfIdentifierBinaryDigitOrUnderscore":
        return Set.of("tfidentifier");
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
      case "intLiteral_List":
        return Set.of("itfintliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "iTFSignedNatLiteral":
        return Set.of("itfsignednumericliteral");
      case "tfIdentifierOctalNumeral":
        return Set.of("tfidentifier");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "tfIdentifierUnderscores":
        return Set.of("tfidentifier");
      case "tfIdentifierHexadecimalFloatingPointLiteral":
        return Set.of("tfidentifier");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "signedLiteral_List":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "tfIdentifierHexNumeral":
        return Set.of("tfidentifier");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "lambdaParameter":
        return Set.of("variable");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "tfIdentifierDecimalNumeral":
        return Set.of("tfidentifier");
      case "natLiteral":
        return Set.of("numericliteral");
      case "tfIdentifierOctalDigitOrUnderscore":
        return Set.of("tfidentifier");
      case "iTFSignedBasicDoubleLiteral":
        return Set.of("itfsignednumericliteral");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "incPrefixExpression":
        return Set.of("expression");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "tfIdentifierDigit":
        return Set.of("tfidentifier");
      case "tfIdentifierEscapeSequence":
        return Set.of("tfidentifier");
      case "iMCCommonLiteralsTFPart":
        return Set.of("itfpart");
      case "tfIdentifierHexDigit":
        return Set.of("tfidentifier");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "tfIdentifierOctalDigits":
        return Set.of("tfidentifier");
      case "tfIdentifierOctalEscape":
        return Set.of("tfidentifier");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "natLiteral_Neg":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "natLiteral_Opt":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "natLiteral_Pat":
        return Set.of("itfnatliteral", "itfnumericliteral", "imccommonliteralstfpart");
      case "natLiteral_Rep":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "iTFFloatLiteral":
        return Set.of("itfnumericliteral");
      case "iTFNumericLiteral":
        return Set.of("itfliteral");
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
      case "longLiteral_List":
        return Set.of("itflongliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "decPrefixExpression":
        return Set.of("expression");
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
      case "tfIdentifierDecimalDoublePointLiteral":
        return Set.of("tfidentifier");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "oOType":
        return Set.of("type");
      case "stringLiteral_List":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "tfIdentifierBinaryExponent":
        return Set.of("tfidentifier");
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
      case "iTFNullLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "iTFSignedBasicFloatLiteral":
        return Set.of("itfsignednumericliteral");
      case "callExpression":
        return Set.of("expression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "tfIdentifierZeroToThree":
        return Set.of("tfidentifier");
      case "tfIdentifierSingleCharacter":
        return Set.of("tfidentifier");
      case "natLiteral_List":
        return Set.of("itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "tfIdentifierIntegerTypeSuffix":
        return Set.of("tfidentifier");
      case "signedLiteral_Neg":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "signedLiteral_Opt":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "signedLiteral_Pat":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "signedLiteral_Rep":
        return Set.of("itfsignedliteral", "imccommonliteralstfpart");
      case "tfIdentifierExponentIndicator":
        return Set.of("tfidentifier");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "tfIdentifierStringCharacters":
        return Set.of("tfidentifier");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "tfIdentifierChar":
        return Set.of("tfidentifier");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "tfIdentifierSign":
        return Set.of("tfidentifier");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "modifierPublic":
        return Set.of("javamodifier");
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
      case "genericInvocationExpression":
        return Set.of("expression");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "iTFIntLiteral":
        return Set.of("itfnumericliteral");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "tfIdentifierBinaryDigits":
        return Set.of("tfidentifier");
      case "signedBasicFloatLiteral_List":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "tfIdentifierDigits":
        return Set.of("tfidentifier");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "tfIdentifierHexSignificand":
        return Set.of("tfidentifier");
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "tfIdentifierBinaryDigit":
        return Set.of("tfidentifier");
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
      case "arrayAccessExpression":
        return Set.of("expression");
      case "iTFDoubleLiteral":
        return Set.of("itfnumericliteral");
      case "typePattern":
        return Set.of("pattern");
      case "iMCLiteralsBasisTFPart":
        return Set.of("itfpart");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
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
      case "iTFStringLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "field":
        return Set.of("variable");
      case "numericLiteral_List":
        return Set.of("itfnumericliteral", "imccommonliteralstfpart");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "tfIdentifierString":
        return Set.of("tfidentifier");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "iTFLongLiteral":
        return Set.of("itfnumericliteral");
      case "tfIdentifierHexIntegerLiteral":
        return Set.of("tfidentifier");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "tfIdentifierNum_Float":
        return Set.of("tfidentifier");
      case "declarator":
        return Set.of("field");
      case "iTFCharLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "iTFBooleanLiteral":
        return Set.of("itfliteral", "itfsignedliteral");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "charLiteral_Neg":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "charLiteral_Opt":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "charLiteral_Pat":
        return Set.of("itfcharliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "charLiteral_Rep":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "charLiteral_List":
        return Set.of("itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "basicFloatLiteral_List":
        return Set.of("itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "tfIdentifierOctalIntegerLiteral":
        return Set.of("tfidentifier");
      case "iTFSignedBasicLongLiteral":
        return Set.of("itfsignednumericliteral");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "tfIdentifierHexadecimalDoublePointLiteral":
        return Set.of("tfidentifier");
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
      case "signedNumericLiteral_List":
        return Set.of("itfsignednumericliteral", "imccommonliteralstfpart");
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
      case "commonForControl":
        return Set.of("forcontrol");
      case "signedBasicFloatLiteral_Neg":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Opt":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "signedBasicFloatLiteral_Pat":
        return Set.of("itfsignedbasicfloatliteral", "itfsignednumericliteral", "imccommonliteralstfpart");
      case "signedBasicFloatLiteral_Rep":
        return Set.of("itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "tfIdentifierDoubleTypeSuffix":
        return Set.of("tfidentifier");
      case "tfIdentifierBinaryIntegerLiteral":
        return Set.of("tfidentifier");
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
      case "tfIdentifierHexDigits":
        return Set.of("tfidentifier");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "breakStatement":
        return Set.of("mcstatement");
      case "tfIdentifierDigitOrUnderscore":
        return Set.of("tfidentifier");
      case "mCCommonLiterals_Source_Constant_Neg":
        return Set.of("itfmccommonliterals_source_constant");
      case "mCCommonLiterals_Source_Constant_Opt":
        return Set.of("itfmccommonliterals_source_constant");
      case "mCCommonLiterals_Source_Constant_Pat":
        return Set.of("itfmccommonliterals_source_constant");
      case "mCCommonLiterals_Source_Constant_Rep":
        return Set.of("itfmccommonliterals_source_constant");
      case "longLiteral_Neg":
        return Set.of("itflongliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "longLiteral_Opt":
        return Set.of("itflongliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "longLiteral_Pat":
        return Set.of("itflongliteral", "itfnumericliteral", "imcjavaliteralstfpart");
      case "longLiteral_Rep":
        return Set.of("itflongliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "whileStatement":
        return Set.of("mcstatement");
      case "doubleLiteral_List":
        return Set.of("itfdoubleliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "basicDoubleLiteral_List":
        return Set.of("itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral");
      case "tfIdentifierBinaryExponentIndicator":
        return Set.of("tfidentifier");
      case "incSuffixExpression":
        return Set.of("expression");
      case "classCreator":
        return Set.of("creator");
      case "tfIdentifierBinaryNumeral":
        return Set.of("tfidentifier");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "tfIdentifierFloatTypeSuffix":
        return Set.of("tfidentifier");
      case "iTFBasicFloatLiteral":
        return Set.of("itfnumericliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "tfIdentifierUnicodeEscape":
        return Set.of("tfidentifier");
      case "primaryThisExpression":
        return Set.of("expression");
      case "tfIdentifierNonZeroDigit":
        return Set.of("tfidentifier");
      case "tfIdentifierSignedInteger":
        return Set.of("tfidentifier");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "tfIdentifierExponentPart":
        return Set.of("tfidentifier");
      case "doubleLiteral_Neg":
        return Set.of("itfdoubleliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "doubleLiteral_Opt":
        return Set.of("itfdoubleliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "doubleLiteral_Pat":
        return Set.of("itfdoubleliteral", "itfnumericliteral", "imcjavaliteralstfpart");
      case "doubleLiteral_Rep":
        return Set.of("itfdoubleliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "iMCJavaLiteralsTFPart":
        return Set.of("itfpart");
      case "decSuffixExpression":
        return Set.of("expression");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "basicLongLiteral_List":
        return Set.of("itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral");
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
      case "thisExpression":
        return Set.of("expression");
      case "tfIdentifierNum_Double":
        return Set.of("tfidentifier");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "tfIdentifierNum_Long":
        return Set.of("tfidentifier");
      case "iTFSignedNumericLiteral":
        return Set.of("itfsignedliteral");
      case "declaratorId":
        return Set.of("declarator");
      case "literalExpression":
        return Set.of("expression");
      case "floatLiteral_Neg":
        return Set.of("itffloatliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "floatLiteral_Opt":
        return Set.of("itffloatliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "floatLiteral_Pat":
        return Set.of("itffloatliteral", "itfnumericliteral", "imcjavaliteralstfpart");
      case "floatLiteral_Rep":
        return Set.of("itffloatliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "tfIdentifierOctalDigit":
        return Set.of("tfidentifier");
      case "ifStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "tfIdentifierDecimalFloatingPointLiteral":
        return Set.of("tfidentifier");
      case "iTFBasicDoubleLiteral":
        return Set.of("itfnumericliteral");
      case "literal_Neg":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Opt":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Pat":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "intLiteral_Neg":
        return Set.of("itfintliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "intLiteral_Opt":
        return Set.of("itfintliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "intLiteral_Pat":
        return Set.of("itfintliteral", "itfnumericliteral", "imcjavaliteralstfpart");
      case "intLiteral_Rep":
        return Set.of("itfintliteral", "imcjavaliteralstfpart", "itfnumericliteral");
      case "tfIdentifierStringCharacter":
        return Set.of("tfidentifier");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "tfIdentifierDecimalIntegerLiteral":
        return Set.of("tfidentifier");
      case "signedNatLiteral_List":
        return Set.of("itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral");
      case "iTFBasicLongLiteral":
        return Set.of("itfnumericliteral");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "creatorExpression":
        return Set.of("expression");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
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
      case "stringLiteral_Neg":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Opt":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "stringLiteral_Pat":
        return Set.of("itfstringliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "stringLiteral_Rep":
        return Set.of("itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_List":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nameExpression":
        return Set.of("expression");
      case "nullLiteral_Neg":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Opt":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
      case "nullLiteral_Pat":
        return Set.of("itfnullliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart");
      case "nullLiteral_Rep":
        return Set.of("itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral");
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
