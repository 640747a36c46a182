package de.melbero.expressions.tr.tupleexpressionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForJavaLight;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCBasics;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForTFCommons;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForTypeParameters;
import de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary.TupleExpressionsTRParserInfoForUglyExpressions;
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
public class TupleExpressionsTRParserInfo {

  /**
   * Stores the concrete grammar states with a rule usage name that is used for disambiguation
   */
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTupleExpression = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static TupleExpressionsTRParserInfo delegate;

  protected static TupleExpressionsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init(){
    delegate = new TupleExpressionsTRParserInfo();
    
    ExpressionsBasisTRParserInfo.initMe(new TupleExpressionsTRParserInfoForExpressionsBasisTR());
    MCBasicsParserInfo.initMe(new TupleExpressionsTRParserInfoForMCBasics());
    MCLiteralsBasisTRParserInfo.initMe(new TupleExpressionsTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new TupleExpressionsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new TupleExpressionsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new TupleExpressionsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new TupleExpressionsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new TupleExpressionsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new TupleExpressionsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new TupleExpressionsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new TupleExpressionsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new TupleExpressionsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new TupleExpressionsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new TupleExpressionsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new TupleExpressionsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new TupleExpressionsTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new TupleExpressionsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new TupleExpressionsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new TupleExpressionsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new TupleExpressionsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new TupleExpressionsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new TupleExpressionsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new TupleExpressionsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new TupleExpressionsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new TupleExpressionsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new TupleExpressionsTRParserInfoForMCCollectionTypes());
  }

