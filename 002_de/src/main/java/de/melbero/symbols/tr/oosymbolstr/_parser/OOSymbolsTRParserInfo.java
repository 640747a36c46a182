package de.melbero.symbols.tr.oosymbolstr._parser;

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
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForAssignmentExpressions;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForBasicSymbols;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForBasicSymbolsTR;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForCommonExpressions;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForExpressionsBasis;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForJavaClassExpressions;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForJavaLight;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForLambdaExpressions;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCArrayStatements;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCBasicTypes;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCBasics;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCCollectionTypes;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCCommonLiterals;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCCommonStatements;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCFullGenericTypes;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCLiteralsBasis;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCReturnStatements;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCStatementsBasis;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForOOSymbols;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForTFBasisExts;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForTFCommons;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForTypeParameters;
import de.melbero.symbols.tr.oosymbolstr._parser._auxiliary.OOSymbolsTRParserInfoForUglyExpressions;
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
public class OOSymbolsTRParserInfo {

  protected static OOSymbolsTRParserInfo delegate;

  protected static OOSymbolsTRParserInfo getDelegate() {
    if (delegate == null)
      init();
    return delegate;
  }

  /**
   * Installs a fresh instance of this class as delegate and registers
   * the corresponding delegates for the parser infos of the super grammars.
   */
  public static void init() {
    delegate = new OOSymbolsTRParserInfo();

    // Register further Parserinfo-Objects
    BasicSymbolsTRParserInfo.initMe(
          new OOSymbolsTRParserInfoForBasicSymbolsTR());

    MCBasicsParserInfo.initMe(
          new OOSymbolsTRParserInfoForMCBasics());

    TFCommonsParserInfo.initMe(new OOSymbolsTRParserInfoForTFCommons());

    TFBasisExtsParserInfo.initMe(new OOSymbolsTRParserInfoForTFBasisExts());

    JavaLightParserInfo.initMe(new OOSymbolsTRParserInfoForJavaLight());

    MCSimpleGenericTypesParserInfo.initMe(
          new OOSymbolsTRParserInfoForMCSimpleGenericTypes());

    LambdaExpressionsParserInfo.initMe(
          new OOSymbolsTRParserInfoForLambdaExpressions());

    MCCommonLiteralsParserInfo.initMe(
          new OOSymbolsTRParserInfoForMCCommonLiterals());

    AssignmentExpressionsParserInfo.initMe(new OOSymbolsTRParserInfoForAssignmentExpressions());

    JavaClassExpressionsParserInfo.initMe(
          new OOSymbolsTRParserInfoForJavaClassExpressions());

    MCCommonStatementsParserInfo.initMe(new OOSymbolsTRParserInfoForMCCommonStatements());

    MCArrayStatementsParserInfo.initMe(new OOSymbolsTRParserInfoForMCArrayStatements());

    MCReturnStatementsParserInfo.initMe(new OOSymbolsTRParserInfoForMCReturnStatements());

    TypeParametersParserInfo.initMe(new OOSymbolsTRParserInfoForTypeParameters());

    ExpressionsBasisParserInfo.initMe(
          new OOSymbolsTRParserInfoForExpressionsBasis());

    MCLiteralsBasisParserInfo.initMe(
          new OOSymbolsTRParserInfoForMCLiteralsBasis());

    CommonExpressionsParserInfo.initMe(
          new OOSymbolsTRParserInfoForCommonExpressions());

    MCVarDeclarationStatementsParserInfo.initMe(
          new OOSymbolsTRParserInfoForMCVarDeclarationStatements());

    MCFullGenericTypesParserInfo.initMe(new OOSymbolsTRParserInfoForMCFullGenericTypes());

    UglyExpressionsParserInfo.initMe(new OOSymbolsTRParserInfoForUglyExpressions());

    MCStatementsBasisParserInfo.initMe(new OOSymbolsTRParserInfoForMCStatementsBasis());

    MCBasicTypesParserInfo.initMe(new OOSymbolsTRParserInfoForMCBasicTypes());

    OOSymbolsParserInfo.initMe(new OOSymbolsTRParserInfoForOOSymbols());

    BasicSymbolsParserInfo.initMe(new OOSymbolsTRParserInfoForBasicSymbols());

    MCCollectionTypesParserInfo.initMe(new OOSymbolsTRParserInfoForMCCollectionTypes());
  }

