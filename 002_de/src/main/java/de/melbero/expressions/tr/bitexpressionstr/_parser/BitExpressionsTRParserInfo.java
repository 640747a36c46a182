package de.melbero.expressions.tr.bitexpressionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForJavaLight;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCBasics;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForTFCommons;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForTypeParameters;
import de.melbero.expressions.tr.bitexpressionstr._parser._auxiliary.BitExpressionsTRParserInfoForUglyExpressions;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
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
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Number of states with name defined:
 * 0
 * <p>
 * Number of states with usage name defined:
 * 0
 * <p>
 */
@Generated("melbero")
public class BitExpressionsTRParserInfo {

  /**
   * Names of non-terminals that declare a usage name or alias to access subnodes
   */
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBinaryOrOpExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBinaryXorExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBinaryAndExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLogicalRightShiftExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRightShiftExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeftShiftExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameShiftExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBinaryExpression = Collections.emptySet();

  /**
   * Names of non-terminals that declare a name or alias to be used in a symbol
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();


  protected static BitExpressionsTRParserInfo delegate;

  protected static BitExpressionsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new BitExpressionsTRParserInfo();
    ExpressionsBasisTRParserInfo.initMe(new BitExpressionsTRParserInfoForExpressionsBasisTR());
    MCBasicsParserInfo.initMe(new BitExpressionsTRParserInfoForMCBasics());
    MCLiteralsBasisTRParserInfo.initMe(new BitExpressionsTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new BitExpressionsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new BitExpressionsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new BitExpressionsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new BitExpressionsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new BitExpressionsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new BitExpressionsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new BitExpressionsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new BitExpressionsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new BitExpressionsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new BitExpressionsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new BitExpressionsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new BitExpressionsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new BitExpressionsTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new BitExpressionsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new BitExpressionsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new BitExpressionsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new BitExpressionsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new BitExpressionsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new BitExpressionsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new BitExpressionsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new BitExpressionsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new BitExpressionsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new BitExpressionsTRParserInfoForMCCollectionTypes());
  }

  public static void initMe(BitExpressionsTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBinaryOrOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBinaryOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBinaryOrOpExpression(int state) {
    return statesWithUsageNameBinaryOrOpExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBinaryXorExpression(int state) {
    return getDelegate()._stateHasUsageNameBinaryXorExpression(state);
  }

  protected boolean _stateHasUsageNameBinaryXorExpression(int state) {
    return statesWithUsageNameBinaryXorExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBinaryAndExpression(int state) {
    return getDelegate()._stateHasUsageNameBinaryAndExpression(state);
  }

  protected boolean _stateHasUsageNameBinaryAndExpression(int state) {
    return statesWithUsageNameBinaryAndExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLogicalRightShiftExpression(int state) {
    return getDelegate()._stateHasUsageNameLogicalRightShiftExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalRightShiftExpression(int state) {
    return statesWithUsageNameLogicalRightShiftExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRightShiftExpression(int state) {
    return getDelegate()._stateHasUsageNameRightShiftExpression(state);
  }

  protected boolean _stateHasUsageNameRightShiftExpression(int state) {
    return statesWithUsageNameRightShiftExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeftShiftExpression(int state) {
    return getDelegate()._stateHasUsageNameLeftShiftExpression(state);
  }

  protected boolean _stateHasUsageNameLeftShiftExpression(int state) {
    return statesWithUsageNameLeftShiftExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameShiftExpression(int state) {
    return getDelegate()._stateHasUsageNameShiftExpression(state);
  }

  protected boolean _stateHasUsageNameShiftExpression(int state) {
    return statesWithUsageNameShiftExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameBinaryExpression(int state) {
    return getDelegate()._stateHasUsageNameBinaryExpression(state);
  }

  protected boolean _stateHasUsageNameBinaryExpression(int state) {
    return statesWithUsageNameBinaryExpression.contains(state);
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
      if (object != null) return true;
    }
    return false;
  }


  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  /**
   * @param state ATN state
   * @return A name to access the subnodes of the non-terminal state
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  /**
   * @return lowercase names of rules that are interfaces
   */
  protected static final Set<String> interfaceRuleNames = Set.of(
      "literal", "signedliteral", "numericliteral", "signednumericliteral",
      "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar",
      "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype",
      "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier",
      "ootype", "field", "method", "declarator", "variableinit", "javamodifier",
      "forcontrol", "switchlabel", "creator", "arraydimensionspecifier",
      "infixexpression", "pattern", "classbodydeclaration",
      "interfacebodydeclaration", "javamethod", "annotationarguments",
      "elementvalue", "tfidentifier", "itfpart", "itfliteral",
      "imcliteralsbasistfpart", "itfnameexpression", "itfliteralexpression",
      "itfarguments", "itfexpression", "iexpressionsbasistfpart",
      "itfleftshiftexpression", "itfrightshiftexpression",
      "itflogicalrightshiftexpression", "itfbinaryandexpression",
      "itfbinaryxorexpression", "itfbinaryoropexpression", "itfshiftexpression",
      "itfbinaryexpression", "ibitexpressionstfpart");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
   * @return lower case names of interfaces that the rule implements
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "oOType":
        return Set.of("type");
      case "field":
        return Set.of("variable");
      case "method":
        return Set.of("function");
      case "declarator":
        return Set.of("field");
      case "declaratorId":
        return Set.of("declarator");
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "typePattern":
        return Set.of("pattern");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "leftShiftExpression_Rep":
        return Set.of("itfleftshiftexpression", "ibitexpressionstfpart");
      case "leftShiftExpression_Pat":
        return Set.of("itfleftshiftexpression", "ibitexpressionstfpart", "itfexpression", "itfshiftexpression");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "incPrefixExpression":
        return Set.of("expression");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "arrayCreator":
        return Set.of("creator");
      case "arguments_List":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Opt":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Rep":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Neg":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Pat":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "lambdaParameter":
        return Set.of("variable");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "creatorExpression":
        return Set.of("expression");
      case "iTFRightShiftExpression":
        return Set.of("itfexpression", "itfshiftexpression");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "binaryOrOpExpression_Rep":
        return Set.of("itfbinaryoropexpression", "ibitexpressionstfpart");
      case "binaryOrOpExpression_Pat":
        return Set.of("itfbinaryoropexpression", "ibitexpressionstfpart", "itfbinaryexpression", "itfexpression");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "lambdaExpression":
        return Set.of("expression");
      case "binaryExpression_Opt":
        return Set.of("itfbinaryexpression", "ibitexpressionstfpart");
      case "binaryExpression_Rep":
        return Set.of("itfbinaryexpression", "ibitexpressionstfpart");
      case "binaryExpression_Neg":
        return Set.of("itfbinaryexpression", "ibitexpressionstfpart");
      case "binaryExpression_Pat":
        return Set.of("itfbinaryexpression", "ibitexpressionstfpart");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "breakStatement":
        return Set.of("mcstatement");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "whileStatement":
        return Set.of("mcstatement");
      case "numericLiteral":
        return Set.of("literal");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "classCreator":
        return Set.of("creator");
      case "mCObjectType":
        return Set.of("mctype");
      case "natLiteral":
        return Set.of("numericliteral");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "logicalRightShiftExpression_Rep":
        return Set.of("itflogicalrightshiftexpression", "ibitexpressionstfpart");
      case "logicalRightShiftExpression_Pat":
        return Set.of("itflogicalrightshiftexpression", "ibitexpressionstfpart", "itfexpression", "itfshiftexpression");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "constDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "assignmentExpression":
        return Set.of("expression");
      case "javaMethod":
        return Set.of("method");
      case "iTFBinaryOrOpExpression":
        return Set.of("itfbinaryexpression", "itfexpression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "conditionalExpression":
        return Set.of("expression");
      case "ifStatement":
        return Set.of("mcstatement");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "commonForControl":
        return Set.of("forcontrol");
      case "returnStatement":
        return Set.of("mcstatement");
      case "modifierNative":
        return Set.of("javamodifier");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "arrayInit":
        return Set.of("variableinit");
      case "instanceofExpression":
        return Set.of("expression");
      case "modifierConst":
        return Set.of("javamodifier");
      case "typeParameter":
        return Set.of("typevar");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "literalExpression_Opt":
        return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "literalExpression_Rep":
        return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "literalExpression_Neg":
        return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "literalExpression_Pat":
        return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "primarySuperExpression":
        return Set.of("expression");
      case "simpleInit":
        return Set.of("variableinit");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "binaryOrOpExpression_List":
        return Set.of("itfbinaryoropexpression", "ibitexpressionstfpart", "itfbinaryexpression", "itfexpression");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "methodDeclaration":
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "iTFLogicalRightShiftExpression":
        return Set.of("itfexpression", "itfshiftexpression");
      case "iBitExpressionsTFPart":
        return Set.of("itfpart");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "thisExpression":
        return Set.of("expression");
      case "iMCLiteralsBasisTFPart":
        return Set.of("itfpart");
      case "binaryXorExpression_Rep":
        return Set.of("itfbinaryxorexpression", "ibitexpressionstfpart");
      case "binaryXorExpression_Pat":
        return Set.of("itfbinaryxorexpression", "ibitexpressionstfpart", "itfbinaryexpression", "itfexpression");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "superExpression":
        return Set.of("expression");
      case "decPrefixExpression":
        return Set.of("expression");
      case "classExpression":
        return Set.of("expression");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "iTFNameExpression":
        return Set.of("itfexpression");
      case "iTFLeftShiftExpression":
        return Set.of("itfexpression", "itfshiftexpression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "rightShiftExpression_Rep":
        return Set.of("itfrightshiftexpression", "ibitexpressionstfpart");
      case "rightShiftExpression_Pat":
        return Set.of("itfrightshiftexpression", "ibitexpressionstfpart", "itfexpression", "itfshiftexpression");
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Opt":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Neg":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Pat":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "expression_Rep":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Opt":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Neg":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Pat":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "bracketExpression":
        return Set.of("expression");
      case "leftShiftExpression_List":
        return Set.of("itfleftshiftexpression", "ibitexpressionstfpart", "itfexpression", "itfshiftexpression");
      case "literalExpression_List":
        return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "logicalRightShiftExpression_List":
        return Set.of("itflogicalrightshiftexpression", "ibitexpressionstfpart", "itfexpression", "itfshiftexpression");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "binaryXorExpression_List":
        return Set.of("itfbinaryxorexpression", "ibitexpressionstfpart", "itfbinaryexpression", "itfexpression");
      case "logicalNotExpression":
        return Set.of("expression");
      case "booleanNotExpression":
        return Set.of("expression");
      case "shiftExpression_Rep":
        return Set.of("itfshiftexpression", "ibitexpressionstfpart");
      case "shiftExpression_Opt":
        return Set.of("itfshiftexpression", "ibitexpressionstfpart");
      case "shiftExpression_Neg":
        return Set.of("itfshiftexpression", "ibitexpressionstfpart");
      case "shiftExpression_Pat":
        return Set.of("itfshiftexpression", "ibitexpressionstfpart");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "expression_List":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "nameExpression_Rep":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Opt":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Neg":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Pat":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_List":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "decSuffixExpression":
        return Set.of("expression");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "switchStatement":
        return Set.of("mcstatement");
      case "nameExpression":
        return Set.of("expression");
      case "primaryThisExpression":
        return Set.of("expression");
      case "iExpressionsBasisTFPart":
        return Set.of("itfpart");
      case "iTFBinaryXorExpression":
        return Set.of("itfbinaryexpression", "itfexpression");
      case "shiftExpression_List":
        return Set.of("itfshiftexpression", "ibitexpressionstfpart");
      case "rightShiftExpression_List":
        return Set.of("itfrightshiftexpression", "ibitexpressionstfpart", "itfexpression", "itfshiftexpression");
      case "iTFLiteralExpression":
        return Set.of("itfexpression");
      case "binaryAndExpression_List":
        return Set.of("itfbinaryandexpression", "ibitexpressionstfpart", "itfbinaryexpression", "itfexpression");
      case "binaryExpression_List":
        return Set.of("itfbinaryexpression", "ibitexpressionstfpart");
      case "iTFBinaryAndExpression":
        return Set.of("itfbinaryexpression", "itfexpression");
      case "binaryAndExpression_Rep":
        return Set.of("itfbinaryandexpression", "ibitexpressionstfpart");
      case "binaryAndExpression_Pat":
        return Set.of("itfbinaryandexpression", "itfbinaryexpression", "itfexpression", "ibitexpressionstfpart");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "typeCastExpression":
        return Set.of("expression");
      case "typeVar":
        return Set.of("type");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "incSuffixExpression":
        return Set.of("expression");
      case "forStatement":
        return Set.of("mcstatement");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "literalExpression":
        return Set.of("expression");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      default:
        break;
    }
    return Collections.emptySet();
  }

  /**
   * @param state ATN state
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