  public static void initMe(TupleExpressionsTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  @Deprecated
  public static boolean stateHasUsageNameTupleExpression(int state) {
    return getDelegate()._stateHasUsageNameTupleExpression(state);
  }
  protected boolean _stateHasUsageNameTupleExpression(int state) {
    return statesWithUsageNameTupleExpression.contains(state);
  }
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // true if any of the given objects is not null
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

  /**
   * Stores the rulenames that are interfaces or abstract prods
   */
  protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfliteral", "imcliteralsbasistfpart", "itfnameexpression", "itfliteralexpression", "itfarguments", "itfexpression", "iexpressionsbasistfpart", "itftupleexpression", "itupleexpressionstfpart");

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
    switch(rulename) {
      case "method": return Set.of("function");
      case "javaMethod": return Set.of("method");
      
      case "typeParameter": return Set.of("typevar");
      case "lambdaParameter": return Set.of("variable");
      case "field": return Set.of("variable");
      case "declarator": return Set.of("field");
      case "oOType": return Set.of("type");
      case "typeVar": return Set.of("type");
      
      case "lambdaExpressionBody": return Set.of("lambdabody");
      
      case "mCWildcardTypeArgument": return Set.of("mctypeargument");
      case "mCBasicTypeArgument": return Set.of("mctypeargument");
      case "mCCustomTypeArgument": return Set.of("mctypeargument");
      case "mCPrimitiveTypeArgument": return Set.of("mctypeargument");
      
      case "mCOptionalType": return Set.of("mcgenerictype");
      case "mCListType": return Set.of("mcgenerictype");
      case "mCSetType": return Set.of("mcgenerictype");
      case "mCMapType": return Set.of("mcgenerictype");
      case "mCMultipleGenericType": return Set.of("mcgenerictype", "mctype");
      case "mCBasicGenericType": return Set.of("mcgenerictype");
      case "mCGenericType": return Set.of("mcobjecttype");
      case "mCQualifiedType": return Set.of("mcobjecttype");
      case "mCPrimitiveType": return Set.of("mctype");
      case "mCObjectType": return Set.of("mctype");
      
      case "javaModifier": return Set.of("mcmodifier");
      case "modifierAbstract": return Set.of("javamodifier");
      case "modifierFinal": return Set.of("javamodifier");
      case "modifierNative": return Set.of("javamodifier");
      case "modifierPrivate": return Set.of("javamodifier");
      case "modifierProtected": return Set.of("javamodifier");
      case "modifierPublic": return Set.of("javamodifier");
      case "modifierStatic": return Set.of("javamodifier");
      case "modifierStrictFp": return Set.of("javamodifier");
      case "modifierSynchronized": return Set.of("javamodifier");
      case "modifierTransient": return Set.of("javamodifier");
      case "modifierVolatile": return Set.of("javamodifier");
      case "modifierThreadsafe": return Set.of("javamodifier");
      case "modifierDefault": return Set.of("javamodifier");
      case "modifierConst": return Set.of("javamodifier");
      
      case "mCStatement": return Set.of("mcblockstatement");
      
      case "superExpression": return Set.of("expression");
      case "genericInvocationExpression": return Set.of("expression");
      case "instanceofExpression": return Set.of("expression");
      case "fieldAccessExpression": return Set.of("expression");
      case "callExpression": return Set.of("expression");
      case "typeCastExpression": return Set.of("expression");
      case "minusPrefixExpression": return Set.of("expression");
      case "assignmentExpression": return Set.of("expression");
      case "incPrefixExpression": return Set.of("expression");
      case "incSuffixExpression": return Set.of("expression");
      case "thisExpression": return Set.of("expression");
      case "instanceofPatternExpression": return Set.of("expression");
      case "decSuffixExpression": return Set.of("expression");
      case "logicalNotExpression": return Set.of("expression");
      case "plusPrefixExpression": return Set.of("expression");
      case "bracketExpression": return Set.of("expression");
      case "decPrefixExpression": return Set.of("expression");
      case "creatorExpression": return Set.of("expression");
      case "booleanNotExpression": return Set.of("expression");
      case "classExpression": return Set.of("expression");
      case "conditionalExpression": return Set.of("expression");
      case "nameExpression": return Set.of("expression");
      case "arrayAccessExpression": return Set.of("expression");
      case "primaryGenericInvocationExpression": return Set.of("expression");
      case "lambdaExpression": return Set.of("expression");
      case "literalExpression": return Set.of("expression");
      case "primaryThisExpression": return Set.of("expression");
      case "primarySuperExpression": return Set.of("expression");
      case "booleanOrOpExpression": return Set.of("expression", "infixexpression");
      case "multExpression": return Set.of("expression", "infixexpression");
      case "divideExpression": return Set.of("expression", "infixexpression");
      case "booleanAndOpExpression": return Set.of("expression", "infixexpression");
      case "plusExpression": return Set.of("expression", "infixexpression");
      case "moduloExpression": return Set.of("expression", "infixexpression");
      case "notEqualsExpression": return Set.of("expression", "infixexpression");
      case "greaterThanExpression": return Set.of("expression", "infixexpression");
      case "greaterEqualExpression": return Set.of("expression", "infixexpression");
      case "minusExpression": return Set.of("expression", "infixexpression");
      case "lessThanExpression": return Set.of("expression", "infixexpression");
      case "lessEqualExpression": return Set.of("expression", "infixexpression");
      case "equalsExpression": return Set.of("expression", "infixexpression");
      
      case "emptyStatement": return Set.of("mcstatement");
      case "doWhileStatement": return Set.of("mcstatement");
      case "breakStatement": return Set.of("mcstatement");
      case "switchStatement": return Set.of("mcstatement");
      case "ifStatement": return Set.of("mcstatement");
      case "whileStatement": return Set.of("mcstatement");
      case "forStatement": return Set.of("mcstatement");
      case "expressionStatement": return Set.of("mcstatement");
      case "mCJavaBlock": return Set.of("mcstatement");
      case "returnStatement": return Set.of("mcstatement");
      
      case "annotation": return Set.of("mcmodifier", "elementvalue");
      
      case "arrayInit": return Set.of("variableinit");
      case "simpleInit": return Set.of("variableinit");
      
      case "arrayDeclaratorId": return Set.of("declarator");
      case "declaratorId": return Set.of("declarator");
      
      case "commonForControl": return Set.of("forcontrol");
      case "enhancedForControl": return Set.of("forcontrol");
      
      case "defaultSwitchLabel": return Set.of("switchlabel");
      case "constantExpressionSwitchLabel": return Set.of("switchlabel");
      case "enumConstantSwitchLabel": return Set.of("switchlabel");
      
      case "classCreator": return Set.of("creator");
      case "arrayCreator": return Set.of("creator");
      
      case "arrayDimensionByExpression": return Set.of("arraydimensionspecifier");
      case "arrayDimensionByInitializer": return Set.of("arraydimensionspecifier");
      
      case "typePattern": return Set.of("pattern");
      
      case "localVariableDeclarationStatement": return Set.of("mcblockstatement");
      
      case "constructorDeclaration": return Set.of("javamethod", "classbodydeclaration");
      case "methodDeclaration": return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "constDeclaration": return Set.of("classbodydeclaration", "interfacebodydeclaration");
      
      case "elementValueArrayInitializer": return Set.of("elementvalue");
      case "annotationPairArguments": return Set.of("annotationarguments");
      case "elementValueOrExpr": return Set.of("annotationarguments");
      
      case "stringLiteral": return Set.of("literal", "signedliteral");
      case "booleanLiteral": return Set.of("literal", "signedliteral");
      case "charLiteral": return Set.of("literal", "signedliteral");
      case "nullLiteral": return Set.of("literal", "signedliteral");
      
      case "numericLiteral": return Set.of("literal");
      
      case "signedNumericLiteral": return Set.of("signedliteral");
      
      case "natLiteral": return Set.of("numericliteral");
      case "basicDoubleLiteral": return Set.of("numericliteral");
      case "basicFloatLiteral": return Set.of("numericliteral");
      case "basicLongLiteral": return Set.of("numericliteral");
      
      case "signedNatLiteral": return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
      case "signedBasicLongLiteral": return Set.of("signednumericliteral");
      
      case "tfIdentifierName": return Set.of("tfidentifier");
      
      case "iTupleExpressionsTFPart": return Set.of("itfpart");
      case "iExpressionsBasisTFPart": return Set.of("itfpart");
      case "iMCLiteralsBasisTFPart": return Set.of("itfpart");
      
      case "literal_List": return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Opt": return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Rep": return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Pat": return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Neg": return Set.of("itfliteral", "imcliteralsbasistfpart");
      
      case "nameExpression_List": return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Opt": return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Rep": return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Pat": return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Neg": return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      
      case "iTFLiteralExpression": return Set.of("itfexpression");
      case "literalExpression_List": return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Opt": return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Rep": return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Pat": return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "literalExpression_Neg": return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      
      case "arguments_List": return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Opt": return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Rep": return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Pat": return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Neg": return Set.of("itfarguments", "iexpressionsbasistfpart");
      
      case "expression_List": return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Opt": return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Rep": return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Pat": return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Neg": return Set.of("itfexpression", "iexpressionsbasistfpart");
      
      case "iTFNameExpression": return Set.of("itfexpression");
      case "iTFTupleExpression": return Set.of("itfexpression");
      
      case "tupleExpression_List": return Set.of("itftupleexpression", "itupleexpressionstfpart", "itfexpression");
      case "tupleExpression_Opt": return Set.of("itftupleexpression", "itupleexpressionstfpart", "itfexpression");
      case "tupleExpression_Rep": return Set.of("itftupleexpression", "itupleexpressionstfpart", "itfexpression");
      case "tupleExpression_Pat": return Set.of("itftupleexpression", "itfexpression", "itupleexpressionstfpart");
      case "tupleExpression_Neg": return Set.of("itftupleexpression", "itupleexpressionstfpart", "itfexpression");
      
    }
    return Collections.emptySet();
  }

  /**
   * Marks the states that contains symbol references with the symbol type
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  /**
   * Marks the states that contains symbol references with the symbol type
   */
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }


}
