package de.melbero.expressions.tr.lambdaexpressionstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForAssignmentExpressions;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForBasicSymbols;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForBasicSymbolsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForCommonExpressions;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForExpressionsBasis;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForExpressionsBasisTR;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForJavaClassExpressions;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForJavaLight;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForLambdaExpressions;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCArrayStatements;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCBasicTypes;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCBasicTypesTR;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCBasics;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCCollectionTypes;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCCommonLiterals;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCCommonStatements;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCFullGenericTypes;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCLiteralsBasis;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCReturnStatements;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCStatementsBasis;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForOOSymbols;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForTFBasisExts;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForTFCommons;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForTypeParameters;
import de.melbero.expressions.tr.lambdaexpressionstr._parser._auxiliary.LambdaExpressionsTRParserInfoForUglyExpressions;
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
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class LambdaExpressionsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaParameters = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaBody = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaExpressionBody = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLambdaParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static LambdaExpressionsTRParserInfo delegate;

  protected static LambdaExpressionsTRParserInfo getDelegate() {
    if (delegate == null) init(); return delegate;
  }

  /**
   * Initializes all super grammar delegates.
   */
  public static void init() {
    delegate = new LambdaExpressionsTRParserInfo();
    BasicSymbolsTRParserInfo.initMe(new LambdaExpressionsTRParserInfoForBasicSymbolsTR());
    MCBasicTypesTRParserInfo
        .initMe(new LambdaExpressionsTRParserInfoForMCBasicTypesTR());
    ExpressionsBasisTRParserInfo.initMe(new LambdaExpressionsTRParserInfoForExpressionsBasisTR());
    MCBasicsParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCBasics());
    TFCommonsParserInfo.initMe(new LambdaExpressionsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new LambdaExpressionsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new LambdaExpressionsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo
        .initMe(new LambdaExpressionsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new LambdaExpressionsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo
        .initMe(new LambdaExpressionsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo
        .initMe(new LambdaExpressionsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new LambdaExpressionsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new LambdaExpressionsTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new LambdaExpressionsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo
        .initMe(new LambdaExpressionsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new LambdaExpressionsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new LambdaExpressionsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new LambdaExpressionsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisTRParserInfo.initMe(new LambdaExpressionsTRParserInfoForMCLiteralsBasisTR());
  }

  public static void initMe(LambdaExpressionsTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameLambdaParameters(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return statesWithUsageNameLambdaParameters.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLambdaBody(int state) {
    return getDelegate()._stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return statesWithUsageNameLambdaBody.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLambdaExpression(int state) {
    return getDelegate()._stateHasUsageNameLambdaExpression(state);
  }

  protected boolean _stateHasUsageNameLambdaExpression(int state) {
    return statesWithUsageNameLambdaExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLambdaExpressionBody(int state) {
    return getDelegate()._stateHasUsageNameLambdaExpressionBody(state);
  }

  protected boolean _stateHasUsageNameLambdaExpressionBody(int state) {
    return statesWithUsageNameLambdaExpressionBody.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLambdaParameter(int state) {
    return getDelegate()._stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return statesWithUsageNameLambdaParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean anyNotNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * provides the name of the prod implementing a stated interface symbols (rulenames are given in
   * small caps). This name is only provided with there is a definition in the grammar that can be
   * modelled in MelbeRo.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  /**
   * provides the name of the prod implementing a stated interface symbols (rulenames are given in
   * small caps). This name is only provided with there is a definition in the grammar that can be
   * modelled in MelbeRo.
   */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
      return "?" + state;
  }

   protected final static Set<String> interfaceRuleNames = Set.of(
"literal","signedliteral","numericliteral","signednumericliteral","expression","mctype","mcobjecttype","diagram","type","typevar","variable","function","mcstereotype","lambdabody","mcgenerictype","mctypeargument","mcblockstatement","mcstatement","mcmodifier","ootype","field","method","declarator","variableinit","javamodifier","forcontrol","switchlabel","creator","arraydimensionspecifier","infixexpression"	,"pattern"	,"classbodydeclaration","interfacebodydeclaration","javamethod","annotationarguments","elementvalue"
    ,
"tfidentifier","itfpart","itfliteral","imcliteralsbasistfpart","itfnameexpression","itfliteralexpression","itfarguments","itfexpression","iexpressionsbasistfpart","itfmcqualifiedname","itfmcpackagedeclaration","itfmcimportstatement","itfmcbasictypes_star_constant","itfmcprimitivetype","itfmcbasictypes_primitive_constant","itfmcqualifiedtype","itfmcreturntype","itfmcvoidtype","itfmctype","itfmcobjecttype","imcbasictypestfpart","itfdiagram","itftype","itftypevar","itfvariable","itffunction","itfmcstereotype","ibasicsymbolstfpart","itflambdaparameter","itflambdaparameters","itflambdaexpressionbody","itflambdaexpression","itflambdabody","ilambdaexpressionstfpart"
);
  /**
   * provides a set of all interface rulenames (rulenames are given in small caps)
   */
   public static Set<String> getInterfaceRulenames(){
       return getDelegate()._getInterfaceRulenames();
   }

   /**
   * provides a set of all interface rulenames (rulenames are given in small caps)
   */
   protected Set<String> _getInterfacesRulenamesPlaceholder(){
       return interfaceRuleNames;
  }

  protected Set<String> _getInterfaceRulenames(){
       return interfaceRuleNames;
  }

  /**
   * provides for a rulename the set of implemented interfaces (interface rulenames are given in small caps)
   */
  public static Set<String> getInterfacesOfRuleLC(String name){
       return getDelegate()._getInterfacesOfRuleLC(name);
  }

  /**
   * provides for a rulename the set of implemented interfaces (interface rulenames are given in small caps)
   */
  protected Set<String> _getInterfacesOfRuleLC(String name){
    switch (name) {
		case "iTFLiteralExpression":
				return Set.of("itfexpression");
		case "mCPackageDeclaration_List":
				return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
		case "literalExpression_List":
				return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
		case "modifierDefault":
				return Set.of("javamodifier");
		case "literal_List":
				return Set.of("itfliteral","imcliteralsbasistfpart");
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
		case "iMCBasicTypesTFPart":
				return Set.of("itfpart");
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
		case "mCQualifiedName_List":
				return Set.of("itfmcqualifiedname","imcbasictypestfpart");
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
		case "mCQualifiedName_Neg":
				return Set.of("itfmcqualifiedname","imcbasictypestfpart");
		case "mCQualifiedName_Opt":
				return Set.of("itfmcqualifiedname","imcbasictypestfpart");
		case "mCQualifiedName_Pat":
				return Set.of("itfmcqualifiedname","imcbasictypestfpart");
		case "mCQualifiedName_Rep":
				return Set.of("itfmcqualifiedname","imcbasictypestfpart");
		case "simpleInit":
				return Set.of("variableinit");
		case "arrayInit":
				return Set.of("variableinit");
		case "mCType_Neg":
				return Set.of("itfmctype","imcbasictypestfpart");
		case "mCType_Opt":
				return Set.of("itfmctype","imcbasictypestfpart");
		case "mCType_Pat":
				return Set.of("itfmctype","imcbasictypestfpart");
		case "mCType_Rep":
				return Set.of("itfmctype","imcbasictypestfpart");
		case "charLiteral":
				return Set.of("literal","signedliteral");
		case "expression_Neg":
				return Set.of("itfexpression","iexpressionsbasistfpart");
		case "expression_Opt":
				return Set.of("itfexpression","iexpressionsbasistfpart");
		case "expression_Pat":
				return Set.of("itfexpression","iexpressionsbasistfpart");
		case "expression_Rep":
				return Set.of("itfexpression","iexpressionsbasistfpart");
		case "localVariableDeclarationStatement":
				return Set.of("mcblockstatement");
		case "divideExpression":
				return Set.of("expression","infixexpression");
		case "mCVoidType_Neg":
				return Set.of("itfmcvoidtype","imcbasictypestfpart");
		case "mCVoidType_Opt":
				return Set.of("itfmcvoidtype","imcbasictypestfpart");
		case "mCVoidType_Pat":
				return Set.of("itfmcvoidtype","imcbasictypestfpart");
		case "mCVoidType_Rep":
				return Set.of("itfmcvoidtype","imcbasictypestfpart");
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
		case "lambdaParameter_Neg":
				return Set.of("itflambdaparameter","ilambdaexpressionstfpart","itfvariable");
		case "lambdaParameter_Opt":
				return Set.of("itflambdaparameter","ilambdaexpressionstfpart","itfvariable");
		case "lambdaParameter_Pat":
				return Set.of("itflambdaparameter","itfvariable","ilambdaexpressionstfpart");
		case "lambdaParameter_Rep":
				return Set.of("itflambdaparameter","ilambdaexpressionstfpart","itfvariable");
		case "booleanNotExpression":
				return Set.of("expression");
		case "mCReturnType_List":
				return Set.of("itfmcreturntype","imcbasictypestfpart");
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
		case "literalExpression_Neg":
				return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
		case "literalExpression_Opt":
				return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
		case "literalExpression_Pat":
				return Set.of("itfliteralexpression","itfexpression","iexpressionsbasistfpart");
		case "literalExpression_Rep":
				return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
		case "callExpression":
				return Set.of("expression");
		case "minusExpression":
				return Set.of("expression","infixexpression");
		case "instanceofPatternExpression":
				return Set.of("expression");
		case "arguments_List":
				return Set.of("itfarguments","iexpressionsbasistfpart");
		case "lambdaExpressionBody_List":
				return Set.of("itflambdaexpressionbody","ilambdaexpressionstfpart","itflambdabody");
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
		case "lambdaExpression_Neg":
				return Set.of("itflambdaexpression","ilambdaexpressionstfpart","itfexpression");
		case "lambdaExpression_Opt":
				return Set.of("itflambdaexpression","ilambdaexpressionstfpart","itfexpression");
		case "lambdaExpression_Pat":
				return Set.of("itflambdaexpression","itfexpression","ilambdaexpressionstfpart");
		case "lambdaExpression_Rep":
				return Set.of("itflambdaexpression","ilambdaexpressionstfpart","itfexpression");
		case "signedNatLiteral":
				return Set.of("signednumericliteral");
		case "iExpressionsBasisTFPart":
				return Set.of("itfpart");
		case "iTFLambdaExpression":
				return Set.of("itfexpression");
		case "plusExpression":
				return Set.of("expression","infixexpression");
		case "modifierNative":
				return Set.of("javamodifier");
		case "signedBasicDoubleLiteral":
				return Set.of("signednumericliteral");
		case "tfIdentifierName":
				return Set.of("tfidentifier");
		case "mCReturnType_Neg":
				return Set.of("itfmcreturntype","imcbasictypestfpart");
		case "mCReturnType_Opt":
				return Set.of("itfmcreturntype","imcbasictypestfpart");
		case "mCReturnType_Pat":
				return Set.of("itfmcreturntype","imcbasictypestfpart");
		case "mCReturnType_Rep":
				return Set.of("itfmcreturntype","imcbasictypestfpart");
		case "mCMapType":
				return Set.of("mcgenerictype");
		case "mCMultipleGenericType":
				return Set.of("mcgenerictype","mctype");
		case "iTFLambdaExpressionBody":
				return Set.of("itflambdabody");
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
		case "mCVoidType_List":
				return Set.of("itfmcvoidtype","imcbasictypestfpart");
		case "mCType_List":
				return Set.of("itfmctype","imcbasictypestfpart");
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
				return Set.of("expression","infixexpression");
		case "emptyStatement":
				return Set.of("mcstatement");
		case "elementValueOrExpr":
				return Set.of("annotationarguments");
		case "lambdaBody_Neg":
				return Set.of("itflambdabody","ilambdaexpressionstfpart");
		case "lambdaBody_Opt":
				return Set.of("itflambdabody","ilambdaexpressionstfpart");
		case "lambdaBody_Pat":
				return Set.of("itflambdabody","ilambdaexpressionstfpart");
		case "lambdaBody_Rep":
				return Set.of("itflambdabody","ilambdaexpressionstfpart");
		case "function_Neg":
				return Set.of("itffunction","ibasicsymbolstfpart");
		case "function_Opt":
				return Set.of("itffunction","ibasicsymbolstfpart");
		case "function_Pat":
				return Set.of("itffunction","ibasicsymbolstfpart");
		case "function_Rep":
				return Set.of("itffunction","ibasicsymbolstfpart");
		case "lambdaParameters_List":
				return Set.of("itflambdaparameters","ilambdaexpressionstfpart");
		case "typeVar_List":
				return Set.of("itftypevar","ibasicsymbolstfpart");
		case "mCObjectType":
				return Set.of("mctype");
		case "bracketExpression":
				return Set.of("expression");
		case "iTFMCQualifiedType":
				return Set.of("itfmcobjecttype");
		case "returnStatement":
				return Set.of("mcstatement");
		case "arrayAccessExpression":
				return Set.of("expression");
		case "nameExpression_Neg":
				return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
		case "nameExpression_Opt":
				return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
		case "nameExpression_Pat":
				return Set.of("itfnameexpression","itfexpression","iexpressionsbasistfpart");
		case "nameExpression_Rep":
				return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
		case "typePattern":
				return Set.of("pattern");
		case "iMCLiteralsBasisTFPart":
				return Set.of("itfpart");
		case "modifierThreadsafe":
				return Set.of("javamodifier");
		case "arguments_Neg":
				return Set.of("itfarguments","iexpressionsbasistfpart");
		case "arguments_Opt":
				return Set.of("itfarguments","iexpressionsbasistfpart");
		case "arguments_Pat":
				return Set.of("itfarguments","iexpressionsbasistfpart");
		case "arguments_Rep":
				return Set.of("itfarguments","iexpressionsbasistfpart");
		case "assignmentExpression":
				return Set.of("expression");
		case "mCObjectType_Neg":
				return Set.of("itfmcobjecttype","imcbasictypestfpart");
		case "mCObjectType_Opt":
				return Set.of("itfmcobjecttype","imcbasictypestfpart");
		case "mCObjectType_Pat":
				return Set.of("itfmcobjecttype","imcbasictypestfpart");
		case "mCObjectType_Rep":
				return Set.of("itfmcobjecttype","imcbasictypestfpart");
		case "modifierAbstract":
				return Set.of("javamodifier");
		case "field":
				return Set.of("variable");
		case "mCWildcardTypeArgument":
				return Set.of("mctypeargument");
		case "modifierStrictFp":
				return Set.of("javamodifier");
		case "mCPrimitiveType_Neg":
				return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
		case "mCPrimitiveType_Opt":
				return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
		case "mCPrimitiveType_Pat":
				return Set.of("itfmcprimitivetype","itfmctype","imcbasictypestfpart");
		case "mCPrimitiveType_Rep":
				return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
		case "mCImportStatement_List":
				return Set.of("itfmcimportstatement","imcbasictypestfpart");
		case "mCPrimitiveType_List":
				return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
		case "mCOptionalType":
				return Set.of("mcgenerictype");
		case "signedBasicFloatLiteral":
				return Set.of("signednumericliteral");
		case "doWhileStatement":
				return Set.of("mcstatement");
		case "stringLiteral":
				return Set.of("literal","signedliteral");
		case "mCImportStatement_Neg":
				return Set.of("itfmcimportstatement","imcbasictypestfpart");
		case "mCImportStatement_Opt":
				return Set.of("itfmcimportstatement","imcbasictypestfpart");
		case "mCImportStatement_Pat":
				return Set.of("itfmcimportstatement","imcbasictypestfpart");
		case "mCImportStatement_Rep":
				return Set.of("itfmcimportstatement","imcbasictypestfpart");
		case "mCQualifiedType_Neg":
				return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
		case "mCQualifiedType_Opt":
				return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
		case "mCQualifiedType_Pat":
				return Set.of("itfmcqualifiedtype","itfmcobjecttype","imcbasictypestfpart");
		case "mCQualifiedType_Rep":
				return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
		case "declarator":
				return Set.of("field");
		case "mCBasicTypes_Star_Constant_Neg":
				return Set.of("itfmcbasictypes_star_constant");
		case "mCBasicTypes_Star_Constant_Opt":
				return Set.of("itfmcbasictypes_star_constant");
		case "mCBasicTypes_Star_Constant_Pat":
				return Set.of("itfmcbasictypes_star_constant");
		case "mCBasicTypes_Star_Constant_Rep":
				return Set.of("itfmcbasictypes_star_constant");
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
		case "lambdaExpression_List":
				return Set.of("itflambdaexpression","ilambdaexpressionstfpart","itfexpression");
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
		case "iTFLambdaParameter":
				return Set.of("itfvariable");
		case "modifierVolatile":
				return Set.of("javamodifier");
		case "iTFMCObjectType":
				return Set.of("itfmctype");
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
		case "mCObjectType_List":
				return Set.of("itfmcobjecttype","imcbasictypestfpart");
		case "incSuffixExpression":
				return Set.of("expression");
		case "classCreator":
				return Set.of("creator");
		case "lambdaExpressionBody_Neg":
				return Set.of("itflambdaexpressionbody","ilambdaexpressionstfpart","itflambdabody");
		case "lambdaExpressionBody_Opt":
				return Set.of("itflambdaexpressionbody","ilambdaexpressionstfpart","itflambdabody");
		case "lambdaExpressionBody_Pat":
				return Set.of("itflambdaexpressionbody","itflambdabody","ilambdaexpressionstfpart");
		case "lambdaExpressionBody_Rep":
				return Set.of("itflambdaexpressionbody","ilambdaexpressionstfpart","itflambdabody");
		case "javaModifier":
				return Set.of("mcmodifier");
		case "mCBasicTypes_Primitive_Constant_Neg":
				return Set.of("itfmcbasictypes_primitive_constant");
		case "mCBasicTypes_Primitive_Constant_Opt":
				return Set.of("itfmcbasictypes_primitive_constant");
		case "mCBasicTypes_Primitive_Constant_Pat":
				return Set.of("itfmcbasictypes_primitive_constant");
		case "mCBasicTypes_Primitive_Constant_Rep":
				return Set.of("itfmcbasictypes_primitive_constant");
		case "numericLiteral":
				return Set.of("literal");
		case "primaryThisExpression":
				return Set.of("expression");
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
		case "iTFMCPrimitiveType":
				return Set.of("itfmctype");
		case "greaterThanExpression":
				return Set.of("expression","infixexpression");
		case "declaratorId":
				return Set.of("declarator");
		case "literalExpression":
				return Set.of("expression");
		case "mCPackageDeclaration_Neg":
				return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
		case "mCPackageDeclaration_Opt":
				return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
		case "mCPackageDeclaration_Pat":
				return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
		case "mCPackageDeclaration_Rep":
				return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
		case "ifStatement":
				return Set.of("mcstatement");
		case "forStatement":
				return Set.of("mcstatement");
		case "lessThanExpression":
				return Set.of("expression","infixexpression");
		case "notEqualsExpression":
				return Set.of("expression","infixexpression");
		case "literal_Neg":
				return Set.of("itfliteral","imcliteralsbasistfpart");
		case "literal_Opt":
				return Set.of("itfliteral","imcliteralsbasistfpart");
		case "literal_Pat":
				return Set.of("itfliteral","imcliteralsbasistfpart");
		case "literal_Rep":
				return Set.of("itfliteral","imcliteralsbasistfpart");
		case "lambdaParameter_List":
				return Set.of("itflambdaparameter","ilambdaexpressionstfpart","itfvariable");
		case "lambdaParameters_Neg":
				return Set.of("itflambdaparameters","ilambdaexpressionstfpart");
		case "lambdaParameters_Opt":
				return Set.of("itflambdaparameters","ilambdaexpressionstfpart");
		case "lambdaParameters_Pat":
				return Set.of("itflambdaparameters","ilambdaexpressionstfpart");
		case "lambdaParameters_Rep":
				return Set.of("itflambdaparameters","ilambdaexpressionstfpart");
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
		case "nameExpression_List":
				return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
		case "iBasicSymbolsTFPart":
				return Set.of("itfpart");
		case "minusPrefixExpression":
				return Set.of("expression");
		case "fieldAccessExpression":
				return Set.of("expression");
		case "instanceofExpression":
				return Set.of("expression");
		case "lambdaBody_List":
				return Set.of("itflambdabody","ilambdaexpressionstfpart");
		case "switchStatement":
				return Set.of("mcstatement");
		case "mCQualifiedType_List":
				return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
		case "function_List":
				return Set.of("itffunction","ibasicsymbolstfpart");
		case "expression_List":
				return Set.of("itfexpression","iexpressionsbasistfpart");
		case "iLambdaExpressionsTFPart":
				return Set.of("itfpart");
		case "nameExpression":
				return Set.of("expression");
		default:  return Collections.emptySet();
    }
  }

  /**
   *  provides symbols referenced by states
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  /**
   *  provides symbols referenced by states
   */
  @Nullable
  protected String _getStatesReferencingSymbols(int state){
     return null;
  }

}
