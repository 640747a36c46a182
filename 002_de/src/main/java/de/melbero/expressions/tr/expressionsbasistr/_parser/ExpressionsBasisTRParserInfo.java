package de.melbero.expressions.tr.expressionsbasistr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForJavaLight;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForLambdaExpressions;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCBasics;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCFullGenericTypes;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForTFCommons;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForTypeParameters;
import de.melbero.expressions.tr.expressionsbasistr._parser._auxiliary.ExpressionsBasisTRParserInfoForUglyExpressions;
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

@Generated("melbero")
public class ExpressionsBasisTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLiteralExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameNameExpression = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static ExpressionsBasisTRParserInfo delegate;

  protected static ExpressionsBasisTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new ExpressionsBasisTRParserInfo();
    MCBasicsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCBasics());
    MCLiteralsBasisTRParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new ExpressionsBasisTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new ExpressionsBasisTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new ExpressionsBasisTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new ExpressionsBasisTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new ExpressionsBasisTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new ExpressionsBasisTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new ExpressionsBasisTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new ExpressionsBasisTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new ExpressionsBasisTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new ExpressionsBasisTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new ExpressionsBasisTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new ExpressionsBasisTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new ExpressionsBasisTRParserInfoForMCCollectionTypes());
  }

  public static void initMe(ExpressionsBasisTRParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule TFRule.
   */
  @Deprecated
  static public boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule Lhs.
   */
  @Deprecated
  static public boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule ReplacementOp.
   */
  @Deprecated
  static public boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule Rhs.
   */
  @Deprecated
  static public boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule schemaVarName.
   */
  @Deprecated
  static public boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule expression.
   */
  @Deprecated
  static public boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule arguments.
   */
  @Deprecated
  static public boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule literal.
   */
  @Deprecated
  static public boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule literalExpression.
   */
  @Deprecated
  static public boolean stateHasUsageNameLiteralExpression(int state) {
    return getDelegate()._stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return statesWithUsageNameLiteralExpression.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule name.
   */
  @Deprecated
  static public boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state references symbol(s) of rule nameExpression.
   */
  @Deprecated
  static public boolean stateHasUsageNameNameExpression(int state) {
    return getDelegate()._stateHasUsageNameNameExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(int state) {
    return statesWithUsageNameNameExpression.contains(state);
  }

  /**
   * @param state the ATN state number
   * @return true, if the state after a symbol is read is a symbol definition.
   */
  @Deprecated
  static public boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * @return true, if at least one parameter is not null.
   */
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null)
        return true;
    }
    return false;
  }

  static public Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  /**
   * Turns the parser state into a name that a human can understand.
   */
  static public String getUsageName(int atnState) {
    return getDelegate()._getUsageName(atnState);
  }

  protected String _getUsageName(int atnState) {
    return "?" + atnState;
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
    "itfnameexpression",
    "itfliteralexpression",
    "itfarguments",
    "itfexpression",
    "iexpressionsbasistfpart");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String concreteProdNameLC) {
    return getDelegate()._getInterfacesOfRuleLC(concreteProdNameLC);
  }

  protected Set<String> _getInterfacesOfRuleLC(String concreteProdNameLC) {
    switch(concreteProdNameLC) {
      case "iTFLiteralExpression" : return Set.of("itfexpression");
      case "literalExpression_List" : return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      case "modifierDefault" : return Set.of("javamodifier");
      case "literal_List" : return Set.of("itfliteral","imcliteralsbasistfpart");
      case "basicDoubleLiteral" : return Set.of("numericliteral");
      case "modifierConst" : return Set.of("javamodifier");
      case "modifierFinal" : return Set.of("javamodifier");
      case "lessEqualExpression" : return Set.of("expression","infixexpression");
      case "mCJavaBlock" : return Set.of("mcstatement");
      case "arrayDimensionByExpression" : return Set.of("arraydimensionspecifier");
      case "lambdaParameter" : return Set.of("variable");
      case "annotation" : return Set.of("mcmodifier","elementvalue");
      case "natLiteral" : return Set.of("numericliteral");
      case "enumConstantSwitchLabel" : return Set.of("switchlabel");
      case "booleanLiteral" : return Set.of("literal","signedliteral");
      case "incPrefixExpression" : return Set.of("expression");
      case "arrayDimensionByInitializer" : return Set.of("arraydimensionspecifier");
      case "simpleInit" : return Set.of("variableinit");
      case "arrayInit" : return Set.of("variableinit");
      case "charLiteral" : return Set.of("literal","signedliteral");
      case "expression_Neg" : return Set.of("itfexpression","iexpressionsbasistfpart");
      case "expression_Opt" : return Set.of("itfexpression","iexpressionsbasistfpart");
      case "expression_Pat" : return Set.of("itfexpression","iexpressionsbasistfpart");
      case "expression_Rep" : return Set.of("itfexpression","iexpressionsbasistfpart");
      case "localVariableDeclarationStatement" : return Set.of("mcblockstatement");
      case "divideExpression" : return Set.of("expression","infixexpression");
      case "basicLongLiteral" : return Set.of("numericliteral");
      case "booleanNotExpression" : return Set.of("expression");
      case "decPrefixExpression" : return Set.of("expression");
      case "booleanOrOpExpression" : return Set.of("expression","infixexpression");
      case "arrayDeclaratorId" : return Set.of("declarator");
      case "expressionStatement" : return Set.of("mcstatement");
      case "defaultSwitchLabel" : return Set.of("switchlabel");
      case "method" : return Set.of("function");
      case "signedBasicLongLiteral" : return Set.of("signednumericliteral");
      case "oOType" : return Set.of("type");
      case "primaryGenericInvocationExpression" : return Set.of("expression");
      case "javaMethod" : return Set.of("method");
      case "typeCastExpression" : return Set.of("expression");
      case "constDeclaration" : return Set.of("classbodydeclaration","interfacebodydeclaration");
      case "booleanAndOpExpression" : return Set.of("expression","infixexpression");
      case "classExpression" : return Set.of("expression");
      case "typeVar" : return Set.of("type");
      case "mCPrimitiveType" : return Set.of("mctype");
      case "conditionalExpression" : return Set.of("expression");
      case "annotationPairArguments" : return Set.of("annotationarguments");
      case "plusPrefixExpression" : return Set.of("expression");
      case "literalExpression_Neg" : return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      case "literalExpression_Opt" : return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      case "literalExpression_Pat" : return Set.of("itfliteralexpression","itfexpression","iexpressionsbasistfpart");
      case "literalExpression_Rep" : return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      case "callExpression" : return Set.of("expression");
      case "minusExpression" : return Set.of("expression","infixexpression");
      case "instanceofPatternExpression" : return Set.of("expression");
      case "arguments_List" : return Set.of("itfarguments","iexpressionsbasistfpart");
      case "lambdaExpressionBody" : return Set.of("lambdabody");
      case "signedNatLiteral" : return Set.of("signednumericliteral");
      case "iExpressionsBasisTFPart" : return Set.of("itfpart");
      case "plusExpression" : return Set.of("expression","infixexpression");
      case "modifierNative" : return Set.of("javamodifier");
      case "signedBasicDoubleLiteral" : return Set.of("signednumericliteral");
      case "tfIdentifierName" : return Set.of("tfidentifier");
      case "mCMapType" : return Set.of("mcgenerictype");
      case "mCMultipleGenericType" : return Set.of("mcgenerictype","mctype");
      case "modifierPublic" : return Set.of("javamodifier");
      case "arrayCreator" : return Set.of("creator");
      case "genericInvocationExpression" : return Set.of("expression");
      case "mCBasicGenericType" : return Set.of("mcgenerictype");
      case "modifierStatic" : return Set.of("javamodifier");
      case "iTFNameExpression" : return Set.of("itfexpression");
      case "modifierProtected" : return Set.of("javamodifier");
      case "multExpression" : return Set.of("expression","infixexpression");
      case "emptyStatement" : return Set.of("mcstatement");
      case "elementValueOrExpr" : return Set.of("annotationarguments");
      case "mCObjectType" : return Set.of("mctype");
      case "bracketExpression" : return Set.of("expression");
      case "returnStatement" : return Set.of("mcstatement");
      case "arrayAccessExpression" : return Set.of("expression");
      case "nameExpression_Neg" : return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      case "nameExpression_Opt" : return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      case "nameExpression_Pat" : return Set.of("itfnameexpression","itfexpression","iexpressionsbasistfpart");
      case "nameExpression_Rep" : return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      case "typePattern" : return Set.of("pattern");
      case "iMCLiteralsBasisTFPart" : return Set.of("itfpart");
      case "modifierThreadsafe" : return Set.of("javamodifier");
      case "arguments_Neg" : return Set.of("itfarguments","iexpressionsbasistfpart");
      case "arguments_Opt" : return Set.of("itfarguments","iexpressionsbasistfpart");
      case "arguments_Pat" : return Set.of("itfarguments","iexpressionsbasistfpart");
      case "arguments_Rep" : return Set.of("itfarguments","iexpressionsbasistfpart");
      case "assignmentExpression" : return Set.of("expression");
      case "modifierAbstract" : return Set.of("javamodifier");
      case "field" : return Set.of("variable");
      case "mCWildcardTypeArgument" : return Set.of("mctypeargument");
      case "modifierStrictFp" : return Set.of("javamodifier");
      case "mCOptionalType" : return Set.of("mcgenerictype");
      case "signedBasicFloatLiteral" : return Set.of("signednumericliteral");
      case "doWhileStatement" : return Set.of("mcstatement");
      case "stringLiteral" : return Set.of("literal","signedliteral");
      case "declarator" : return Set.of("field");
      case "moduloExpression" : return Set.of("expression","infixexpression");
      case "greaterEqualExpression" : return Set.of("expression","infixexpression");
      case "modifierPrivate" : return Set.of("javamodifier");
      case "basicFloatLiteral" : return Set.of("numericliteral");
      case "mCListType" : return Set.of("mcgenerictype");
      case "primarySuperExpression" : return Set.of("expression");
      case "methodDeclaration" : return Set.of("javamethod","classbodydeclaration","interfacebodydeclaration");
      case "lambdaExpression" : return Set.of("expression");
      case "typeParameter" : return Set.of("typevar");
      case "logicalNotExpression" : return Set.of("expression");
      case "mCSetType" : return Set.of("mcgenerictype");
      case "modifierVolatile" : return Set.of("javamodifier");
      case "commonForControl" : return Set.of("forcontrol");
      case "mCGenericType" : return Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument" : return Set.of("mctypeargument");
      case "mCCustomTypeArgument" : return Set.of("mctypeargument");
      case "breakStatement" : return Set.of("mcstatement");
      case "whileStatement" : return Set.of("mcstatement");
      case "incSuffixExpression" : return Set.of("expression");
      case "classCreator" : return Set.of("creator");
      case "javaModifier" : return Set.of("mcmodifier");
      case "numericLiteral" : return Set.of("literal");
      case "primaryThisExpression" : return Set.of("expression");
      case "signedNumericLiteral" : return Set.of("signedliteral");
      case "decSuffixExpression" : return Set.of("expression");
      case "mCStatement" : return Set.of("mcblockstatement");
      case "modifierTransient" : return Set.of("javamodifier");
      case "constantExpressionSwitchLabel" : return Set.of("switchlabel");
      case "superExpression" : return Set.of("expression");
      case "thisExpression" : return Set.of("expression");
      case "enhancedForControl" : return Set.of("forcontrol");
      case "constructorDeclaration" : return Set.of("javamethod","classbodydeclaration");
      case "greaterThanExpression" : return Set.of("expression","infixexpression");
      case "declaratorId" : return Set.of("declarator");
      case "literalExpression" : return Set.of("expression");
      case "ifStatement" : return Set.of("mcstatement");
      case "forStatement" : return Set.of("mcstatement");
      case "lessThanExpression" : return Set.of("expression","infixexpression");
      case "notEqualsExpression" : return Set.of("expression","infixexpression");
      case "literal_Neg" : return Set.of("itfliteral","imcliteralsbasistfpart");
      case "literal_Opt" : return Set.of("itfliteral","imcliteralsbasistfpart");
      case "literal_Pat" : return Set.of("itfliteral","imcliteralsbasistfpart");
      case "literal_Rep" : return Set.of("itfliteral","imcliteralsbasistfpart");
      case "modifierSynchronized" : return Set.of("javamodifier");
      case "mCQualifiedType" : return Set.of("mcobjecttype");
      case "nullLiteral" : return Set.of("literal","signedliteral");
      case "equalsExpression" : return Set.of("expression","infixexpression");
      case "creatorExpression" : return Set.of("expression");
      case "mCBasicTypeArgument" : return Set.of("mctypeargument");
      case "elementValueArrayInitializer" : return Set.of("elementvalue");
      case "nameExpression_List" : return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      case "minusPrefixExpression" : return Set.of("expression");
      case "fieldAccessExpression" : return Set.of("expression");
      case "instanceofExpression" : return Set.of("expression");
      case "switchStatement" : return Set.of("mcstatement");
      case "expression_List" : return Set.of("itfexpression","iexpressionsbasistfpart");
      case "nameExpression" : return Set.of("expression");
      default: return Collections.emptySet();
    }
  }

  @Nullable
  public static String getStatesReferencingSymbols(int atnState) {
    return getDelegate()._getStatesReferencingSymbols(atnState);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int atnState) {
    return null;
  }

}
