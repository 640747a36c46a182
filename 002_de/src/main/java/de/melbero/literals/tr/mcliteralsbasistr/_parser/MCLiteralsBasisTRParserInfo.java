package de.melbero.literals.tr.mcliteralsbasistr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForAssignmentExpressions;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForBasicSymbols;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForCommonExpressions;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForExpressionsBasis;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForJavaClassExpressions;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForJavaLight;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForLambdaExpressions;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCArrayStatements;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCBasicTypes;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCBasics;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCCollectionTypes;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCCommonLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCCommonStatements;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCFullGenericTypes;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCLiteralsBasis;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCReturnStatements;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCSimpleGenericTypes;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCStatementsBasis;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForMCVarDeclarationStatements;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForOOSymbols;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForTFBasisExts;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForTFCommons;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForTypeParameters;
import de.melbero.literals.tr.mcliteralsbasistr._parser._auxiliary.MCLiteralsBasisTRParserInfoForUglyExpressions;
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
 * Information about the overall state(s) of the parser for context specific usage names
 *
 */
@Generated("melbero")
public class MCLiteralsBasisTRParserInfo  {

  // state numbers where the param
  // is TFRule
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();  

  // state numbers where the param
  // is SchemaVarName
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();  

  // state numbers where the param
  // is Literal
  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();  

  // state numbers where the param
  // is Lhs
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();  

  // state numbers where the param
  // is ReplacementOp
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();  

  // state numbers where the param
  // is Rhs
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();  

  //state numbers where the param is defining his name
  protected static Set<Integer> statesDefiningName = Collections.emptySet();  

  // the delegate instance
  // ----------------------------------

  protected static MCLiteralsBasisTRParserInfo delegate;

  protected static MCLiteralsBasisTRParserInfo getDelegate() {
    if (MCLiteralsBasisTRParserInfo.delegate == null) {
      MCLiteralsBasisTRParserInfo.init();
    }
    return MCLiteralsBasisTRParserInfo.delegate;
  }

