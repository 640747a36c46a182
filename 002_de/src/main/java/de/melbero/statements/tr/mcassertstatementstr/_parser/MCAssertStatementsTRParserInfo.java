package de.melbero.statements.tr.mcassertstatementstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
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
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForExpressionsBasisTR;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForJavaLight;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForLambdaExpressions;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCBasics;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCFullGenericTypes;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCStatementsBasisTR;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForTFCommons;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForTypeParameters;
import de.melbero.statements.tr.mcassertstatementstr._parser._auxiliary.MCAssertStatementsTRParserInfoForUglyExpressions;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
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

@Generated(value = "melbero")
public class MCAssertStatementsTRParserInfo {
  
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAssertion = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMessage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAssertStatement = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static MCAssertStatementsTRParserInfo delegate;
  
  protected static MCAssertStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new MCAssertStatementsTRParserInfo();
    MCStatementsBasisTRParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCStatementsBasisTR());
    ExpressionsBasisTRParserInfo.initMe(new MCAssertStatementsTRParserInfoForExpressionsBasisTR());
    TFCommonsParserInfo.initMe(new MCAssertStatementsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new MCAssertStatementsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCAssertStatementsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new MCAssertStatementsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCAssertStatementsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCAssertStatementsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new MCAssertStatementsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new MCAssertStatementsTRParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new MCAssertStatementsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new MCAssertStatementsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCAssertStatementsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCAssertStatementsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisTRParserInfo.initMe(new MCAssertStatementsTRParserInfoForMCLiteralsBasisTR());
  }
  
  public static void initMe(MCAssertStatementsTRParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated
  public static boolean stateHasUsageNameTFRule(int state){
    return getDelegate()._stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameTFRule(int state){
    return statesWithUsageNameTFRule.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameLhs(int state){
    return getDelegate()._stateHasUsageNameLhs(state);
  }
  protected boolean _stateHasUsageNameLhs(int state){
    return statesWithUsageNameLhs.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameReplacementOp(int state){
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }
  protected boolean _stateHasUsageNameReplacementOp(int state){
    return statesWithUsageNameReplacementOp.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameRhs(int state){
    return getDelegate()._stateHasUsageNameRhs(state);
  }
  protected boolean _stateHasUsageNameRhs(int state){
    return statesWithUsageNameRhs.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSchemaVarName(int state){
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return statesWithUsageNameSchemaVarName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameAssertion(int state){
    return getDelegate()._stateHasUsageNameAssertion(state);
  }
  protected boolean _stateHasUsageNameAssertion(int state){
    return statesWithUsageNameAssertion.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMessage(int state){
    return getDelegate()._stateHasUsageNameMessage(state);
  }
  protected boolean _stateHasUsageNameMessage(int state){
    return statesWithUsageNameMessage.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameAssertStatement(int state){
    return getDelegate()._stateHasUsageNameAssertStatement(state);
  }
  protected boolean _stateHasUsageNameAssertStatement(int state){
    return statesWithUsageNameAssertStatement.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }
    
  /** Returns true if any of the given objects is not null. */
  boolean cn(Object...objects){
    for(Object o : objects){
      if(o != null){
        return true;
      }
    }
    return false;
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context){
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
  
  public static String getUsageName(int state){
    return getDelegate()._getUsageName(state);
  }  
  protected String _getUsageName(int state){
    return "?"+state;
  }
  
  protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfliteral", "imcliteralsbasistfpart", "itfnameexpression", "itfliteralexpression", "itfarguments", "itfexpression", "iexpressionsbasistfpart", "itfmcblockstatement", "itfmcstatement", "itfmcmodifier", "imcstatementsbasistfpart", "itfassertstatement", "imcassertstatementstfpart");
  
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
    String name = rulename;
    switch(name){
      case "iTFLiteralExpression":
        return Set.of("itfexpression");
      case "literalExpression_List":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "lambdaParameter":
        return Set.of("variable");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "natLiteral":
        return Set.of("numericliteral");
      case "mCStatement_Neg":
      case "mCStatement_Opt":
      case "mCStatement_Pat":
      case "mCStatement_Rep":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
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
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "expression_Neg":
      case "expression_Opt":
      case "expression_Pat":
      case "expression_Rep":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "iTFMCStatement":
        return Set.of("itfmcblockstatement");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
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
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "arrayCreator":
        return Set.of("creator");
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
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "iMCAssertStatementsTFPart":
        return Set.of("itfpart");
      case "returnStatement":
        return Set.of("mcstatement");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "nameExpression_Neg":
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
      case "arguments_Opt":
      case "arguments_Pat":
      case "arguments_Rep":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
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
        return Set.of("literal", "signedliteral");
      case "declarator":
        return Set.of("field");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "assertStatement_Neg":
      case "assertStatement_Opt":
        return Set.of("itfassertstatement", "imcassertstatementstfpart", "itfmcstatement");
      case "assertStatement_Pat":
        return Set.of("itfassertstatement", "itfmcstatement", "imcassertstatementstfpart");
      case "assertStatement_Rep":
        return Set.of("itfassertstatement", "imcassertstatementstfpart", "itfmcstatement");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "mCModifier_List":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "primarySuperExpression":
        return Set.of("expression");
      case "methodDeclaration":
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "lambdaExpression":
        return Set.of("expression");
      case "assertStatement_List":
        return Set.of("itfassertstatement", "imcassertstatementstfpart", "itfmcstatement");
      case "typeParameter":
        return Set.of("typevar");
      case "logicalNotExpression":
        return Set.of("expression");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "commonForControl":
        return Set.of("forcontrol");
      case "iTFAssertStatement":
        return Set.of("itfmcstatement");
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
      case "incSuffixExpression":
        return Set.of("expression");
      case "classCreator":
        return Set.of("creator");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "mCStatement_List":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "numericLiteral":
        return Set.of("literal");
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
      case "iMCStatementsBasisTFPart":
        return Set.of("itfpart");
      case "superExpression":
        return Set.of("expression");
      case "thisExpression":
        return Set.of("expression");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "declaratorId":
        return Set.of("declarator");
      case "literalExpression":
        return Set.of("expression");
      case "ifStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "mCBlockStatement_Neg":
      case "mCBlockStatement_Opt":
      case "mCBlockStatement_Pat":
      case "mCBlockStatement_Rep":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "literal_Neg":
      case "literal_Opt":
      case "literal_Pat":
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "mCBlockStatement_List":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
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
      case "switchStatement":
        return Set.of("mcstatement");
      case "expression_List":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "mCModifier_Neg":
      case "mCModifier_Opt":
      case "mCModifier_Pat":
      case "mCModifier_Rep":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "nameExpression":
        return Set.of("expression");
      default: return Collections.emptySet();
    }
    
  }
  
  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  @Nullable
  protected String _getStatesReferencingSymbols(int state){
    return null;
  }
}
