package de.melbero.tr.completenesstr._parser;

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
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForAssignmentExpressions;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForBasicSymbols;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForCommonExpressions;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForExpressionsBasis;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForJavaClassExpressions;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForJavaLight;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForLambdaExpressions;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCArrayStatements;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCBasicTypes;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCBasics;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCCollectionTypes;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCCommonLiterals;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCCommonStatements;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCFullGenericTypes;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCReturnStatements;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCStatementsBasis;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForOOSymbols;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForTFBasisExts;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForTFCommons;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForTypeParameters;
import de.melbero.tr.completenesstr._parser._auxiliary.CompletenessTRParserInfoForUglyExpressions;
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
 * Provides some static methods with information about the parser states and rules.
 */
@Generated("melbero")
public class CompletenessTRParserInfo {
  
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameComplete = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIncomplete = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRightComplete = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeftComplete = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCompleteness = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCompleteness_Complete_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCompleteness_Incomplete_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCompleteness_RightComplete_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCompleteness_LeftComplete_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static CompletenessTRParserInfo delegate;
  
  protected static CompletenessTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new CompletenessTRParserInfo();
    TFCommonsParserInfo.initMe(new CompletenessTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new CompletenessTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new CompletenessTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new CompletenessTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new CompletenessTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new CompletenessTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new CompletenessTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new CompletenessTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new CompletenessTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new CompletenessTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new CompletenessTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new CompletenessTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new CompletenessTRParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new CompletenessTRParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new CompletenessTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new CompletenessTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new CompletenessTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new CompletenessTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new CompletenessTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new CompletenessTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new CompletenessTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new CompletenessTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new CompletenessTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new CompletenessTRParserInfoForMCCollectionTypes());
  }
  
  public static void initMe(CompletenessTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameComplete(int state) {
    return getDelegate()._stateHasUsageNameComplete(state);
  }
  
  protected boolean _stateHasUsageNameComplete(int state) {
    return statesWithUsageNameComplete.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameIncomplete(int state) {
    return getDelegate()._stateHasUsageNameIncomplete(state);
  }
  
  protected boolean _stateHasUsageNameIncomplete(int state) {
    return statesWithUsageNameIncomplete.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameRightComplete(int state) {
    return getDelegate()._stateHasUsageNameRightComplete(state);
  }
  
  protected boolean _stateHasUsageNameRightComplete(int state) {
    return statesWithUsageNameRightComplete.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameLeftComplete(int state) {
    return getDelegate()._stateHasUsageNameLeftComplete(state);
  }
  
  protected boolean _stateHasUsageNameLeftComplete(int state) {
    return statesWithUsageNameLeftComplete.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameCompleteness(int state) {
    return getDelegate()._stateHasUsageNameCompleteness(state);
  }
  
  protected boolean _stateHasUsageNameCompleteness(int state) {
    return statesWithUsageNameCompleteness.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameCompleteness_Complete_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameCompleteness_Complete_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameCompleteness_Complete_Constant_Pat(int state) {
    return statesWithUsageNameCompleteness_Complete_Constant_Pat.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameCompleteness_Incomplete_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameCompleteness_Incomplete_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameCompleteness_Incomplete_Constant_Pat(int state) {
    return statesWithUsageNameCompleteness_Incomplete_Constant_Pat.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameCompleteness_RightComplete_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameCompleteness_RightComplete_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameCompleteness_RightComplete_Constant_Pat(int state) {
    return statesWithUsageNameCompleteness_RightComplete_Constant_Pat.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameCompleteness_LeftComplete_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameCompleteness_LeftComplete_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameCompleteness_LeftComplete_Constant_Pat(int state) {
    return statesWithUsageNameCompleteness_LeftComplete_Constant_Pat.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean cn(Object... objects) {
    for (Object object : objects) {
      if (object != null) {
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
  
  protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", 
    "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", 
    "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", 
    "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", 
    "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", 
    "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", 
    "itfpart", "itfcompleteness", "itfcompleteness_complete_constant", "itfcompleteness_incomplete_constant", 
    "itfcompleteness_rightcomplete_constant", "itfcompleteness_leftcomplete_constant", "icompletenesstfpart");
    
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    // returns all nonterminals extended/implemented by another nonterminal
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename){
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
        
      case "charLiteral":
        return Set.of("literal", "signedliteral");
        
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
        
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
        
      case "numericLiteral":
        return Set.of("literal");
        
      case "signedNumericLiteral":
        return Set.of("signedliteral");
        
      case "basicLongLiteral":
        return Set.of("numericliteral");
        
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
        
      case "basicFloatLiteral":
        return Set.of("numericliteral");
        
      case "natLiteral":
        return Set.of("numericliteral");
        
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
        
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
        
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
        
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
        
      case "mCPrimitiveType":
        return Set.of("mctype");
        
      case "mCObjectType":
        return Set.of("mctype");
        
      case "mCListType":
        return Set.of("mcgenerictype");
        
      case "mCSetType":
        return Set.of("mcgenerictype");
        
      case "mCOptionalType":
        return Set.of("mcgenerictype");
        
      case "mCMapType":
        return Set.of("mcgenerictype");
        
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
        
      case "mCGenericType":
        return Set.of("mcobjecttype");
        
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
        
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
        
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
        
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
        
      case "javaMethod":
        return Set.of("method");
        
      case "declarator":
        return Set.of("field");
        
      case "field":
        return Set.of("variable");
        
      case "lambdaParameter":
        return Set.of("variable");
        
      case "method":
        return Set.of("function");
        
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
        
      case "javaModifier":
        return Set.of("mcmodifier");
        
      case "modifierAbstract":
        return Set.of("javamodifier");
        
      case "modifierDefault":
        return Set.of("javamodifier");
        
      case "modifierFinal":
        return Set.of("javamodifier");
        
      case "modifierNative":
        return Set.of("javamodifier");
        
      case "modifierPrivate":
        return Set.of("javamodifier");
        
      case "modifierProtected":
        return Set.of("javamodifier");
        
      case "modifierPublic":
        return Set.of("javamodifier");
        
      case "modifierStatic":
        return Set.of("javamodifier");
        
      case "modifierStrictFp":
        return Set.of("javamodifier");
        
      case "modifierSynchronized":
        return Set.of("javamodifier");
        
      case "modifierTransient":
        return Set.of("javamodifier");
        
      case "modifierVolatile":
        return Set.of("javamodifier");
        
      case "modifierConst":
        return Set.of("javamodifier");
        
      case "modifierThreadsafe":
        return Set.of("javamodifier");
        
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
        
      case "methodDeclaration":
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
        
      case "constDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
        
      case "emptyStatement":
        return Set.of("mcstatement");
        
      case "expressionStatement":
        return Set.of("mcstatement");
        
      case "returnStatement":
        return Set.of("mcstatement");
        
      case "doWhileStatement":
        return Set.of("mcstatement");
        
      case "switchStatement":
        return Set.of("mcstatement");
        
      case "ifStatement":
        return Set.of("mcstatement");
        
      case "breakStatement":
        return Set.of("mcstatement");
        
      case "forStatement":
        return Set.of("mcstatement");
        
      case "whileStatement":
        return Set.of("mcstatement");
        
      case "mCStatement":
        return Set.of("mcblockstatement");
        
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
        
      case "mCJavaBlock":
        return Set.of("mcstatement");
        
      case "declaratorId":
        return Set.of("declarator");
        
      case "arrayDeclaratorId":
        return Set.of("declarator");
        
      case "arrayCreator":
        return Set.of("creator");
        
      case "classCreator":
        return Set.of("creator");
        
      case "commonForControl":
        return Set.of("forcontrol");
        
      case "enhancedForControl":
        return Set.of("forcontrol");
        
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
        
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
        
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
        
      case "typePattern":
        return Set.of("pattern");
        
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
        
      case "annotationPairArguments":
        return Set.of("annotationarguments");
        
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
        
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
        
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
        
      case "simpleInit":
        return Set.of("variableinit");
        
      case "arrayInit":
        return Set.of("variableinit");
        
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
        
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
        
      case "completeness_List":
        return Set.of("itfcompleteness", "icompletenesstfpart");
        
      case "completeness_Neg":
        return Set.of("itfcompleteness", "icompletenesstfpart");
        
      case "completeness_Opt":
        return Set.of("itfcompleteness", "icompletenesstfpart");
        
      case "completeness_Pat":
        return Set.of("itfcompleteness", "icompletenesstfpart");
        
      case "completeness_Rep":
        return Set.of("itfcompleteness", "icompletenesstfpart");
        
      case "completeness_Complete_Constant_Neg":
        return Set.of("itfcompleteness_complete_constant");
        
      case "completeness_Complete_Constant_Opt":
        return Set.of("itfcompleteness_complete_constant");
        
      case "completeness_Complete_Constant_Pat":
        return Set.of("itfcompleteness_complete_constant");
        
      case "completeness_Complete_Constant_Rep":
        return Set.of("itfcompleteness_complete_constant");
        
      case "completeness_Incomplete_Constant_Neg":
        return Set.of("itfcompleteness_incomplete_constant");
        
      case "completeness_Incomplete_Constant_Opt":
        return Set.of("itfcompleteness_incomplete_constant");
        
      case "completeness_Incomplete_Constant_Pat":
        return Set.of("itfcompleteness_incomplete_constant");
        
      case "completeness_Incomplete_Constant_Rep":
        return Set.of("itfcompleteness_incomplete_constant");
        
      case "completeness_RightComplete_Constant_Neg":
        return Set.of("itfcompleteness_rightcomplete_constant");
        
      case "completeness_RightComplete_Constant_Opt":
        return Set.of("itfcompleteness_rightcomplete_constant");
        
      case "completeness_RightComplete_Constant_Pat":
        return Set.of("itfcompleteness_rightcomplete_constant");
        
      case "completeness_RightComplete_Constant_Rep":
        return Set.of("itfcompleteness_rightcomplete_constant");
        
      case "completeness_LeftComplete_Constant_Neg":
        return Set.of("itfcompleteness_leftcomplete_constant");
        
      case "completeness_LeftComplete_Constant_Opt":
        return Set.of("itfcompleteness_leftcomplete_constant");
        
      case "completeness_LeftComplete_Constant_Pat":
        return Set.of("itfcompleteness_leftcomplete_constant");
        
      case "completeness_LeftComplete_Constant_Rep":
        return Set.of("itfcompleteness_leftcomplete_constant");
        
      case "iCompletenessTFPart":
        return Set.of("itfpart");
        
      case "typeParameter":
        return Set.of("typevar");
        
      case "typeVar":
        return Set.of("type");
        
      case "oOType":
        return Set.of("type");
        
      case "decPrefixExpression":
        return Set.of("expression");
        
      case "incPrefixExpression":
        return Set.of("expression");
        
      case "fieldAccessExpression":
        return Set.of("expression");
        
      case "typeCastExpression":
        return Set.of("expression");
        
      case "incSuffixExpression":
        return Set.of("expression");
        
      case "decSuffixExpression":
        return Set.of("expression");
        
      case "bracketExpression":
        return Set.of("expression");
        
      case "creatorExpression":
        return Set.of("expression");
        
      case "divideExpression":
        return Set.of("expression", "infixexpression");
        
      case "thisExpression":
        return Set.of("expression");
        
      case "superExpression":
        return Set.of("expression");
        
      case "minusPrefixExpression":
        return Set.of("expression");
        
      case "assignmentExpression":
        return Set.of("expression");
        
      case "booleanNotExpression":
        return Set.of("expression");
        
      case "logicalNotExpression":
        return Set.of("expression");
        
      case "lambdaExpression":
        return Set.of("expression");
        
      case "primarySuperExpression":
        return Set.of("expression");
        
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
        
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
        
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
        
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
        
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
        
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
        
      case "conditionalExpression":
        return Set.of("expression");
        
      case "genericInvocationExpression":
        return Set.of("expression");
        
      case "literalExpression":
        return Set.of("expression");
        
      case "instanceofPatternExpression":
        return Set.of("expression");
        
      case "classExpression":
        return Set.of("expression");
        
      case "plusPrefixExpression":
        return Set.of("expression");
        
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
        
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
        
      case "callExpression":
        return Set.of("expression");
        
      case "instanceofExpression":
        return Set.of("expression");
        
      case "plusExpression":
        return Set.of("expression", "infixexpression");
        
      case "minusExpression":
        return Set.of("expression", "infixexpression");
        
      case "primaryThisExpression":
        return Set.of("expression");
        
      case "multExpression":
        return Set.of("expression", "infixexpression");
        
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
        
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
        
      case "arrayAccessExpression":
        return Set.of("expression");
        
      case "nameExpression":
        return Set.of("expression");
        
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
        
      case "tfIdentifierName":
        return Set.of("tfidentifier");
        
      default:
        return Collections.emptySet();
    }
  }
  /**
   * @param state the parser state
   * @return always null in this implementation
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state){
    return null;
  }
  
}