  public static void init() {
    MCLiteralsBasisTRParserInfo.delegate = new  MCLiteralsBasisTRParserInfo();
    TFCommonsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCLiteralsBasisTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new MCLiteralsBasisTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new MCLiteralsBasisTRParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCLiteralsBasisTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new MCLiteralsBasisTRParserInfoForMCCollectionTypes());
  }

  public static void initMe(MCLiteralsBasisTRParserInfo _delegate) {
    MCLiteralsBasisTRParserInfo.delegate = _delegate;
  }

  @Deprecated 
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }
  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }

  @Deprecated 
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  @Deprecated 
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }
  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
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

  // helper methods
  // --------------------------------

  // true if any of the given objects is not null
  boolean cn(Object... objs) {
    for (Object o: objs) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }
  
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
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
    return "?" + state;
  } 
  
  
  
  
  

  protected static final Set<String> interfaceRuleNames =Set.of(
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
    "imcliteralsbasistfpart"
  );

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  protected  Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulenameLC) {
    return getDelegate()._getInterfacesOfRuleLC(rulenameLC);
  }
  protected  Set<String> _getInterfacesOfRuleLC(String rulenameLC) {
    switch(rulenameLC) {
      
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      
      
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      
      
      case "numericLiteral":
        return Set.of("literal");
      
      
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      
      
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      
      
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      
      
      case "mCPrimitiveType":
        return Set.of("mctype");
      
      
      case "mCObjectType":
        return Set.of("mctype");
      
      
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      
      
      case "mCGenericType":
        return Set.of("mcobjecttype");
      
      
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      
      
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      
      
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      
      
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      
      
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      
      
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      
      
      case "basicLongLiteral":
        return Set.of("numericliteral");
      
      
      case "natLiteral":
        return Set.of("numericliteral");
      
      
      case "literal_Opt":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      
      
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      
      
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      
      
      case "literal_Neg":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      
      
      case "literal_Pat":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      
      
      case "typeVar":
        return Set.of("type");
      
      
      case "oOType":
        return Set.of("type");
      
      
      case "mCSetType":
        return Set.of("mcgenerictype");
      
      
      case "mCListType":
        return Set.of("mcgenerictype");
      
      
      case "mCMapType":
        return Set.of("mcgenerictype");
      
      
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      
      
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      
      
      case "typeParameter":
        return Set.of("typevar");
      
      
      case "field":
        return Set.of("variable");
      
      
      case "method":
        return Set.of("function");
      
      
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      
      
      case "javaMethod":
        return Set.of("method");
      
      
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      
      
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      
      
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      
      
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      
      
      case "mCStatement":
        return Set.of("mcblockstatement");
      
      
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      
      
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      
      
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      
      
      case "javaModifier":
        return Set.of("mcmodifier");
      
      
      case "arrayCreator":
        return Set.of("creator");
      
      
      case "classCreator":
        return Set.of("creator");
      
      
      case "commonForControl":
        return Set.of("forcontrol");
      
      
      case "enhancedForControl":
        return Set.of("forcontrol");
      
      
      case "lambdaParameter":
        return Set.of("variable");
      
      
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      
      
      case "booleanNotExpression":
        return Set.of("expression");
      
      
      case "nameExpression":
        return Set.of("expression");
      
      
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      
      
      case "genericInvocationExpression":
        return Set.of("expression");
      
      
      case "primarySuperExpression":
        return Set.of("expression");
      
      
      case "primaryThisExpression":
        return Set.of("expression");
      
      
      case "incPrefixExpression":
        return Set.of("expression");
      
      
      case "mCJavaBlock":
        return Set.of("mcstatement");
      
      
      case "callExpression":
        return Set.of("expression");
      
      
      case "instanceofPatternExpression":
        return Set.of("expression");
      
      
      case "thisExpression":
        return Set.of("expression");
      
      
      case "instanceofExpression":
        return Set.of("expression");
      
      
      case "decPrefixExpression":
        return Set.of("expression");
      
      
      case "literalExpression":
        return Set.of("expression");
      
      
      case "typeCastExpression":
        return Set.of("expression");
      
      
      case "logicalNotExpression":
        return Set.of("expression");
      
      
      case "conditionalExpression":
        return Set.of("expression");
      
      
      case "superExpression":
        return Set.of("expression");
      
      
      case "creatorExpression":
        return Set.of("expression");
      
      
      case "minusExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "bracketExpression":
        return Set.of("expression");
      
      
      case "classExpression":
        return Set.of("expression");
      
      
      case "fieldAccessExpression":
        return Set.of("expression");
      
      
      case "assignmentExpression":
        return Set.of("expression");
      
      
      case "plusExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "lambdaExpression":
        return Set.of("expression");
      
      
      case "incSuffixExpression":
        return Set.of("expression");
      
      
      case "minusPrefixExpression":
        return Set.of("expression");
      
      
      case "decSuffixExpression":
        return Set.of("expression");
      
      
      case "plusPrefixExpression":
        return Set.of("expression");
      
      
      case "arrayAccessExpression":
        return Set.of("expression");
      
      
      case "greaterEqualExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "moduloExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "lessEqualExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "multExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "booleanOrOpExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "booleanAndOpExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "notEqualsExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "lessThanExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "divideExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "equalsExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "greaterThanExpression":
        return Set.of("infixexpression", "expression");
      
      
      case "switchStatement":
        return Set.of("mcstatement");
      
      
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      
      
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      
      
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      
      
      case "doWhileStatement":
        return Set.of("mcstatement");
      
      
      case "emptyStatement":
        return Set.of("mcstatement");
      
      
      case "whileStatement":
        return Set.of("mcstatement");
      
      
      case "breakStatement":
        return Set.of("mcstatement");
      
      
      case "expressionStatement":
        return Set.of("mcstatement");
      
      
      case "returnStatement":
        return Set.of("mcstatement");
      
      
      case "ifStatement":
        return Set.of("mcstatement");
      
      
      case "forStatement":
        return Set.of("mcstatement");
      
      
      case "simpleInit":
        return Set.of("variableinit");
      
      
      case "arrayInit":
        return Set.of("variableinit");
      
      
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      
      
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      
      
      case "constDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      
      
      case "declarator":
        return Set.of("field");
      
      
      case "arrayDeclaratorId":
        return Set.of("declarator");
      
      
      case "declaratorId":
        return Set.of("declarator");
      
      
      case "typePattern":
        return Set.of("pattern");
      
      
      case "methodDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration", "javamethod");
      
      
      case "constructorDeclaration":
        return Set.of("classbodydeclaration", "javamethod");
      
      
      case "modifierDefault":
        return Set.of("javamodifier");
      
      
      case "modifierConst":
        return Set.of("javamodifier");
      
      
      case "modifierFinal":
        return Set.of("javamodifier");
      
      
      case "modifierNative":
        return Set.of("javamodifier");
      
      
      case "modifierPublic":
        return Set.of("javamodifier");
      
      
      case "modifierStatic":
        return Set.of("javamodifier");
      
      
      case "modifierProtected":
        return Set.of("javamodifier");
      
      
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      
      
      case "modifierAbstract":
        return Set.of("javamodifier");
      
      
      case "modifierStrictFp":
        return Set.of("javamodifier");
      
      
      case "modifierPrivate":
        return Set.of("javamodifier");
      
      
      case "modifierVolatile":
        return Set.of("javamodifier");
      
      
      case "modifierTransient":
        return Set.of("javamodifier");
      
      
      case "modifierSynchronized":
        return Set.of("javamodifier");
      
      
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      
      
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      
      
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      
      
      case "iMCLiteralsBasisTFPart":
        return Set.of("itfpart");
      
      
      default:
        return Collections.emptySet();
    }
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
