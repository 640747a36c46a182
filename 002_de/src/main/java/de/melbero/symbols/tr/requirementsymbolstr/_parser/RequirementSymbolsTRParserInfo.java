package de.melbero.symbols.tr.requirementsymbolstr._parser;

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
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForAssignmentExpressions;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForBasicSymbols;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForCommonExpressions;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForExpressionsBasis;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForJavaClassExpressions;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForJavaLight;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForLambdaExpressions;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCArrayStatements;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCBasicTypes;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCBasics;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCCollectionTypes;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCCommonLiterals;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCCommonStatements;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCFullGenericTypes;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCLiteralsBasis;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCReturnStatements;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCStatementsBasis;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForOOSymbols;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForTFBasisExts;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForTFCommons;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForTypeParameters;
import de.melbero.symbols.tr.requirementsymbolstr._parser._auxiliary.RequirementSymbolsTRParserInfoForUglyExpressions;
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

@Generated(value = "melbero")
public class RequirementSymbolsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRequirement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static RequirementSymbolsTRParserInfo delegate;

  protected static RequirementSymbolsTRParserInfo getDelegate() {
    if (delegate == null) {
      RequirementSymbolsTRParserInfo.init();
    }
    return delegate;
  }

  /**
   * Calls the static initMe() methods of the super grammars to set the right delegate.
   * Therewith, a polymorphic use of the ParserInfo supports the inheritance there.
   */
  public static void init() {

    RequirementSymbolsTRParserInfo.delegate = new RequirementSymbolsTRParserInfo();
    MCBasicsParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCBasics());
    TFCommonsParserInfo.initMe(new RequirementSymbolsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new RequirementSymbolsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new RequirementSymbolsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new RequirementSymbolsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new RequirementSymbolsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new RequirementSymbolsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new RequirementSymbolsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new RequirementSymbolsTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new RequirementSymbolsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new RequirementSymbolsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new RequirementSymbolsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new RequirementSymbolsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new RequirementSymbolsTRParserInfoForMCCollectionTypes());
  }

  public static void initMe(RequirementSymbolsTRParserInfo _delegate) {
    RequirementSymbolsTRParserInfo.delegate = _delegate;
  }

  /**
   * Returns, whether the rule that is modeled by this state is a RuleComponent of
   * a GrammarConstruct rule (TFRule) which defines the type of the construct via
   * a string constant (=UsageName).
   */
  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state) {
    return RequirementSymbolsTRParserInfo.getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }

  /**
   * Returns, whether the rule that is modeled by this state is a RuleComponent of
   * a GrammarConstruct rule (SchemaVarName) which defines the type of the construct via
   * a string constant (=UsageName).
   */
  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return RequirementSymbolsTRParserInfo.getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  /**
   * Returns, whether the rule that is modeled by this state is a RuleComponent of
   * a GrammarConstruct rule (Requirement) which defines the type of the construct via
   * a string constant (=UsageName).
   */
  @Deprecated
  public static boolean stateHasUsageNameRequirement(int state) {
    return RequirementSymbolsTRParserInfo.getDelegate()._stateHasUsageNameRequirement(state);
  }

  protected boolean _stateHasUsageNameRequirement(int state) {
    return statesWithUsageNameRequirement.contains(state);
  }

  /**
   * Returns, whether the rule that is modeled by this state is a RuleComponent of
   * a GrammarConstruct rule (Lhs) which defines the type of the construct via
   * a string constant (=UsageName).
   */
  @Deprecated
  public static boolean stateHasUsageNameLhs(int state) {
    return RequirementSymbolsTRParserInfo.getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  /**
   * Returns, whether the rule that is modeled by this state is a RuleComponent of
   * a GrammarConstruct rule (ReplacementOp) which defines the type of the construct via
   * a string constant (=UsageName).
   */
  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return RequirementSymbolsTRParserInfo.getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }

  /**
   * Returns, whether the rule that is modeled by this state is a RuleComponent of
   * a GrammarConstruct rule (Rhs) which defines the type of the construct via
   * a string constant (=UsageName).
   */
  @Deprecated
  public static boolean stateHasUsageNameRhs(int state) {
    return RequirementSymbolsTRParserInfo.getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  /**
   * Returns, whether the rule that is modeled by this state is a RuleComponent of
   * a GrammarConstruct rule that defines a symbol and hence introduces a new name.
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return RequirementSymbolsTRParserInfo.getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean cn(Object... os) {
    for (Object o : os) {
      if (o != null) return true;
    }
    return false;
  }

  /**
   * Returns the production implementing the interface rule of the given context, if any.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return RequirementSymbolsTRParserInfo.getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return Optional.empty();
  }

  /**
   * Returns, the Name of the Rule that is modeled by this state.
   */
  public static String getUsageName(int stateNumber) {
    return RequirementSymbolsTRParserInfo.getDelegate()._getUsageName(stateNumber);
  }

  protected String _getUsageName(int stateNumber) {
    return "?" + stateNumber;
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
    "itfrequirement",
    "irequirementsymbolstfpart");
  /**
   * Returns the names of all interface rules as Set.
   */
  public static Set<String> getInterfaceRulenames() {
    return RequirementSymbolsTRParserInfo.getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
        return interfaceRuleNames;
    }

  /**
   * Returns, the Name of the Interfaces, a production returns as Set.
   */
  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return RequirementSymbolsTRParserInfo.getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
        switch(ruleName){
      case "booleanLiteral": 
      case "charLiteral": 
      case "nullLiteral": 
      case "stringLiteral": 
        return Set.of("literal", "signedliteral");
      case "numericLiteral": 
        return Set.of("literal");
      case "basicDoubleLiteral": 
      case "basicFloatLiteral": 
      case "basicLongLiteral": 
      case "natLiteral": 
        return Set.of("numericliteral");
      case "signedNumericLiteral": 
        return Set.of("signedliteral");
      case "signedBasicDoubleLiteral": 
      case "signedBasicFloatLiteral": 
      case "signedBasicLongLiteral": 
      case "signedNatLiteral": 
        return Set.of("signednumericliteral");
      case "superExpression": 
      case "thisExpression": 
      case "primarySuperExpression": 
      case "primaryThisExpression": 
      case "fieldAccessExpression": 
      case "nameExpression": 
      case "classExpression": 
      case "literalExpression": 
      case "creatorExpression": 
      case "genericInvocationExpression": 
      case "primaryGenericInvocationExpression": 
      case "callExpression": 
      case "arrayAccessExpression": 
      case "typeCastExpression": 
      case "plusPrefixExpression": 
      case "minusPrefixExpression": 
      case "bracketExpression": 
      case "logicalNotExpression": 
      case "booleanNotExpression": 
      case "decPrefixExpression": 
      case "incPrefixExpression": 
      case "decSuffixExpression": 
      case "incSuffixExpression": 
      case "instanceofExpression": 
      case "conditionalExpression": 
      case "assignmentExpression": 
      case "lambdaExpression": 
      case "instanceofPatternExpression": 
        return Set.of("expression");
      case "plusExpression": 
      case "minusExpression": 
      case "multExpression": 
      case "divideExpression": 
      case "moduloExpression": 
      case "lessThanExpression": 
      case "lessEqualExpression": 
      case "greaterThanExpression": 
      case "greaterEqualExpression": 
      case "equalsExpression": 
      case "notEqualsExpression": 
      case "booleanOrOpExpression": 
      case "booleanAndOpExpression": 
        return Set.of("expression", "infixexpression");
      case "mCPrimitiveType": 
      case "mCObjectType": 
        return Set.of("mctype");
      case "mCBasicTypeArgument": 
      case "mCWildcardTypeArgument": 
      case "mCCustomTypeArgument": 
      case "mCPrimitiveTypeArgument": 
        return Set.of("mctypeargument");
      case "mCGenericType": 
      case "mCQualifiedType": 
        return Set.of("mcobjecttype");
      case "mCBasicGenericType": 
      case "mCListType": 
      case "mCSetType": 
      case "mCMapType": 
      case "mCOptionalType": 
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType": 
        return Set.of("mcgenerictype", "mctype");
      case "mCStatement": 
      case "localVariableDeclarationStatement": 
        return Set.of("mcblockstatement");
      case "mCJavaBlock": 
      case "emptyStatement": 
      case "expressionStatement": 
      case "ifStatement": 
      case "forStatement": 
      case "whileStatement": 
      case "doWhileStatement": 
      case "switchStatement": 
      case "breakStatement": 
      case "returnStatement": 
        return Set.of("mcstatement");
      case "javaModifier": 
        return Set.of("mcmodifier");
      case "oOType": 
      case "typeVar": 
        return Set.of("type");
      case "field": 
      case "lambdaParameter": 
        return Set.of("variable");
      case "declarator": 
        return Set.of("field");
      case "method": 
        return Set.of("function");
      case "javaMethod": 
        return Set.of("method");
      case "declaratorId": 
      case "arrayDeclaratorId": 
        return Set.of("declarator");
      case "simpleInit": 
      case "arrayInit": 
        return Set.of("variableinit");
      case "modifierPrivate": 
      case "modifierPublic": 
      case "modifierProtected": 
      case "modifierStatic": 
      case "modifierTransient": 
      case "modifierFinal": 
      case "modifierAbstract": 
      case "modifierNative": 
      case "modifierDefault": 
      case "modifierStrictFp": 
      case "modifierSynchronized": 
      case "modifierConst": 
      case "modifierVolatile": 
      case "modifierThreadsafe": 
        return Set.of("javamodifier");
      case "commonForControl": 
      case "enhancedForControl": 
        return Set.of("forcontrol");
      case "defaultSwitchLabel": 
      case "enumConstantSwitchLabel": 
      case "constantExpressionSwitchLabel": 
        return Set.of("switchlabel");
      case "classCreator": 
      case "arrayCreator": 
        return Set.of("creator");
      case "arrayDimensionByExpression": 
      case "arrayDimensionByInitializer": 
        return Set.of("arraydimensionspecifier");
      case "typePattern": 
        return Set.of("pattern");
      case "constDeclaration": 
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "methodDeclaration": 
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "constructorDeclaration": 
        return Set.of("javamethod", "classbodydeclaration");
      case "lambdaExpressionBody": 
        return Set.of("lambdabody");
      case "elementValueArrayInitializer": 
        return Set.of("elementvalue");
      case "annotation": 
        return Set.of("mcmodifier", "elementvalue");
      case "annotationPairArguments": 
      case "elementValueOrExpr": 
        return Set.of("annotationarguments");
      case "typeParameter": 
        return Set.of("typevar");
      case "tfIdentifierName": 
        return Set.of("tfidentifier");
      case "iRequirementSymbolsTFPart": 
        return Set.of("itfpart");
      case "requirement_List": 
      case "requirement_Opt": 
      case "requirement_Pat": 
      case "requirement_Rep": 
      case "requirement_Neg": 
        return Set.of("itfrequirement", "irequirementsymbolstfpart");
    }
    return Collections.emptySet();
  }

  /**
   * Returns, the Name of the referenced symbols, when this is a referencing state.
   */
  public static @Nullable String getStatesReferencingSymbols(int stateNumber) {
    return RequirementSymbolsTRParserInfo.getDelegate()._getStatesReferencingSymbols(stateNumber);
  }

  protected @Nullable String _getStatesReferencingSymbols(int stateNumber) {
        return null;
    }

}
