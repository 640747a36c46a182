package de.melbero.tr.umlstereotypetr._parser;

import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForAssignmentExpressions;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForBasicSymbols;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForCommonExpressions;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForExpressionsBasis;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForExpressionsBasisTR;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForJavaClassExpressions;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForJavaLight;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForLambdaExpressions;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCArrayStatements;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCBasicTypes;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCBasics;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCCollectionTypes;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCCommonLiterals;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCCommonStatements;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCFullGenericTypes;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCReturnStatements;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCStatementsBasis;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForOOSymbols;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForTFBasisExts;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForTFCommons;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForTypeParameters;
import de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForUglyExpressions;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class is used to provide information to the parser for the
 * grammar UMLStereotypeTR.
 * 
 */
@Generated("melbero")
public class UMLStereotypeTRParserInfo {
  
  
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStereoValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static UMLStereotypeTRParserInfo delegate;
  
  protected static UMLStereotypeTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new UMLStereotypeTRParserInfo();
    de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new UMLStereotypeTRParserInfoForExpressionsBasisTR());
    de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.initMe(new UMLStereotypeTRParserInfoForMCCommonLiteralsTR());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCBasics());
    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new UMLStereotypeTRParserInfoForMCLiteralsBasisTR());
    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new UMLStereotypeTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new UMLStereotypeTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new UMLStereotypeTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new UMLStereotypeTRParserInfoForMCSimpleGenericTypes());
    de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new UMLStereotypeTRParserInfoForLambdaExpressions());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new UMLStereotypeTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new UMLStereotypeTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCReturnStatements());
    de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new UMLStereotypeTRParserInfoForTypeParameters());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new UMLStereotypeTRParserInfoForExpressionsBasis());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new UMLStereotypeTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new UMLStereotypeTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new UMLStereotypeTRParserInfoForMCVarDeclarationStatements());
    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new UMLStereotypeTRParserInfoForMCFullGenericTypes());
    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new UMLStereotypeTRParserInfoForUglyExpressions());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new UMLStereotypeTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new UMLStereotypeTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new UMLStereotypeTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new UMLStereotypeTRParserInfoForBasicSymbols());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new UMLStereotypeTRParserInfoForMCCollectionTypes());
  }
  public static void initMe(UMLStereotypeTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameStereoValue(int state) {
    return getDelegate()._stateHasUsageNameStereoValue(state);
  }
  
  protected boolean _stateHasUsageNameStereoValue(int state) {
    return statesWithUsageNameStereoValue.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }
  
  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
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
    for (Object o : objects) if (o != null) return true;
    return false;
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
      "itfnameexpression",
      "itfliteralexpression",
      "itfarguments",
      "itfexpression",
      "iexpressionsbasistfpart",
      "itfstereotype",
      "itfstereovalue",
      "iumlstereotypetfpart"
      );
  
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
        case "iTFLiteralExpression":
          return Set.of( "itfexpression" );
        case "booleanLiteral_Neg":
          return Set.of( "itfbooleanliteral", "imccommonliteralstfpart","itfliteral","itfsignedliteral" );
        case "booleanLiteral_Opt":
          return Set.of( "itfbooleanliteral", "imccommonliteralstfpart","itfliteral","itfsignedliteral" );
        case "booleanLiteral_Pat":
          return Set.of( "itfbooleanliteral","itfliteral","itfsignedliteral", "imccommonliteralstfpart" );
        case "booleanLiteral_Rep":
          return Set.of( "itfbooleanliteral", "imccommonliteralstfpart","itfliteral","itfsignedliteral" );
        case "literalExpression_List":
          return Set.of( "itfliteralexpression","iexpressionsbasistfpart", "itfexpression" );
        case "modifierDefault":
          return Set.of( "javamodifier" );
        case "signedBasicLongLiteral_List":
          return Set.of( "itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "literal_List":
          return Set.of( "itfliteral", "imcliteralsbasistfpart" );
        case "basicDoubleLiteral":
          return Set.of( "numericliteral" );
        case "signedBasicLongLiteral_Neg":
          return Set.of( "itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "signedBasicLongLiteral_Opt":
          return Set.of( "itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "signedBasicLongLiteral_Pat":
          return Set.of( "itfsignedbasiclongliteral", "itfsignednumericliteral", "imccommonliteralstfpart" );
        case "signedBasicLongLiteral_Rep":
          return Set.of( "itfsignedbasiclongliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "iTFSignedNatLiteral":
          return Set.of( "itfsignednumericliteral" );
        case "modifierConst":
          return Set.of( "javamodifier" );
        case "modifierFinal":
          return Set.of( "javamodifier" );
        case "lessEqualExpression":
          return Set.of( "expression", "infixexpression" );
        case "mCJavaBlock":
          return Set.of( "mcstatement" );
        case "signedLiteral_List":
          return Set.of( "itfsignedliteral", "imccommonliteralstfpart" );
        case "arrayDimensionByExpression":
          return Set.of( "arraydimensionspecifier" );
        case "lambdaParameter":
          return Set.of( "variable" );
        case "annotation":
          return Set.of( "mcmodifier", "elementvalue" );
        case "natLiteral":
          return Set.of( "numericliteral" );
        case "iTFSignedBasicDoubleLiteral":
          return Set.of( "itfsignednumericliteral" );
        case "enumConstantSwitchLabel":
          return Set.of( "switchlabel" );
        case "booleanLiteral":
          return Set.of( "literal", "signedliteral" );
        case "incPrefixExpression":
          return Set.of( "expression" );
        case "arrayDimensionByInitializer":
          return Set.of( "arraydimensionspecifier" );
        case "simpleInit":
          return Set.of( "variableinit" );
        case "arrayInit":
          return Set.of( "variableinit" );
        case "tfIdentifierDigit":
          return Set.of( "tfidentifier" );
        case "tfIdentifierEscapeSequence":
          return Set.of( "tfidentifier" );
        case "iMCCommonLiteralsTFPart":
          return Set.of( "itfpart" );
        case "tfIdentifierHexDigit":
          return Set.of( "tfidentifier" );
        case "charLiteral":
          return Set.of( "literal", "signedliteral" );
        case "expression_Neg":
          return Set.of( "itfexpression", "iexpressionsbasistfpart" );
        case "expression_Opt":
          return Set.of( "itfexpression", "iexpressionsbasistfpart" );
        case "expression_Pat":
          return Set.of( "itfexpression", "iexpressionsbasistfpart" );
        case "expression_Rep":
          return Set.of( "itfexpression", "iexpressionsbasistfpart" );
        case "tfIdentifierOctalEscape":
          return Set.of( "tfidentifier" );
        case "localVariableDeclarationStatement":
          return Set.of( "mcblockstatement" );
        case "divideExpression":
          return Set.of( "expression", "infixexpression" );
        case "natLiteral_Neg":
          return Set.of( "itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "natLiteral_Opt":
          return Set.of( "itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "natLiteral_Pat":
          return Set.of( "itfnatliteral", "itfnumericliteral", "imccommonliteralstfpart" );
        case "natLiteral_Rep":
          return Set.of( "itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "iTFNumericLiteral":
          return Set.of( "itfliteral" );
        case "basicLongLiteral":
          return Set.of( "numericliteral" );
        case "booleanNotExpression":
          return Set.of( "expression" );
        case "signedNatLiteral_Neg":
          return Set.of( "itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "signedNatLiteral_Opt":
          return Set.of( "itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "signedNatLiteral_Pat":
          return Set.of( "itfsignednatliteral", "itfsignednumericliteral", "imccommonliteralstfpart" );
        case "signedNatLiteral_Rep":
          return Set.of( "itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "decPrefixExpression":
          return Set.of( "expression" );
        case "signedBasicDoubleLiteral_List":
          return Set.of( "itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "signedBasicDoubleLiteral_Neg":
          return Set.of( "itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "signedBasicDoubleLiteral_Opt":
          return Set.of( "itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "signedBasicDoubleLiteral_Pat":
          return Set.of( "itfsignedbasicdoubleliteral", "itfsignednumericliteral", "imccommonliteralstfpart" );
        case "signedBasicDoubleLiteral_Rep":
          return Set.of( "itfsignedbasicdoubleliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "booleanOrOpExpression":
          return Set.of( "expression", "infixexpression" );
        case "arrayDeclaratorId":
          return Set.of( "declarator" );
        case "expressionStatement":
          return Set.of( "mcstatement" );
        case "defaultSwitchLabel":
          return Set.of( "switchlabel" );
        case "method":
          return Set.of( "function" );
        case "signedBasicLongLiteral":
          return Set.of( "signednumericliteral" );
        case "oOType":
          return Set.of( "type" );
        case "stringLiteral_List":
          return Set.of( "itfstringliteral", "imccommonliteralstfpart","itfliteral","itfsignedliteral" );
        case "primaryGenericInvocationExpression":
          return Set.of( "expression" );
        case "javaMethod":
          return Set.of( "method" );
        case "typeCastExpression":
          return Set.of( "expression" );
        case "constDeclaration":
          return Set.of( "classbodydeclaration", "interfacebodydeclaration" );
        case "booleanAndOpExpression":
          return Set.of( "expression", "infixexpression" );
        case "iUMLStereotypeTFPart":
          return Set.of( "itfpart" );
        case "classExpression":
          return Set.of( "expression" );
        case "typeVar":
          return Set.of( "type" );
        case "mCPrimitiveType":
          return Set.of( "mctype" );
        case "conditionalExpression":
          return Set.of( "expression" );
        case "annotationPairArguments":
          return Set.of( "annotationarguments" );
        case "plusPrefixExpression":
          return Set.of( "expression" );
        case "iTFNullLiteral":
          return Set.of( "itfliteral", "itfsignedliteral" );
        case "literalExpression_Neg":
          return Set.of( "itfliteralexpression", "iexpressionsbasistfpart", "itfexpression" );
        case "literalExpression_Opt":
          return Set.of( "itfliteralexpression", "iexpressionsbasistfpart", "itfexpression" );
        case "literalExpression_Pat":
          return Set.of( "itfliteralexpression","itfexpression", "iexpressionsbasistfpart" );
        case "literalExpression_Rep":
          return Set.of( "itfliteralexpression", "iexpressionsbasistfpart", "itfexpression" );
        case "iTFSignedBasicFloatLiteral":
          return Set.of( "itfsignednumericliteral" );
        case "callExpression":
          return Set.of( "expression" );
        case "minusExpression":
          return Set.of( "expression", "infixexpression" );
        case "instanceofPatternExpression":
          return Set.of( "expression" );
        case "arguments_List":
          return Set.of( "itfarguments", "iexpressionsbasistfpart" );
        case "lambdaExpressionBody":
          return Set.of( "lambdabody" );
        case "tfIdentifierZeroToThree":
          return Set.of( "tfidentifier" );
        case "tfIdentifierSingleCharacter":
          return Set.of( "tfidentifier" );
        case "natLiteral_List":
          return Set.of( "itfnatliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "signedNatLiteral":
          return Set.of( "signednumericliteral" );
        case "signedLiteral_Neg":
          return Set.of( "itfsignedliteral", "imccommonliteralstfpart" );
        case "signedLiteral_Opt":
          return Set.of( "itfsignedliteral", "imccommonliteralstfpart" );
        case "signedLiteral_Pat":
          return Set.of( "itfsignedliteral", "imccommonliteralstfpart" );
        case "signedLiteral_Rep":
          return Set.of( "itfsignedliteral", "imccommonliteralstfpart" );
        case "iExpressionsBasisTFPart":
          return Set.of( "itfpart" );
        case "plusExpression":
          return Set.of( "expression", "infixexpression" );
        case "modifierNative":
          return Set.of( "javamodifier" );
        case "tfIdentifierStringCharacters":
          return Set.of( "tfidentifier" );
        case "signedBasicDoubleLiteral":
          return Set.of( "signednumericliteral" );
        case "tfIdentifierChar":
          return Set.of( "tfidentifier" );
        case "tfIdentifierName":
          return Set.of( "tfidentifier" );
        case "mCMapType":
          return Set.of( "mcgenerictype" );
        case "mCMultipleGenericType":
          return Set.of( "mcgenerictype", "mctype" );
        case "stereoValue_List":
          return Set.of( "itfstereovalue", "iumlstereotypetfpart" );
        case "modifierPublic":
          return Set.of( "javamodifier" );
        case "arrayCreator":
          return Set.of( "creator" );
        case "basicDoubleLiteral_Neg":
          return Set.of( "itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "basicDoubleLiteral_Opt":
          return Set.of( "itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "basicDoubleLiteral_Pat":
          return Set.of( "itfbasicdoubleliteral", "itfnumericliteral", "imccommonliteralstfpart" );
        case "basicDoubleLiteral_Rep":
          return Set.of( "itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "genericInvocationExpression":
          return Set.of( "expression" );
        case "mCBasicGenericType":
          return Set.of( "mcgenerictype" );
        case "modifierStatic":
          return Set.of( "javamodifier" );
        case "iTFNameExpression":
          return Set.of( "itfexpression" );
        case "modifierProtected":
          return Set.of( "javamodifier" );
        case "multExpression":
          return Set.of( "expression", "infixexpression" );
        case "signedBasicFloatLiteral_List":
          return Set.of( "itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "emptyStatement":
          return Set.of( "mcstatement" );
        case "tfIdentifierDigits":
          return Set.of( "tfidentifier" );
        case "elementValueOrExpr":
          return Set.of( "annotationarguments" );
        case "mCObjectType":
          return Set.of( "mctype" );
        case "bracketExpression":
          return Set.of( "expression" );
        case "returnStatement":
          return Set.of( "mcstatement" );
        case "basicFloatLiteral_Neg":
          return Set.of( "itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "basicFloatLiteral_Opt":
          return Set.of( "itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "basicFloatLiteral_Pat":
          return Set.of( "itfbasicfloatliteral", "itfnumericliteral", "imccommonliteralstfpart" );
        case "basicFloatLiteral_Rep":
          return Set.of( "itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "arrayAccessExpression":
          return Set.of( "expression" );
        case "nameExpression_Neg":
          return Set.of( "itfnameexpression", "iexpressionsbasistfpart", "itfexpression" );
        case "nameExpression_Opt":
          return Set.of( "itfnameexpression", "iexpressionsbasistfpart", "itfexpression" );
        case "nameExpression_Pat":
          return Set.of( "itfnameexpression", "itfexpression", "iexpressionsbasistfpart" );
        case "nameExpression_Rep":
          return Set.of( "itfnameexpression", "iexpressionsbasistfpart", "itfexpression" );
        case "typePattern":
          return Set.of( "pattern" );
        case "iMCLiteralsBasisTFPart":
          return Set.of( "itfpart" );
        case "modifierThreadsafe":
          return Set.of( "javamodifier" );
        case "arguments_Neg":
          return Set.of( "itfarguments", "iexpressionsbasistfpart" );
        case "arguments_Opt":
          return Set.of( "itfarguments", "iexpressionsbasistfpart" );
        case "arguments_Pat":
          return Set.of( "itfarguments", "iexpressionsbasistfpart" );
        case "arguments_Rep":
          return Set.of( "itfarguments", "iexpressionsbasistfpart" );
        case "assignmentExpression":
          return Set.of( "expression" );
        case "numericLiteral_Neg":
          return Set.of( "itfnumericliteral", "imccommonliteralstfpart" );
        case "numericLiteral_Opt":
          return Set.of( "itfnumericliteral", "imccommonliteralstfpart" );
        case "numericLiteral_Pat":
          return Set.of( "itfnumericliteral", "imccommonliteralstfpart" );
        case "numericLiteral_Rep":
          return Set.of( "itfnumericliteral", "imccommonliteralstfpart" );
        case "iTFStringLiteral":
          return Set.of( "itfliteral", "itfsignedliteral" );
        case "modifierAbstract":
          return Set.of( "javamodifier" );
        case "field":
          return Set.of( "variable" );
        case "stereotype_List":
          return Set.of( "itfstereotype", "iumlstereotypetfpart" );
        case "numericLiteral_List":
          return Set.of( "itfnumericliteral", "imccommonliteralstfpart" );
        case "mCWildcardTypeArgument":
          return Set.of( "mctypeargument" );
        case "modifierStrictFp":
          return Set.of( "javamodifier" );
        case "tfIdentifierString":
          return Set.of( "tfidentifier" );
        case "mCOptionalType":
          return Set.of( "mcgenerictype" );
        case "signedBasicFloatLiteral":
          return Set.of( "signednumericliteral" );
        case "doWhileStatement":
          return Set.of( "mcstatement" );
        case "stringLiteral":
          return Set.of( "literal", "signedliteral" );
        case "declarator":
          return Set.of( "field" );
        case "iTFCharLiteral":
          return Set.of( "itfliteral", "itfsignedliteral" );
        case "moduloExpression":
          return Set.of( "expression", "infixexpression" );
        case "iTFBooleanLiteral":
          return Set.of( "itfliteral", "itfsignedliteral" );
        case "greaterEqualExpression":
          return Set.of( "expression", "infixexpression" );
        case "charLiteral_Neg":
          return Set.of( "itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        case "charLiteral_Opt":
          return Set.of( "itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        case "charLiteral_Pat":
          return Set.of( "itfcharliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart" );
        case "charLiteral_Rep":
          return Set.of( "itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        case "modifierPrivate":
          return Set.of( "javamodifier" );
        case "basicFloatLiteral":
          return Set.of( "numericliteral" );
        case "charLiteral_List":
          return Set.of( "itfcharliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        case "basicFloatLiteral_List":
          return Set.of( "itfbasicfloatliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "iTFSignedBasicLongLiteral":
          return Set.of( "itfsignednumericliteral" );
        case "mCListType":
          return Set.of( "mcgenerictype" );
        case "primarySuperExpression":
          return Set.of( "expression" );
        case "methodDeclaration":
          return Set.of( "javamethod", "classbodydeclaration", "interfacebodydeclaration" );
        case "lambdaExpression":
          return Set.of( "expression" );
        case "typeParameter":
          return Set.of( "typevar" );
        case "logicalNotExpression":
          return Set.of( "expression" );
        case "mCSetType":
          return Set.of( "mcgenerictype" );
        case "signedNumericLiteral_List":
          return Set.of( "itfsignednumericliteral", "imccommonliteralstfpart" );
        case "modifierVolatile":
          return Set.of( "javamodifier" );
        case "iTFNatLiteral":
          return Set.of( "itfnumericliteral" );
        case "mCCommonLiterals_Negative_Constant_Neg":
          return Set.of( "itfmccommonliterals_negative_constant" );
        case "mCCommonLiterals_Negative_Constant_Opt":
          return Set.of( "itfmccommonliterals_negative_constant" );
        case "mCCommonLiterals_Negative_Constant_Pat":
          return Set.of( "itfmccommonliterals_negative_constant" );
        case "mCCommonLiterals_Negative_Constant_Rep":
          return Set.of( "itfmccommonliterals_negative_constant" );
        case "commonForControl":
          return Set.of( "forcontrol" );
        case "stereoValue_Neg":
          return Set.of( "itfstereovalue", "iumlstereotypetfpart" );
        case "stereoValue_Opt":
          return Set.of( "itfstereovalue", "iumlstereotypetfpart" );
        case "stereoValue_Pat":
          return Set.of( "itfstereovalue", "iumlstereotypetfpart" );
        case "stereoValue_Rep":
          return Set.of( "itfstereovalue", "iumlstereotypetfpart" );
        case "signedBasicFloatLiteral_Neg":
          return Set.of( "itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "signedBasicFloatLiteral_Opt":
          return Set.of( "itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "signedBasicFloatLiteral_Pat":
          return Set.of( "itfsignedbasicfloatliteral", "itfsignednumericliteral", "imccommonliteralstfpart" );
        case "signedBasicFloatLiteral_Rep":
          return Set.of( "itfsignedbasicfloatliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "basicLongLiteral_Neg":
          return Set.of( "itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "basicLongLiteral_Opt":
          return Set.of( "itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "basicLongLiteral_Pat":
          return Set.of( "itfbasiclongliteral", "itfnumericliteral", "imccommonliteralstfpart" );
        case "basicLongLiteral_Rep":
          return Set.of( "itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "booleanLiteral_List":
          return Set.of( "itfbooleanliteral", "imccommonliteralstfpart","itfliteral","itfsignedliteral" );
        case "mCGenericType":
          return Set.of( "mcobjecttype" );
        case "mCPrimitiveTypeArgument":
          return Set.of( "mctypeargument" );
        case "mCCustomTypeArgument":
          return Set.of( "mctypeargument" );
        case "breakStatement":
          return Set.of( "mcstatement" );
        case "mCCommonLiterals_Source_Constant_Neg":
          return Set.of( "itfmccommonliterals_source_constant" );
        case "mCCommonLiterals_Source_Constant_Opt":
          return Set.of( "itfmccommonliterals_source_constant" );
        case "mCCommonLiterals_Source_Constant_Pat":
          return Set.of( "itfmccommonliterals_source_constant" );
        case "mCCommonLiterals_Source_Constant_Rep":
          return Set.of( "itfmccommonliterals_source_constant" );
        case "whileStatement":
          return Set.of( "mcstatement" );
        case "basicDoubleLiteral_List":
          return Set.of( "itfbasicdoubleliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "incSuffixExpression":
          return Set.of( "expression" );
        case "classCreator":
          return Set.of( "creator" );
        case "javaModifier":
          return Set.of( "mcmodifier" );
        case "iTFBasicFloatLiteral":
          return Set.of( "itfnumericliteral" );
        case "numericLiteral":
          return Set.of( "literal" );
        case "tfIdentifierUnicodeEscape":
          return Set.of( "tfidentifier" );
        case "primaryThisExpression":
          return Set.of( "expression" );
        case "signedNumericLiteral":
          return Set.of( "signedliteral" );
        case "decSuffixExpression":
          return Set.of( "expression" );
        case "mCStatement":
          return Set.of( "mcblockstatement" );
        case "modifierTransient":
          return Set.of( "javamodifier" );
        case "constantExpressionSwitchLabel":
          return Set.of( "switchlabel" );
        case "basicLongLiteral_List":
          return Set.of( "itfbasiclongliteral", "imccommonliteralstfpart", "itfnumericliteral" );
        case "signedNumericLiteral_Neg":
          return Set.of( "itfsignednumericliteral", "imccommonliteralstfpart" );
        case "signedNumericLiteral_Opt":
          return Set.of( "itfsignednumericliteral", "imccommonliteralstfpart" );
        case "signedNumericLiteral_Pat":
          return Set.of( "itfsignednumericliteral", "imccommonliteralstfpart" );
        case "signedNumericLiteral_Rep":
          return Set.of( "itfsignednumericliteral", "imccommonliteralstfpart" );
        case "superExpression":
          return Set.of( "expression" );
        case "thisExpression":
          return Set.of( "expression" );
        case "enhancedForControl":
          return Set.of( "forcontrol" );
        case "constructorDeclaration":
          return Set.of( "javamethod", "classbodydeclaration" );
        case "greaterThanExpression":
          return Set.of( "expression", "infixexpression" );
        case "iTFSignedNumericLiteral":
          return Set.of( "itfsignedliteral" );
        case "declaratorId":
          return Set.of( "declarator" );
        case "literalExpression":
          return Set.of( "expression" );
        case "tfIdentifierOctalDigit":
          return Set.of( "tfidentifier" );
        case "ifStatement":
          return Set.of( "mcstatement" );
        case "stereotype_Neg":
          return Set.of( "itfstereotype", "iumlstereotypetfpart" );
        case "stereotype_Opt":
          return Set.of( "itfstereotype", "iumlstereotypetfpart" );
        case "stereotype_Pat":
          return Set.of( "itfstereotype", "iumlstereotypetfpart" );
        case "stereotype_Rep":
          return Set.of( "itfstereotype", "iumlstereotypetfpart" );
        case "forStatement":
          return Set.of( "mcstatement" );
        case "lessThanExpression":
          return Set.of( "expression", "infixexpression" );
        case "notEqualsExpression":
          return Set.of( "expression", "infixexpression" );
        case "iTFBasicDoubleLiteral":
          return Set.of( "itfnumericliteral" );
        case "literal_Neg":
          return Set.of( "itfliteral", "imcliteralsbasistfpart" );
        case "literal_Opt":
          return Set.of( "itfliteral", "imcliteralsbasistfpart" );
        case "literal_Pat":
          return Set.of( "itfliteral", "imcliteralsbasistfpart" );
        case "literal_Rep":
          return Set.of( "itfliteral", "imcliteralsbasistfpart" );
        case "tfIdentifierStringCharacter":
          return Set.of( "tfidentifier" );
        case "modifierSynchronized":
          return Set.of( "javamodifier" );
        case "mCQualifiedType":
          return Set.of( "mcobjecttype" );
        case "nullLiteral":
          return Set.of( "literal", "signedliteral" );
        case "signedNatLiteral_List":
          return Set.of( "itfsignednatliteral", "imccommonliteralstfpart", "itfsignednumericliteral" );
        case "iTFBasicLongLiteral":
          return Set.of( "itfnumericliteral" );
        case "equalsExpression":
          return Set.of( "expression", "infixexpression" );
        case "creatorExpression":
          return Set.of( "expression" );
        case "mCBasicTypeArgument":
          return Set.of( "mctypeargument" );
        case "elementValueArrayInitializer":
          return Set.of( "elementvalue" );
        case "nameExpression_List":
          return Set.of( "itfnameexpression", "iexpressionsbasistfpart", "itfexpression" );
        case "minusPrefixExpression":
          return Set.of( "expression" );
        case "fieldAccessExpression":
          return Set.of( "expression" );
        case "instanceofExpression":
          return Set.of( "expression" );
        case "switchStatement":
          return Set.of( "mcstatement" );
        case "stringLiteral_Neg":
          return Set.of( "itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        case "stringLiteral_Opt":
          return Set.of( "itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        case "stringLiteral_Pat":
          return Set.of( "itfstringliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart" );
        case "stringLiteral_Rep":
          return Set.of( "itfstringliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        case "expression_List":
          return Set.of( "itfexpression", "iexpressionsbasistfpart" );
        case "nullLiteral_List":
          return Set.of( "itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        case "nameExpression":
          return Set.of( "expression" );
        case "nullLiteral_Neg":
          return Set.of( "itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        case "nullLiteral_Opt":
          return Set.of( "itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        case "nullLiteral_Pat":
          return Set.of( "itfnullliteral", "itfliteral", "itfsignedliteral", "imccommonliteralstfpart" );
        case "nullLiteral_Rep":
          return Set.of( "itfnullliteral", "imccommonliteralstfpart", "itfliteral", "itfsignedliteral" );
        
      }
      return Collections.emptySet();
    }
  
    
  @Nullable
  public static String getStatesReferencingSymbols(int i) {
    return getDelegate()._getStatesReferencingSymbols(i);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int i) {
    return null;
  }
  
    
}
