package de.melbero.statements.tr.mcvardeclarationstatementstr._parser;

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
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForBasicSymbolsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForExpressionsBasisTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForJavaLight;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForLambdaExpressions;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCBasicTypesTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCBasics;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCFullGenericTypes;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCStatementsBasisTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForOOSymbolsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForTFCommons;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForTypeParameters;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser._auxiliary.MCVarDeclarationStatementsTRParserInfoForUglyExpressions;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo;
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
public class MCVarDeclarationStatementsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSimpleInit= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclaratorId= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclarator= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariableInit= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariableDeclarator= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCModifier= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration= Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclarationStatement= Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCVarDeclarationStatementsTRParserInfo delegate;
  protected static MCVarDeclarationStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCVarDeclarationStatementsTRParserInfo();

    MCStatementsBasisTRParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCStatementsBasisTR());
    MCBasicTypesTRParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCBasicTypesTR());
    ExpressionsBasisTRParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForExpressionsBasisTR());
    OOSymbolsTRParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForOOSymbolsTR());
    TFCommonsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisTRParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForMCLiteralsBasisTR());
    BasicSymbolsTRParserInfo.initMe( new MCVarDeclarationStatementsTRParserInfoForBasicSymbolsTR());
  }

  public static void initMe(MCVarDeclarationStatementsTRParserInfo newDelegate) {
    delegate = newDelegate;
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
  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state){
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSimpleInit(int state){
    return getDelegate()._stateHasUsageNameSimpleInit(state);
  }

  protected boolean _stateHasUsageNameSimpleInit(int state){
    return statesWithUsageNameSimpleInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state){
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state){
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclaratorId(int state){
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state){
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclarator(int state){
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state){
    return statesWithUsageNameDeclarator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVariableInit(int state){
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state){
    return statesWithUsageNameVariableInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVariableDeclarator(int state){
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state){
    return statesWithUsageNameVariableDeclarator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCModifier(int state){
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state){
    return statesWithUsageNameMCModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state){
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state){
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclarationStatement(int state){
    return getDelegate()._stateHasUsageNameLocalVariableDeclarationStatement(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state){
    return statesWithUsageNameLocalVariableDeclarationStatement.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }

  // true if any of the given objects is non-null
  boolean cn(Object... o){
    for (Object i : o) {
      if (i != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return Optional.empty();
  }

  public static String getUsageName(int type) {
    return getDelegate()._getUsageName(type);
  }

  protected String _getUsageName(int type){
    return "?" + type;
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
    "itfdiagram",
    "itftype",
    "itftypevar",
    "itfvariable",
    "itffunction",
    "itfmcstereotype",
    "ibasicsymbolstfpart",
    "itfootype",
    "itffield",
    "itfmethod",
    "ioosymbolstfpart",
    "itfliteral",
    "imcliteralsbasistfpart",
    "itfnameexpression",
    "itfliteralexpression",
    "itfarguments",
    "itfexpression",
    "iexpressionsbasistfpart",
    "itfmcqualifiedname",
    "itfmcpackagedeclaration",
    "itfmcimportstatement",
    "itfmcbasictypes_star_constant",
    "itfmcprimitivetype",
    "itfmcbasictypes_primitive_constant",
    "itfmcqualifiedtype",
    "itfmcreturntype",
    "itfmcvoidtype",
    "itfmctype",
    "itfmcobjecttype",
    "imcbasictypestfpart",
    "itfmcblockstatement",
    "itfmcstatement",
    "itfmcmodifier",
    "imcstatementsbasistfpart",
    "itflocalvariabledeclarationstatement",
    "itflocalvariabledeclaration",
    "itfvariabledeclarator",
    "itfdeclaratorid",
    "itfsimpleinit",
    "itfdeclarator",
    "itfvariableinit",
    "imcvardeclarationstatementstfpart"
  );

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String ruleNametmp) {
    return getDelegate()._getInterfacesOfRuleLC(ruleNametmp);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleNametmp) {
    switch(ruleNametmp) {
      case "declaratorId_List":
        return Set.of("itfdeclaratorid","imcvardeclarationstatementstfpart","itfdeclarator");
      case "declaratorId_Opt":
        return Set.of("itfdeclaratorid","imcvardeclarationstatementstfpart","itfdeclarator");
      case "declaratorId_Neg":
        return Set.of("itfdeclaratorid","imcvardeclarationstatementstfpart","itfdeclarator");
      case "declaratorId_Pat":
        return Set.of("itfdeclaratorid","itfdeclarator","imcvardeclarationstatementstfpart");
      case "declaratorId_Rep":
        return Set.of("itfdeclaratorid","imcvardeclarationstatementstfpart","itfdeclarator");
      case "declaratorId":
        return Set.of("declarator");
      case "typeVar_List":
        return Set.of("itftypevar","ibasicsymbolstfpart");
      case "typeVar_Neg":
        return Set.of("itftypevar","ibasicsymbolstfpart");
      case "typeVar_Opt":
        return Set.of("itftypevar","ibasicsymbolstfpart");
      case "typeVar_Rep":
        return Set.of("itftypevar","ibasicsymbolstfpart");
      case "typeVar_Pat":
        return Set.of("itftypevar","ibasicsymbolstfpart");
      case "iTFDeclaratorId":
        return Set.of("itfdeclarator");
      case "arguments_Rep":
        return Set.of("itfarguments","iexpressionsbasistfpart");
      case "arguments_Pat":
        return Set.of("itfarguments","iexpressionsbasistfpart");
      case "arguments_List":
        return Set.of("itfarguments","iexpressionsbasistfpart");
      case "arguments_Opt":
        return Set.of("itfarguments","iexpressionsbasistfpart");
      case "arguments_Neg":
        return Set.of("itfarguments","iexpressionsbasistfpart");
      case "iTFMCObjectType":
        return Set.of("itfmctype");
      case "declarator":
        return Set.of("field");
      case "declarator_List":
        return Set.of("itfdeclarator","imcvardeclarationstatementstfpart");
      case "declarator_Opt":
        return Set.of("itfdeclarator","imcvardeclarationstatementstfpart");
      case "declarator_Neg":
        return Set.of("itfdeclarator","imcvardeclarationstatementstfpart");
      case "declarator_Pat":
        return Set.of("itfdeclarator","imcvardeclarationstatementstfpart");
      case "declarator_Rep":
        return Set.of("itfdeclarator","imcvardeclarationstatementstfpart");
      case "iTFDeclarator":
        return Set.of("itffield");
      case "mCQualifiedType_List":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedType_Opt":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedType_Neg":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "mCQualifiedType_Pat":
        return Set.of("itfmcqualifiedtype","itfmcobjecttype","imcbasictypestfpart");
      case "mCQualifiedType_Rep":
        return Set.of("itfmcqualifiedtype","imcbasictypestfpart","itfmcobjecttype");
      case "method_List":
        return Set.of("itfmethod","ioosymbolstfpart");
      case "method_Opt":
        return Set.of("itfmethod","ioosymbolstfpart");
      case "method_Neg":
        return Set.of("itfmethod","ioosymbolstfpart");
      case "method_Pat":
        return Set.of("itfmethod","ioosymbolstfpart");
      case "method_Rep":
        return Set.of("itfmethod","ioosymbolstfpart");
      case "iTFMethod":
        return Set.of("itffunction");
      case "variableDeclarator_List":
        return Set.of("itfvariabledeclarator","imcvardeclarationstatementstfpart");
      case "variableDeclarator_Opt":
        return Set.of("itfvariabledeclarator","imcvardeclarationstatementstfpart");
      case "variableDeclarator_Neg":
        return Set.of("itfvariabledeclarator","imcvardeclarationstatementstfpart");
      case "variableDeclarator_Pat":
        return Set.of("itfvariabledeclarator","imcvardeclarationstatementstfpart");
      case "variableDeclarator_Rep":
        return Set.of("itfvariabledeclarator","imcvardeclarationstatementstfpart");
      case "variableInit_List":
        return Set.of("itfvariableinit","imcvardeclarationstatementstfpart");
      case "variableInit_Opt":
        return Set.of("itfvariableinit","imcvardeclarationstatementstfpart");
      case "variableInit_Neg":
        return Set.of("itfvariableinit","imcvardeclarationstatementstfpart");
      case "variableInit_Pat":
        return Set.of("itfvariableinit","imcvardeclarationstatementstfpart");
      case "variableInit_Rep":
        return Set.of("itfvariableinit","imcvardeclarationstatementstfpart");
      case "mCModifier_List":
        return Set.of("itfmcmodifier","imcstatementsbasistfpart");
      case "mCModifier_Opt":
        return Set.of("itfmcmodifier","imcstatementsbasistfpart");
      case "mCModifier_Neg":
        return Set.of("itfmcmodifier","imcstatementsbasistfpart");
      case "mCModifier_Pat":
        return Set.of("itfmcmodifier","imcstatementsbasistfpart");
      case "mCModifier_Rep":
        return Set.of("itfmcmodifier","imcstatementsbasistfpart");
      case "mCStatement_List":
        return Set.of("itfmcstatement","imcstatementsbasistfpart");
      case "mCStatement_Opt":
        return Set.of("itfmcstatement","imcstatementsbasistfpart");
      case "mCStatement_Neg":
        return Set.of("itfmcstatement","imcstatementsbasistfpart");
      case "mCStatement_Pat":
        return Set.of("itfmcstatement","imcstatementsbasistfpart");
      case "mCStatement_Rep":
        return Set.of("itfmcstatement","imcstatementsbasistfpart");
      case "iExpressionsBasisTFPart":
        return Set.of("itfpart");
      case "mCBlockStatement_List":
        return Set.of("itfmcblockstatement","imcstatementsbasistfpart");
      case "mCBlockStatement_Opt":
        return Set.of("itfmcblockstatement","imcstatementsbasistfpart");
      case "mCBlockStatement_Neg":
        return Set.of("itfmcblockstatement","imcstatementsbasistfpart");
      case "mCBlockStatement_Pat":
        return Set.of("itfmcblockstatement","imcstatementsbasistfpart");
      case "mCBlockStatement_Rep":
        return Set.of("itfmcblockstatement","imcstatementsbasistfpart");
      case "literal_List":
        return Set.of("itfliteral","imcliteralsbasistfpart");
      case "literal_Opt":
        return Set.of("itfliteral","imcliteralsbasistfpart");
      case "literal_Neg":
        return Set.of("itfliteral","imcliteralsbasistfpart");
      case "literal_Pat":
        return Set.of("itfliteral","imcliteralsbasistfpart");
      case "literal_Rep":
        return Set.of("itfliteral","imcliteralsbasistfpart");
      case "iMCBasicTypesTFPart":
        return Set.of("itfpart");
      case "type_List":
        return Set.of("itftype","ibasicsymbolstfpart");
      case "type_Opt":
        return Set.of("itftype","ibasicsymbolstfpart");
      case "type_Neg":
        return Set.of("itftype","ibasicsymbolstfpart");
      case "type_Pat":
        return Set.of("itftype","ibasicsymbolstfpart");
      case "type_Rep":
        return Set.of("itftype","ibasicsymbolstfpart");
      case "mCBasicTypes_Star_Constant_Opt":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Neg":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Pat":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Rep":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCPrimitiveType_List":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCPrimitiveType_Opt":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCPrimitiveType_Neg":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCPrimitiveType_Pat":
        return Set.of("itfmcprimitivetype","itfmctype","imcbasictypestfpart");
      case "mCPrimitiveType_Rep":
        return Set.of("itfmcprimitivetype","imcbasictypestfpart","itfmctype");
      case "mCType_List":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "mCType_Opt":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "mCType_Neg":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "mCType_Pat":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "mCType_Rep":
        return Set.of("itfmctype","imcbasictypestfpart");
      case "iMCStatementsBasisTFPart":
        return Set.of("itfpart");
      case "expression_List":
        return Set.of("itfexpression","iexpressionsbasistfpart");
      case "nameExpression_List":
        return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      case "nameExpression_Opt":
        return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      case "nameExpression_Neg":
        return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      case "nameExpression_Pat":
        return Set.of("itfnameexpression","itfexpression","iexpressionsbasistfpart");
      case "nameExpression_Rep":
        return Set.of("itfnameexpression","iexpressionsbasistfpart","itfexpression");
      case "expression_Opt":
        return Set.of("itfexpression","iexpressionsbasistfpart");
      case "expression_Neg":
        return Set.of("itfexpression","iexpressionsbasistfpart");
      case "expression_Pat":
        return Set.of("itfexpression","iexpressionsbasistfpart");
      case "expression_Rep":
        return Set.of("itfexpression","iexpressionsbasistfpart");
      case "function_List":
        return Set.of("itffunction","ibasicsymbolstfpart");
      case "function_Opt":
        return Set.of("itffunction","ibasicsymbolstfpart");
      case "function_Neg":
        return Set.of("itffunction","ibasicsymbolstfpart");
      case "function_Pat":
        return Set.of("itffunction","ibasicsymbolstfpart");
      case "function_Rep":
        return Set.of("itffunction","ibasicsymbolstfpart");
      case "field_List":
        return Set.of("itffield","ioosymbolstfpart");
      case "field_Opt":
        return Set.of("itffield","ioosymbolstfpart");
      case "field_Neg":
        return Set.of("itffield","ioosymbolstfpart");
      case "field_Pat":
        return Set.of("itffield","ioosymbolstfpart");
      case "field_Rep":
        return Set.of("itffield","ioosymbolstfpart");
      case "iTFField":
        return Set.of("itfvariable");
      case "diagram_List":
        return Set.of("itfdiagram","ibasicsymbolstfpart");
      case "diagram_Opt":
        return Set.of("itfdiagram","ibasicsymbolstfpart");
      case "diagram_Neg":
        return Set.of("itfdiagram","ibasicsymbolstfpart");
      case "diagram_Pat":
        return Set.of("itfdiagram","ibasicsymbolstfpart");
      case "diagram_Rep":
        return Set.of("itfdiagram","ibasicsymbolstfpart");
      case "iBasicSymbolsTFPart":
        return Set.of("itfpart");
      case "simpleInit_List":
        return Set.of("itfsimpleinit","imcvardeclarationstatementstfpart","itfvariableinit");
      case "simpleInit_Opt":
        return Set.of("itfsimpleinit","imcvardeclarationstatementstfpart","itfvariableinit");
      case "simpleInit_Neg":
        return Set.of("itfsimpleinit","imcvardeclarationstatementstfpart","itfvariableinit");
      case "simpleInit_Pat":
        return Set.of("itfsimpleinit","itfvariableinit","imcvardeclarationstatementstfpart");
      case "simpleInit_Rep":
        return Set.of("itfsimpleinit","imcvardeclarationstatementstfpart","itfvariableinit");
      case "localVariableDeclaration_List":
        return Set.of("itflocalvariabledeclaration","imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Opt":
        return Set.of("itflocalvariabledeclaration","imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Neg":
        return Set.of("itflocalvariabledeclaration","imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Pat":
        return Set.of("itflocalvariabledeclaration","imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Rep":
        return Set.of("itflocalvariabledeclaration","imcvardeclarationstatementstfpart");
      case "iMCVarDeclarationStatementsTFPart":
        return Set.of("itfpart");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "localVariableDeclarationStatement_Neg":
        return Set.of("itflocalvariabledeclarationstatement","imcvardeclarationstatementstfpart","itfmcblockstatement");
      case "localVariableDeclarationStatement_Opt":
        return Set.of("itflocalvariabledeclarationstatement","imcvardeclarationstatementstfpart","itfmcblockstatement");
      case "localVariableDeclarationStatement_List":
        return Set.of("itflocalvariabledeclarationstatement","imcvardeclarationstatementstfpart","itfmcblockstatement");
      case "localVariableDeclarationStatement_Rep":
        return Set.of("itflocalvariabledeclarationstatement","imcvardeclarationstatementstfpart","itfmcblockstatement");
      case "localVariableDeclarationStatement_Pat":
        return Set.of("itflocalvariabledeclarationstatement","itfmcblockstatement","imcvardeclarationstatementstfpart");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "mCObjectType_Opt":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCObjectType_List":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCObjectType_Neg":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCObjectType_Pat":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCObjectType_Rep":
        return Set.of("itfmcobjecttype","imcbasictypestfpart");
      case "mCVoidType_Opt":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCVoidType_List":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCVoidType_Neg":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCVoidType_Pat":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCVoidType_Rep":
        return Set.of("itfmcvoidtype","imcbasictypestfpart");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "constructorDeclaration":
        return Set.of("javamethod","classbodydeclaration");
      case "methodDeclaration":
        return Set.of("javamethod","classbodydeclaration","interfacebodydeclaration");
      case "method":
        return Set.of("function");
      case "javaMethod":
        return Set.of("method");
      case "constDeclaration":
        return Set.of("classbodydeclaration","interfacebodydeclaration");
      case "conditionalExpression":
        return Set.of("expression");
      case "bracketExpression":
        return Set.of("expression");
      case "typePattern":
        return Set.of("pattern");
      case "creatorExpression":
        return Set.of("expression");
      case "primarySuperExpression":
        return Set.of("expression");
      case "instanceofExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "nameExpression":
        return Set.of("expression");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "moduloExpression":
        return Set.of("expression","infixexpression");
      case "typeVar":
        return Set.of("type");
      case "decSuffixExpression":
        return Set.of("expression");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "equalsExpression":
        return Set.of("expression","infixexpression");
      case "logicalNotExpression":
        return Set.of("expression");
      case "arrayCreator":
        return Set.of("creator");
      case "incPrefixExpression":
        return Set.of("expression");
      case "lessEqualExpression":
        return Set.of("expression","infixexpression");
      case "thisExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "forStatement":
        return Set.of("mcstatement");
      case "booleanNotExpression":
        return Set.of("expression");
      case "mCPackageDeclaration_Rep":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCPackageDeclaration_Opt":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCPackageDeclaration_Pat":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCPackageDeclaration_List":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "mCPackageDeclaration_Neg":
        return Set.of("itfmcpackagedeclaration","imcbasictypestfpart");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "lambdaParameter":
        return Set.of("variable");
      case "booleanAndOpExpression":
        return Set.of("expression","infixexpression");
      case "iTFNameExpression":
        return Set.of("itfexpression");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "annotation":
        return Set.of("mcmodifier","elementvalue");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "booleanLiteral":
        return Set.of("literal","signedliteral");
      case "typeParameter":
        return Set.of("typevar");
      case "mCObjectType":
        return Set.of("mctype");
      case "lambdaExpression":
        return Set.of("expression");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "iMCLiteralsBasisTFPart":
        return Set.of("itfpart");
      case "whileStatement":
        return Set.of("mcstatement");
      case "assignmentExpression":
        return Set.of("expression");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "modifierNative":
        return Set.of("javamodifier");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "modifierProtected":
        return Set.of("javamodifier");
      case "modifierStatic":
        return Set.of("javamodifier");
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "charLiteral":
        return Set.of("literal","signedliteral");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "nullLiteral":
        return Set.of("literal","signedliteral");
      case "literalExpression_Rep":
        return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      case "literalExpression_Pat":
        return Set.of("itfliteralexpression","itfexpression","iexpressionsbasistfpart");
      case "literalExpression_Opt":
        return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      case "literalExpression_Neg":
        return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      case "literalExpression":
        return Set.of("expression");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "iTFMCStatement":
        return Set.of("itfmcblockstatement");
      case "returnStatement":
        return Set.of("mcstatement");
      case "superExpression":
        return Set.of("expression");
      case "mCReturnType_Rep":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCReturnType_Opt":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCReturnType_Neg":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCReturnType_Pat":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "mCReturnType_List":
        return Set.of("itfmcreturntype","imcbasictypestfpart");
      case "decPrefixExpression":
        return Set.of("expression");
      case "booleanOrOpExpression":
        return Set.of("expression","infixexpression");
      case "minusExpression":
        return Set.of("expression","infixexpression");
      case "primaryThisExpression":
        return Set.of("expression");
      case "lessThanExpression":
        return Set.of("expression","infixexpression");
      case "incSuffixExpression":
        return Set.of("expression");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "modifierConst":
        return Set.of("javamodifier");
      case "divideExpression":
        return Set.of("expression","infixexpression");
      case "notEqualsExpression":
        return Set.of("expression","infixexpression");
      case "ifStatement":
        return Set.of("mcstatement");
      case "classExpression":
        return Set.of("expression");
      case "typeCastExpression":
        return Set.of("expression");
      case "greaterThanExpression":
        return Set.of("expression","infixexpression");
      case "plusExpression":
        return Set.of("expression","infixexpression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "breakStatement":
        return Set.of("mcstatement");
      case "oOType":
        return Set.of("type");
      case "oOType_List":
        return Set.of("itfootype","ioosymbolstfpart");
      case "oOType_Opt":
        return Set.of("itfootype","ioosymbolstfpart");
      case "oOType_Neg":
        return Set.of("itfootype","ioosymbolstfpart");
      case "oOType_Pat":
        return Set.of("itfootype","ioosymbolstfpart");
      case "oOType_Rep":
        return Set.of("itfootype","ioosymbolstfpart");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "mCStereotype_Rep":
        return Set.of("itfmcstereotype","ibasicsymbolstfpart");
      case "mCStereotype_Opt":
        return Set.of("itfmcstereotype","ibasicsymbolstfpart");
      case "mCStereotype_Pat":
        return Set.of("itfmcstereotype","ibasicsymbolstfpart");
      case "mCStereotype_List":
        return Set.of("itfmcstereotype","ibasicsymbolstfpart");
      case "mCStereotype_Neg":
        return Set.of("itfmcstereotype","ibasicsymbolstfpart");
      case "classCreator":
        return Set.of("creator");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "commonForControl":
        return Set.of("forcontrol");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "switchStatement":
        return Set.of("mcstatement");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype","mctype");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "iTFLiteralExpression":
        return Set.of("itfexpression");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "mCQualifiedName_List":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "mCQualifiedName_Opt":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "mCQualifiedName_Neg":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "mCQualifiedName_Pat":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "mCQualifiedName_Rep":
        return Set.of("itfmcqualifiedname","imcbasictypestfpart");
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "genericInvocationExpression":
        return Set.of("expression");
      case "variable_List":
        return Set.of("itfvariable","ibasicsymbolstfpart");
      case "variable_Opt":
        return Set.of("itfvariable","ibasicsymbolstfpart");
      case "variable_Neg":
        return Set.of("itfvariable","ibasicsymbolstfpart");
      case "variable_Pat":
        return Set.of("itfvariable","ibasicsymbolstfpart");
      case "variable_Rep":
        return Set.of("itfvariable","ibasicsymbolstfpart");
      case "multExpression":
        return Set.of("expression","infixexpression");
      case "iTFMCQualifiedType":
        return Set.of("itfmcobjecttype");
      case "iTFOOType":
        return Set.of("itftype");
      case "mCImportStatement_List":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCImportStatement_Opt":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCImportStatement_Neg":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCImportStatement_Pat":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCImportStatement_Rep":
        return Set.of("itfmcimportstatement","imcbasictypestfpart");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "greaterEqualExpression":
        return Set.of("expression","infixexpression");
      case "iTFLocalVariableDeclarationStatement":
        return Set.of("itfmcblockstatement");
      case "iTFSimpleInit":
        return Set.of("itfvariableinit");
      case "mCBasicTypes_Primitive_Constant_Opt":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Neg":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Pat":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Rep":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "numericLiteral":
        return Set.of("literal");
      case "iOOSymbolsTFPart":
        return Set.of("itfpart");
      case "iTFMCPrimitiveType":
        return Set.of("itfmctype");
      case "iTFTypeVar":
        return Set.of("itftype");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "field":
        return Set.of("variable");
      case "literalExpression_List":
        return Set.of("itfliteralexpression","iexpressionsbasistfpart","itfexpression");
      default:
        break;
    }
    return Collections.emptySet();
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