  /**
   * Replaces the delegate used by the static accessors.
   */
  public static void initMe(OOSymbolsTRParserInfo _delegate) {
    delegate = _delegate;
  }

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameOOType = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameOOType(int state) {
    return getDelegate()._stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameOOType(int state) {
    return statesWithUsageNameOOType.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameField = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameField(int state) {
    return getDelegate()._stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameField(int state) {
    return statesWithUsageNameField.contains(state);
  }

  protected static Set<Integer> statesWithUsageNameMethod = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameMethod(int state) {
    return getDelegate()._stateHasUsageNameMethod(state);
  }

  protected boolean _stateHasUsageNameMethod(int state) {
    return statesWithUsageNameMethod.contains(state);
  }

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /** Returns true if any of the given objects is non-null. */
  boolean cn(Object... objects) {
    for (final Object object : objects) {
      if (object != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(final ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames =
      Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression","pattern","classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue","tfidentifier","itfpart","itfdiagram","itftype","itftypevar","itfvariable","itffunction","itfmcstereotype","ibasicsymbolstfpart","itfootype","itffield","itfmethod","ioosymbolstfpart");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /**
   * Returns a Set with the names of all Interfaces that are implemented by the given ParserRule.
   * @param ruleName The Name of the rule.
   * @return A Set with the lower-case names of all Interfaces of this ParserRule.
   */
  public static Set<String> getInterfacesOfRuleLC(final String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  protected Set<String> _getInterfacesOfRuleLC(final String ruleName) {
    switch(ruleName) {
      case "oOType_List":
        return Set.of("itfootype","ioosymbolstfpart");
      case "oOType_Neg":
        return Set.of("itfootype","ioosymbolstfpart");
      case "oOType_Opt":
        return Set.of("itfootype","ioosymbolstfpart");
      case "oOType_Pat":
        return Set.of("itfootype","ioosymbolstfpart");
      case "oOType_Rep":
        return Set.of("itfootype","ioosymbolstfpart");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "diagram_Neg":
        return Set.of("itfdiagram","ibasicsymbolstfpart");
      case "diagram_Opt":
        return Set.of("itfdiagram","ibasicsymbolstfpart");
      case "diagram_Pat":
        return Set.of("itfdiagram","ibasicsymbolstfpart");
      case "diagram_Rep":
        return Set.of("itfdiagram","ibasicsymbolstfpart");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "lessEqualExpression":
        return Set.of("expression","infixexpression");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "lambdaParameter":
        return Set.of("variable");
      case "annotation":
        return Set.of("mcmodifier","elementvalue");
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
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "charLiteral":
        return Set.of("literal","signedliteral");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression","infixexpression");
      case "mCStereotype_Neg":
        return Set.of("itfmcstereotype","ibasicsymbolstfpart");
      case "mCStereotype_Opt":
        return Set.of("itfmcstereotype","ibasicsymbolstfpart");
      case "mCStereotype_Pat":
        return Set.of("itfmcstereotype","ibasicsymbolstfpart");
      case "mCStereotype_Rep":
        return Set.of("itfmcstereotype","ibasicsymbolstfpart");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "decPrefixExpression":
        return Set.of("expression");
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
      case "oOType":
        return Set.of("type");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "method_List":
        return Set.of("itfmethod","ioosymbolstfpart");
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
      case "plusPrefixExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "method_Neg":
        return Set.of("itfmethod","ioosymbolstfpart");
      case "method_Opt":
        return Set.of("itfmethod","ioosymbolstfpart");
      case "method_Pat":
        return Set.of("itfmethod","ioosymbolstfpart");
      case "method_Rep":
        return Set.of("itfmethod","ioosymbolstfpart");
      case "minusExpression":
        return Set.of("expression","infixexpression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "type_Neg":
        return Set.of("itftype","ibasicsymbolstfpart");
      case "type_Opt":
        return Set.of("itftype","ibasicsymbolstfpart");
      case "type_Pat":
        return Set.of("itftype","ibasicsymbolstfpart");
      case "type_Rep":
        return Set.of("itftype","ibasicsymbolstfpart");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "plusExpression":
        return Set.of("expression","infixexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "iTFMethod":
        return Set.of("itffunction");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype","mctype");
      case "iTFOOType":
        return Set.of("itftype");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "arrayCreator":
        return Set.of("creator");
      case "variable_Neg":
        return Set.of("itfvariable","ibasicsymbolstfpart");
      case "variable_Opt":
        return Set.of("itfvariable","ibasicsymbolstfpart");
      case "variable_Pat":
        return Set.of("itfvariable","ibasicsymbolstfpart");
      case "variable_Rep":
        return Set.of("itfvariable","ibasicsymbolstfpart");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "multExpression":
        return Set.of("expression","infixexpression");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "function_Neg":
        return Set.of("itffunction","ibasicsymbolstfpart");
      case "function_Opt":
        return Set.of("itffunction","ibasicsymbolstfpart");
      case "function_Pat":
        return Set.of("itffunction","ibasicsymbolstfpart");
      case "function_Rep":
        return Set.of("itffunction","ibasicsymbolstfpart");
      case "typeVar_List":
        return Set.of("itftypevar","ibasicsymbolstfpart");
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "returnStatement":
        return Set.of("mcstatement");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "typePattern":
        return Set.of("pattern");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "assignmentExpression":
        return Set.of("expression");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "field":
        return Set.of("variable");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "declarator":
        return Set.of("field");
      case "moduloExpression":
        return Set.of("expression","infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression","infixexpression");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "type_List":
        return Set.of("itftype","ibasicsymbolstfpart");
      case "field_List":
        return Set.of("itffield","ioosymbolstfpart");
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
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "mCStereotype_List":
        return Set.of("itfmcstereotype","ibasicsymbolstfpart");
      case "modifierVolatile":
        return Set.of("javamodifier");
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
      case "typeVar_Neg":
        return Set.of("itftypevar","ibasicsymbolstfpart");
      case "typeVar_Opt":
        return Set.of("itftypevar","ibasicsymbolstfpart");
      case "typeVar_Pat":
        return Set.of("itftypevar","ibasicsymbolstfpart");
      case "typeVar_Rep":
        return Set.of("itftypevar","ibasicsymbolstfpart");
      case "incSuffixExpression":
        return Set.of("expression");
      case "classCreator":
        return Set.of("creator");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "numericLiteral":
        return Set.of("literal");
      case "iOOSymbolsTFPart":
        return Set.of("itfpart");
      case "primaryThisExpression":
        return Set.of("expression");
      case "field_Neg":
        return Set.of("itffield","ioosymbolstfpart");
      case "field_Opt":
        return Set.of("itffield","ioosymbolstfpart");
      case "field_Pat":
        return Set.of("itffield","ioosymbolstfpart");
      case "field_Rep":
        return Set.of("itffield","ioosymbolstfpart");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "decSuffixExpression":
        return Set.of("expression");
      case "variable_List":
        return Set.of("itfvariable","ibasicsymbolstfpart");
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
      case "diagram_List":
        return Set.of("itfdiagram","ibasicsymbolstfpart");
      case "greaterThanExpression":
        return Set.of("expression","infixexpression");
      case "declaratorId":
        return Set.of("declarator");
      case "literalExpression":
        return Set.of("expression");
      case "ifStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "lessThanExpression":
        return Set.of("expression","infixexpression");
      case "notEqualsExpression":
        return Set.of("expression","infixexpression");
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
      case "iTFTypeVar":
        return Set.of("itftype");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "iTFField":
        return Set.of("itfvariable");
      case "iBasicSymbolsTFPart":
        return Set.of("itfpart");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "instanceofExpression":
        return Set.of("expression");
      case "switchStatement":
        return Set.of("mcstatement");
      case "function_List":
        return Set.of("itffunction","ibasicsymbolstfpart");
      case "nameExpression":
        return Set.of("expression");
      default:
        return Collections.emptySet();
    }
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) { return getDelegate()._getStatesReferencingSymbols(state); }
  @Nullable
  protected String _getStatesReferencingSymbols(int state) { return null; }
}
