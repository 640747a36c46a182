package de.melbero.statements.tr.mcexceptionstatementstr._parser;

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
import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForBasicSymbolsTR;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForExpressionsBasisTR;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForJavaLight;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForLambdaExpressions;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCBasicTypesTR;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCBasics;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCCommonStatementsTR;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCFullGenericTypes;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCStatementsBasisTR;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForOOSymbolsTR;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForTFCommons;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForTypeParameters;
import de.melbero.statements.tr.mcexceptionstatementstr._parser._auxiliary.MCExceptionStatementsTRParserInfoForUglyExpressions;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo;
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
public class MCExceptionStatementsTRParserInfo {
  
  
  
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThrowStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCatchTypeList = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCatchClause = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTryLocalVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCore = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFinally = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTryStatement3 = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTryStatement2 = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTryStatement1 = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  protected static MCExceptionStatementsTRParserInfo delegate;
  
  // Returns the delegate, initializing it on first use
  protected static MCExceptionStatementsTRParserInfo getDelegate() {
    if (delegate == null)
      init();
    return delegate;
  }
  
  // Calls the initMe()-methods of this and all delegate ParserClasses
  public static void init() {
    // Init delegates
    delegate = new MCExceptionStatementsTRParserInfo();
    
    // Init own and delegates
    MCCommonStatementsTRParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCCommonStatementsTR());
    MCVarDeclarationStatementsTRParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCVarDeclarationStatementsTR());
    MCStatementsBasisTRParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCStatementsBasisTR());
    MCBasicTypesTRParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCBasicTypesTR());
    ExpressionsBasisTRParserInfo.initMe(new MCExceptionStatementsTRParserInfoForExpressionsBasisTR());
    OOSymbolsTRParserInfo.initMe(new MCExceptionStatementsTRParserInfoForOOSymbolsTR());
    TFCommonsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCExceptionStatementsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new MCExceptionStatementsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new MCExceptionStatementsTRParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCExceptionStatementsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisTRParserInfo.initMe(new MCExceptionStatementsTRParserInfoForMCLiteralsBasisTR());
    BasicSymbolsTRParserInfo.initMe(new MCExceptionStatementsTRParserInfoForBasicSymbolsTR());
  }
  
  // Replaces the delegate used by the static methods
  public static void initMe(MCExceptionStatementsTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameThrowStatement(int state) {
    return getDelegate()._stateHasUsageNameThrowStatement(state);
  }
  
  protected boolean _stateHasUsageNameThrowStatement(int state) {
    return statesWithUsageNameThrowStatement.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameCatchTypeList(int state) {
    return getDelegate()._stateHasUsageNameCatchTypeList(state);
  }
  
  protected boolean _stateHasUsageNameCatchTypeList(int state) {
    return statesWithUsageNameCatchTypeList.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }
  
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameCatchClause(int state) {
    return getDelegate()._stateHasUsageNameCatchClause(state);
  }
  
  protected boolean _stateHasUsageNameCatchClause(int state) {
    return statesWithUsageNameCatchClause.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameTryLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameTryLocalVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) {
    return statesWithUsageNameTryLocalVariableDeclaration.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameCore(int state) {
    return getDelegate()._stateHasUsageNameCore(state);
  }
  
  protected boolean _stateHasUsageNameCore(int state) {
    return statesWithUsageNameCore.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameFinally(int state) {
    return getDelegate()._stateHasUsageNameFinally(state);
  }
  
  protected boolean _stateHasUsageNameFinally(int state) {
    return statesWithUsageNameFinally.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameTryStatement3(int state) {
    return getDelegate()._stateHasUsageNameTryStatement3(state);
  }
  
  protected boolean _stateHasUsageNameTryStatement3(int state) {
    return statesWithUsageNameTryStatement3.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameTryStatement2(int state) {
    return getDelegate()._stateHasUsageNameTryStatement2(state);
  }
  
  protected boolean _stateHasUsageNameTryStatement2(int state) {
    return statesWithUsageNameTryStatement2.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameTryStatement1(int state) {
    return getDelegate()._stateHasUsageNameTryStatement1(state);
  }
  
  protected boolean _stateHasUsageNameTryStatement1(int state) {
    return statesWithUsageNameTryStatement1.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  // True if any of the given objects is non-null
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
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
    return "?" + state;
  }
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of(
    "literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfdiagram", "itftype", "itftypevar", "itfvariable", "itffunction", "itfmcstereotype", "ibasicsymbolstfpart", "itfootype", "itffield", "itfmethod", "ioosymbolstfpart", "itfliteral", "imcliteralsbasistfpart", "itfnameexpression", "itfliteralexpression", "itfarguments", "itfexpression", "iexpressionsbasistfpart", "itfmcqualifiedname", "itfmcpackagedeclaration", "itfmcimportstatement", "itfmcbasictypes_star_constant", "itfmcprimitivetype", "itfmcbasictypes_primitive_constant", "itfmcqualifiedtype", "itfmcreturntype", "itfmcvoidtype", "itfmctype", "itfmcobjecttype", "imcbasictypestfpart", "itfmcblockstatement", "itfmcstatement", "itfmcmodifier", "imcstatementsbasistfpart", "itflocalvariabledeclarationstatement", "itflocalvariabledeclaration", "itfvariabledeclarator", "itfdeclaratorid", "itfsimpleinit", "itfdeclarator", "itfvariableinit", "imcvardeclarationstatementstfpart", "itfmcjavablock", "itfmodifierprivate", "itfmccommonstatements_private_constant", "itfmodifierprotected", "itfmccommonstatements_protected_constant", "itfmodifierpublic", "itfmccommonstatements_public_constant", "itfmodifierstatic", "itfmccommonstatements_static_constant", "itfmodifiertransient", "itfmccommonstatements_transient_constant", "itfmodifierfinal", "itfmccommonstatements_final_constant", "itfmodifierabstract", "itfmccommonstatements_abstract_constant", "itfmodifiernative", "itfmccommonstatements_native_constant", "itfmodifierthreadsafe", "itfmccommonstatements_threadsafe_constant", "itfmodifiersynchronized", "itfmccommonstatements_synchronized_constant", "itfmodifierconst", "itfmccommonstatements_const_constant", "itfmodifiervolatile", "itfmccommonstatements_volatile_constant", "itfmodifierstrictfp", "itfmccommonstatements_strictfp_constant", "itfmodifierdefault", "itfmccommonstatements_modifier_default_constant", "itfifstatement", "itfforstatement", "itfcommonforcontrol", "itfforinit", "itfforinitbyexpressions", "itfenhancedforcontrol", "itfformalparameter", "itfwhilestatement", "itfdowhilestatement", "itfswitchstatement", "itfemptystatement", "itfexpressionstatement", "itfswitchblockstatementgroup", "itfconstantexpressionswitchlabel", "itfenumconstantswitchlabel", "itfdefaultswitchlabel", "itfbreakstatement", "itfjavamodifier", "itfforcontrol", "itfswitchlabel", "imccommonstatementstfpart", "itftrystatement1", "itftrystatement2", "itftrystatement3", "itftrylocalvariabledeclaration", "itfcatchclause", "itfcatchtypelist", "itfthrowstatement", "imcexceptionstatementstfpart");
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String ruleNameLC) {
    return getDelegate()._getInterfacesOfRuleLC(ruleNameLC);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String ruleNameLC) {
    switch (ruleNameLC) {
      case "localVariableDeclarationStatement_Neg":
      case "localVariableDeclarationStatement_Opt":
      case "localVariableDeclarationStatement_Rep":
      case "localVariableDeclarationStatement_List":
        return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "localVariableDeclarationStatement_Pat":
        return Set.of("itflocalvariabledeclarationstatement", "itfmcblockstatement", "imcvardeclarationstatementstfpart");
      case "doWhileStatement_List":
      case "doWhileStatement_Neg":
      case "doWhileStatement_Opt":
      case "doWhileStatement_Rep":
        return Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "doWhileStatement_Pat":
        return Set.of("itfdowhilestatement", "itfmcstatement", "imccommonstatementstfpart");
      case "emptyStatement_List":
      case "emptyStatement_Neg":
      case "emptyStatement_Opt":
      case "emptyStatement_Rep":
        return Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "emptyStatement_Pat":
        return Set.of("itfemptystatement", "itfmcstatement", "imccommonstatementstfpart");
      case "iTFLiteralExpression":
      case "iTFNameExpression":
        return Set.of("itfexpression");
      case "mCCommonStatements_Private_Constant_Neg":
      case "mCCommonStatements_Private_Constant_Opt":
      case "mCCommonStatements_Private_Constant_Pat":
      case "mCCommonStatements_Private_Constant_Rep":
        return Set.of("itfmccommonstatements_private_constant");
      case "mCPackageDeclaration_List":
      case "mCPackageDeclaration_Neg":
      case "mCPackageDeclaration_Opt":
      case "mCPackageDeclaration_Pat":
      case "mCPackageDeclaration_Rep":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "throwStatement_Neg":
      case "throwStatement_Opt":
      case "throwStatement_Rep":
      case "throwStatement_List":
        return Set.of("itfthrowstatement", "imcexceptionstatementstfpart", "itfmcstatement");
      case "throwStatement_Pat":
        return Set.of("itfthrowstatement", "itfmcstatement", "imcexceptionstatementstfpart");
      case "iTFModifierConst":
      case "iTFModifierFinal":
      case "iTFModifierPrivate":
      case "iTFModifierAbstract":
      case "iTFModifierStrictFp":
      case "iTFModifierThreadsafe":
      case "iTFModifierVolatile":
      case "iTFModifierDefault":
      case "iTFModifierProtected":
      case "iTFModifierNative":
      case "iTFModifierPublic":
      case "iTFModifierStatic":
      case "iTFModifierTransient":
      case "iTFModifierSynchronized":
        return Set.of("itfjavamodifier");
      case "simpleInit_List":
      case "simpleInit_Neg":
      case "simpleInit_Opt":
      case "simpleInit_Rep":
        return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "simpleInit_Pat":
        return Set.of("itfsimpleinit", "itfvariableinit", "imcvardeclarationstatementstfpart");
      case "oOType_List":
      case "oOType_Neg":
      case "oOType_Opt":
      case "oOType_Pat":
      case "oOType_Rep":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "literalExpression_List":
      case "literalExpression_Neg":
      case "literalExpression_Opt":
      case "literalExpression_Rep":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Pat":
        return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "modifierDefault":
      case "modifierConst":
      case "modifierFinal":
      case "modifierNative":
      case "modifierPublic":
      case "modifierStatic":
      case "modifierProtected":
      case "modifierThreadsafe":
      case "modifierAbstract":
      case "modifierStrictFp":
      case "modifierVolatile":
      case "modifierPrivate":
      case "modifierTransient":
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "mCCommonStatements_Static_Constant_Neg":
      case "mCCommonStatements_Static_Constant_Opt":
      case "mCCommonStatements_Static_Constant_Pat":
      case "mCCommonStatements_Static_Constant_Rep":
        return Set.of("itfmccommonstatements_static_constant");
      case "literal_List":
      case "literal_Neg":
      case "literal_Opt":
      case "literal_Pat":
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "diagram_List":
      case "diagram_Neg":
      case "diagram_Opt":
      case "diagram_Pat":
      case "diagram_Rep":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "mCCommonStatements_Native_Constant_Neg":
      case "mCCommonStatements_Native_Constant_Opt":
      case "mCCommonStatements_Native_Constant_Pat":
      case "mCCommonStatements_Native_Constant_Rep":
        return Set.of("itfmccommonstatements_native_constant");
      case "basicDoubleLiteral":
      case "natLiteral":
      case "basicLongLiteral":
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "iMCBasicTypesTFPart":
      case "iMCCommonStatementsTFPart":
      case "iExpressionsBasisTFPart":
      case "iMCLiteralsBasisTFPart":
      case "iMCVarDeclarationStatementsTFPart":
      case "iMCExceptionStatementsTFPart":
      case "iOOSymbolsTFPart":
      case "iMCStatementsBasisTFPart":
      case "iBasicSymbolsTFPart":
        return Set.of("itfpart");
      case "formalParameter_List":
      case "formalParameter_Neg":
      case "formalParameter_Opt":
      case "formalParameter_Pat":
      case "formalParameter_Rep":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "mCCommonStatements_Transient_Constant_Neg":
      case "mCCommonStatements_Transient_Constant_Opt":
      case "mCCommonStatements_Transient_Constant_Pat":
      case "mCCommonStatements_Transient_Constant_Rep":
        return Set.of("itfmccommonstatements_transient_constant");
      case "iTFDeclaratorId":
        return Set.of("itfdeclarator");
      case "lessEqualExpression":
      case "divideExpression":
      case "booleanOrOpExpression":
      case "booleanAndOpExpression":
      case "minusExpression":
      case "plusExpression":
      case "multExpression":
      case "moduloExpression":
      case "greaterEqualExpression":
      case "greaterThanExpression":
      case "lessThanExpression":
      case "notEqualsExpression":
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "iTFDefaultSwitchLabel":
      case "iTFConstantExpressionSwitchLabel":
      case "iTFEnumConstantSwitchLabel":
        return Set.of("itfswitchlabel");
      case "modifierAbstract_Neg":
      case "modifierAbstract_Opt":
      case "modifierAbstract_Rep":
      case "modifierAbstract_List":
        return Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierAbstract_Pat":
        return Set.of("itfmodifierabstract", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierNative_List":
      case "modifierNative_Neg":
      case "modifierNative_Opt":
      case "modifierNative_Rep":
        return Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierNative_Pat":
        return Set.of("itfmodifiernative", "itfjavamodifier", "imccommonstatementstfpart");
      case "mCJavaBlock":
      case "expressionStatement":
      case "emptyStatement":
      case "returnStatement":
      case "doWhileStatement":
      case "breakStatement":
      case "whileStatement":
      case "ifStatement":
      case "forStatement":
      case "switchStatement":
        return Set.of("mcstatement");
      case "declaratorId_Neg":
      case "declaratorId_Opt":
      case "declaratorId_Rep":
      case "declaratorId_List":
        return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "declaratorId_Pat":
        return Set.of("itfdeclaratorid", "itfdeclarator", "imcvardeclarationstatementstfpart");
      case "forControl_List":
      case "forControl_Neg":
      case "forControl_Opt":
      case "forControl_Pat":
      case "forControl_Rep":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "iTFDeclarator":
        return Set.of("itffield");
      case "modifierDefault_List":
      case "modifierDefault_Neg":
      case "modifierDefault_Opt":
      case "modifierDefault_Rep":
        return Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierDefault_Pat":
        return Set.of("itfmodifierdefault", "itfjavamodifier", "imccommonstatementstfpart");
      case "iTFForStatement":
      case "iTFBreakStatement":
      case "iTFWhileStatement":
      case "iTFExpressionStatement":
      case "iTFDoWhileStatement":
      case "iTFIfStatement":
      case "iTFSwitchStatement":
      case "iTFMCJavaBlock":
      case "iTFThrowStatement":
      case "iTFTryStatement1":
      case "iTFTryStatement2":
      case "iTFTryStatement3":
      case "iTFEmptyStatement":
        return Set.of("itfmcstatement");
      case "modifierVolatile_Neg":
      case "modifierVolatile_Opt":
      case "modifierVolatile_Rep":
      case "modifierVolatile_List":
        return Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierVolatile_Pat":
        return Set.of("itfmodifiervolatile", "itfjavamodifier", "imccommonstatementstfpart");
      case "variableDeclarator_List":
      case "variableDeclarator_Neg":
      case "variableDeclarator_Opt":
      case "variableDeclarator_Pat":
      case "variableDeclarator_Rep":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "arrayDimensionByExpression":
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "lambdaParameter":
      case "field":
        return Set.of("variable");
      case "javaModifier_List":
      case "javaModifier_Neg":
      case "javaModifier_Opt":
      case "javaModifier_Pat":
      case "javaModifier_Rep":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "mCQualifiedName_List":
      case "mCQualifiedName_Neg":
      case "mCQualifiedName_Opt":
      case "mCQualifiedName_Pat":
      case "mCQualifiedName_Rep":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "modifierPrivate_Neg":
      case "modifierPrivate_Opt":
      case "modifierPrivate_Rep":
      case "modifierPrivate_List":
        return Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPrivate_Pat":
        return Set.of("itfmodifierprivate", "itfjavamodifier", "imccommonstatementstfpart");
      case "localVariableDeclaration_Neg":
      case "localVariableDeclaration_Opt":
      case "localVariableDeclaration_Pat":
      case "localVariableDeclaration_Rep":
      case "localVariableDeclaration_List":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "mCStatement_Neg":
      case "mCStatement_Opt":
      case "mCStatement_Pat":
      case "mCStatement_Rep":
      case "mCStatement_List":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "enumConstantSwitchLabel":
      case "defaultSwitchLabel":
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
      case "charLiteral":
      case "stringLiteral":
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "incPrefixExpression":
      case "booleanNotExpression":
      case "decPrefixExpression":
      case "primaryGenericInvocationExpression":
      case "typeCastExpression":
      case "classExpression":
      case "conditionalExpression":
      case "plusPrefixExpression":
      case "callExpression":
      case "instanceofPatternExpression":
      case "genericInvocationExpression":
      case "bracketExpression":
      case "arrayAccessExpression":
      case "assignmentExpression":
      case "primarySuperExpression":
      case "lambdaExpression":
      case "logicalNotExpression":
      case "incSuffixExpression":
      case "primaryThisExpression":
      case "decSuffixExpression":
      case "superExpression":
      case "thisExpression":
      case "literalExpression":
      case "creatorExpression":
      case "minusPrefixExpression":
      case "fieldAccessExpression":
      case "instanceofExpression":
      case "nameExpression":
        return Set.of("expression");
      case "enhancedForControl_List":
      case "enhancedForControl_Neg":
      case "enhancedForControl_Opt":
      case "enhancedForControl_Rep":
        return Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "enhancedForControl_Pat":
        return Set.of("itfenhancedforcontrol", "itfforcontrol", "imccommonstatementstfpart");
      case "forStatement_List":
      case "forStatement_Neg":
      case "forStatement_Opt":
      case "forStatement_Rep":
        return Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "forStatement_Pat":
        return Set.of("itfforstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "simpleInit":
      case "arrayInit":
        return Set.of("variableinit");
      case "mCType_Neg":
      case "mCType_Opt":
      case "mCType_Pat":
      case "mCType_Rep":
      case "mCType_List":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "catchClause_Neg":
      case "catchClause_Opt":
      case "catchClause_Pat":
      case "catchClause_Rep":
      case "catchClause_List":
        return Set.of("itfcatchclause", "imcexceptionstatementstfpart");
      case "expression_Neg":
      case "expression_Opt":
      case "expression_Pat":
      case "expression_Rep":
      case "expression_List":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "localVariableDeclarationStatement":
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "forInitByExpressions_Neg":
      case "forInitByExpressions_Opt":
      case "forInitByExpressions_Pat":
      case "forInitByExpressions_Rep":
      case "forInitByExpressions_List":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "iTFMCStatement":
      case "iTFLocalVariableDeclarationStatement":
        return Set.of("itfmcblockstatement");
      case "mCVoidType_Neg":
      case "mCVoidType_Opt":
      case "mCVoidType_Pat":
      case "mCVoidType_Rep":
      case "mCVoidType_List":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "modifierPublic_Neg":
      case "modifierPublic_Opt":
      case "modifierPublic_Rep":
      case "modifierPublic_List":
        return Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPublic_Pat":
        return Set.of("itfmodifierpublic", "itfjavamodifier", "imccommonstatementstfpart");
      case "mCStereotype_Neg":
      case "mCStereotype_Opt":
      case "mCStereotype_Pat":
      case "mCStereotype_Rep":
      case "mCStereotype_List":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCReturnType_List":
      case "mCReturnType_Neg":
      case "mCReturnType_Opt":
      case "mCReturnType_Pat":
      case "mCReturnType_Rep":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCCommonStatements_Modifier_default_Constant_Neg":
      case "mCCommonStatements_Modifier_default_Constant_Opt":
      case "mCCommonStatements_Modifier_default_Constant_Pat":
      case "mCCommonStatements_Modifier_default_Constant_Rep":
        return Set.of("itfmccommonstatements_modifier_default_constant");
      case "switchBlockStatementGroup_List":
      case "switchBlockStatementGroup_Neg":
      case "switchBlockStatementGroup_Opt":
      case "switchBlockStatementGroup_Pat":
      case "switchBlockStatementGroup_Rep":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "arrayDeclaratorId":
      case "declaratorId":
        return Set.of("declarator");
      case "method":
        return Set.of("function");
      case "signedBasicLongLiteral":
      case "signedNatLiteral":
      case "signedBasicDoubleLiteral":
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "modifierThreadsafe_List":
      case "modifierThreadsafe_Neg":
      case "modifierThreadsafe_Opt":
      case "modifierThreadsafe_Rep":
        return Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierThreadsafe_Pat":
        return Set.of("itfmodifierthreadsafe", "itfjavamodifier", "imccommonstatementstfpart");
      case "oOType":
      case "typeVar":
        return Set.of("type");
      case "modifierSynchronized_Neg":
      case "modifierSynchronized_Opt":
      case "modifierSynchronized_Rep":
      case "modifierSynchronized_List":
        return Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierSynchronized_Pat":
        return Set.of("itfmodifiersynchronized", "itfjavamodifier", "imccommonstatementstfpart");
      case "method_List":
      case "method_Neg":
      case "method_Opt":
      case "method_Pat":
      case "method_Rep":
        return Set.of("itfmethod", "ioosymbolstfpart");
      case "javaMethod":
        return Set.of("method");
      case "constDeclaration":
        return Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "commonForControl_Neg":
      case "commonForControl_Opt":
      case "commonForControl_Rep":
      case "commonForControl_List":
        return Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "commonForControl_Pat":
        return Set.of("itfcommonforcontrol", "itfforcontrol", "imccommonstatementstfpart");
      case "declarator_Neg":
      case "declarator_Opt":
      case "declarator_Pat":
      case "declarator_Rep":
      case "declarator_List":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "mCPrimitiveType":
      case "mCObjectType":
        return Set.of("mctype");
      case "forInit_List":
      case "forInit_Neg":
      case "forInit_Opt":
      case "forInit_Pat":
      case "forInit_Rep":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "annotationPairArguments":
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "switchLabel_Neg":
      case "switchLabel_Opt":
      case "switchLabel_Pat":
      case "switchLabel_Rep":
      case "switchLabel_List":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "breakStatement_List":
      case "breakStatement_Neg":
      case "breakStatement_Opt":
      case "breakStatement_Rep":
        return Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "breakStatement_Pat":
        return Set.of("itfbreakstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "modifierFinal_List":
      case "modifierFinal_Neg":
      case "modifierFinal_Opt":
      case "modifierFinal_Rep":
        return Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierFinal_Pat":
        return Set.of("itfmodifierfinal", "itfjavamodifier", "imccommonstatementstfpart");
      case "arguments_List":
      case "arguments_Neg":
      case "arguments_Opt":
      case "arguments_Pat":
      case "arguments_Rep":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "type_Neg":
      case "type_Opt":
      case "type_Pat":
      case "type_Rep":
      case "type_List":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "switchStatement_Neg":
      case "switchStatement_Opt":
      case "switchStatement_Rep":
      case "switchStatement_List":
        return Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "switchStatement_Pat":
        return Set.of("itfswitchstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "tryLocalVariableDeclaration_Neg":
      case "tryLocalVariableDeclaration_Opt":
      case "tryLocalVariableDeclaration_Pat":
      case "tryLocalVariableDeclaration_Rep":
      case "tryLocalVariableDeclaration_List":
        return Set.of("itftrylocalvariabledeclaration", "imcexceptionstatementstfpart");
      case "whileStatement_List":
      case "whileStatement_Neg":
      case "whileStatement_Opt":
      case "whileStatement_Rep":
        return Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "whileStatement_Pat":
        return Set.of("itfwhilestatement", "itfmcstatement", "imccommonstatementstfpart");
      case "mCCommonStatements_Abstract_Constant_Neg":
      case "mCCommonStatements_Abstract_Constant_Opt":
      case "mCCommonStatements_Abstract_Constant_Pat":
      case "mCCommonStatements_Abstract_Constant_Rep":
        return Set.of("itfmccommonstatements_abstract_constant");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "iTFCommonForControl":
      case "iTFEnhancedForControl":
        return Set.of("itfforcontrol");
      case "iTFMethod":
        return Set.of("itffunction");
      case "mCMapType":
      case "mCBasicGenericType":
      case "mCOptionalType":
      case "mCListType":
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "catchTypeList_List":
      case "catchTypeList_Neg":
      case "catchTypeList_Opt":
      case "catchTypeList_Pat":
      case "catchTypeList_Rep":
        return Set.of("itfcatchtypelist", "imcexceptionstatementstfpart");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "iTFOOType":
      case "iTFTypeVar":
        return Set.of("itftype");
      case "arrayCreator":
      case "classCreator":
        return Set.of("creator");
      case "variable_Neg":
      case "variable_Opt":
      case "variable_Pat":
      case "variable_Rep":
      case "variable_List":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "modifierStrictFp_Neg":
      case "modifierStrictFp_Opt":
      case "modifierStrictFp_Rep":
      case "modifierStrictFp_List":
        return Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStrictFp_Pat":
        return Set.of("itfmodifierstrictfp", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierProtected_List":
      case "modifierProtected_Neg":
      case "modifierProtected_Opt":
      case "modifierProtected_Rep":
        return Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierProtected_Pat":
        return Set.of("itfmodifierprotected", "itfjavamodifier", "imccommonstatementstfpart");
      case "expressionStatement_List":
      case "expressionStatement_Neg":
      case "expressionStatement_Opt":
      case "expressionStatement_Rep":
        return Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "expressionStatement_Pat":
        return Set.of("itfexpressionstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "mCJavaBlock_List":
      case "mCJavaBlock_Neg":
      case "mCJavaBlock_Opt":
      case "mCJavaBlock_Rep":
        return Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "mCJavaBlock_Pat":
        return Set.of("itfmcjavablock", "itfmcstatement", "imccommonstatementstfpart");
      case "function_Neg":
      case "function_Opt":
      case "function_Pat":
      case "function_Rep":
      case "function_List":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "typeVar_List":
      case "typeVar_Neg":
      case "typeVar_Opt":
      case "typeVar_Pat":
      case "typeVar_Rep":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "iTFMCQualifiedType":
        return Set.of("itfmcobjecttype");
      case "modifierConst_Neg":
      case "modifierConst_Opt":
      case "modifierConst_Rep":
      case "modifierConst_List":
        return Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierConst_Pat":
        return Set.of("itfmodifierconst", "itfjavamodifier", "imccommonstatementstfpart");
      case "variableInit_Neg":
      case "variableInit_Opt":
      case "variableInit_Pat":
      case "variableInit_Rep":
      case "variableInit_List":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "nameExpression_Neg":
      case "nameExpression_Opt":
      case "nameExpression_Rep":
      case "nameExpression_List":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Pat":
        return Set.of("itfnameexpression", "itfexpression", "iexpressionsbasistfpart");
      case "typePattern":
        return Set.of("pattern");
      case "mCObjectType_Neg":
      case "mCObjectType_Opt":
      case "mCObjectType_Pat":
      case "mCObjectType_Rep":
      case "mCObjectType_List":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "ifStatement_List":
      case "ifStatement_Neg":
      case "ifStatement_Opt":
      case "ifStatement_Rep":
        return Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "ifStatement_Pat":
        return Set.of("itfifstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "mCWildcardTypeArgument":
      case "mCPrimitiveTypeArgument":
      case "mCCustomTypeArgument":
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "mCPrimitiveType_Neg":
      case "mCPrimitiveType_Opt":
      case "mCPrimitiveType_Rep":
      case "mCPrimitiveType_List":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Pat":
        return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
      case "mCImportStatement_List":
      case "mCImportStatement_Neg":
      case "mCImportStatement_Opt":
      case "mCImportStatement_Pat":
      case "mCImportStatement_Rep":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCCommonStatements_Volatile_Constant_Neg":
      case "mCCommonStatements_Volatile_Constant_Opt":
      case "mCCommonStatements_Volatile_Constant_Pat":
      case "mCCommonStatements_Volatile_Constant_Rep":
        return Set.of("itfmccommonstatements_volatile_constant");
      case "constantExpressionSwitchLabel_Neg":
      case "constantExpressionSwitchLabel_Opt":
      case "constantExpressionSwitchLabel_Rep":
      case "constantExpressionSwitchLabel_List":
        return Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "constantExpressionSwitchLabel_Pat":
        return Set.of("itfconstantexpressionswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "mCQualifiedType_Neg":
      case "mCQualifiedType_Opt":
      case "mCQualifiedType_Rep":
      case "mCQualifiedType_List":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Pat":
        return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
      case "declarator":
        return Set.of("field");
      case "mCBasicTypes_Star_Constant_Neg":
      case "mCBasicTypes_Star_Constant_Opt":
      case "mCBasicTypes_Star_Constant_Pat":
      case "mCBasicTypes_Star_Constant_Rep":
        return Set.of("itfmcbasictypes_star_constant");
      case "field_List":
      case "field_Neg":
      case "field_Opt":
      case "field_Pat":
      case "field_Rep":
        return Set.of("itffield", "ioosymbolstfpart");
      case "mCModifier_List":
      case "mCModifier_Neg":
      case "mCModifier_Opt":
      case "mCModifier_Pat":
      case "mCModifier_Rep":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "tryStatement1_List":
      case "tryStatement1_Neg":
      case "tryStatement1_Opt":
      case "tryStatement1_Rep":
        return Set.of("itftrystatement1", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement1_Pat":
        return Set.of("itftrystatement1", "itfmcstatement", "imcexceptionstatementstfpart");
      case "methodDeclaration":
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "typeParameter":
        return Set.of("typevar");
      case "tryStatement2_List":
      case "tryStatement2_Neg":
      case "tryStatement2_Opt":
      case "tryStatement2_Rep":
        return Set.of("itftrystatement2", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement2_Pat":
        return Set.of("itftrystatement2", "itfmcstatement", "imcexceptionstatementstfpart");
      case "tryStatement3_List":
      case "tryStatement3_Neg":
      case "tryStatement3_Opt":
      case "tryStatement3_Rep":
        return Set.of("itftrystatement3", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement3_Pat":
        return Set.of("itftrystatement3", "itfmcstatement", "imcexceptionstatementstfpart");
      case "mCCommonStatements_Public_Constant_Neg":
      case "mCCommonStatements_Public_Constant_Opt":
      case "mCCommonStatements_Public_Constant_Pat":
      case "mCCommonStatements_Public_Constant_Rep":
        return Set.of("itfmccommonstatements_public_constant");
      case "iTFMCObjectType":
      case "iTFMCPrimitiveType":
        return Set.of("itfmctype");
      case "commonForControl":
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "iTFSimpleInit":
        return Set.of("itfvariableinit");
      case "mCGenericType":
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "modifierStatic_Neg":
      case "modifierStatic_Opt":
      case "modifierStatic_Rep":
      case "modifierStatic_List":
        return Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStatic_Pat":
        return Set.of("itfmodifierstatic", "itfjavamodifier", "imccommonstatementstfpart");
      case "javaModifier":
        return Set.of("mcmodifier");
      case "mCBasicTypes_Primitive_Constant_Neg":
      case "mCBasicTypes_Primitive_Constant_Opt":
      case "mCBasicTypes_Primitive_Constant_Pat":
      case "mCBasicTypes_Primitive_Constant_Rep":
        return Set.of("itfmcbasictypes_primitive_constant");
      case "mCCommonStatements_Protected_Constant_Neg":
      case "mCCommonStatements_Protected_Constant_Opt":
      case "mCCommonStatements_Protected_Constant_Pat":
      case "mCCommonStatements_Protected_Constant_Rep":
        return Set.of("itfmccommonstatements_protected_constant");
      case "modifierTransient_List":
      case "modifierTransient_Neg":
      case "modifierTransient_Opt":
      case "modifierTransient_Rep":
        return Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierTransient_Pat":
        return Set.of("itfmodifiertransient", "itfjavamodifier", "imccommonstatementstfpart");
      case "numericLiteral":
        return Set.of("literal");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "mCCommonStatements_Threadsafe_Constant_Neg":
      case "mCCommonStatements_Threadsafe_Constant_Opt":
      case "mCCommonStatements_Threadsafe_Constant_Pat":
      case "mCCommonStatements_Threadsafe_Constant_Rep":
        return Set.of("itfmccommonstatements_threadsafe_constant");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      case "mCCommonStatements_Strictfp_Constant_Neg":
      case "mCCommonStatements_Strictfp_Constant_Opt":
      case "mCCommonStatements_Strictfp_Constant_Pat":
      case "mCCommonStatements_Strictfp_Constant_Rep":
        return Set.of("itfmccommonstatements_strictfp_constant");
      case "mCBlockStatement_Neg":
      case "mCBlockStatement_Opt":
      case "mCBlockStatement_Pat":
      case "mCBlockStatement_Rep":
      case "mCBlockStatement_List":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCCommonStatements_Const_Constant_Neg":
      case "mCCommonStatements_Const_Constant_Opt":
      case "mCCommonStatements_Const_Constant_Pat":
      case "mCCommonStatements_Const_Constant_Rep":
        return Set.of("itfmccommonstatements_const_constant");
      case "defaultSwitchLabel_Neg":
      case "defaultSwitchLabel_Opt":
      case "defaultSwitchLabel_Rep":
      case "defaultSwitchLabel_List":
        return Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "defaultSwitchLabel_Pat":
        return Set.of("itfdefaultswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "enumConstantSwitchLabel_List":
      case "enumConstantSwitchLabel_Neg":
      case "enumConstantSwitchLabel_Opt":
      case "enumConstantSwitchLabel_Rep":
        return Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "enumConstantSwitchLabel_Pat":
        return Set.of("itfenumconstantswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "mCCommonStatements_Final_Constant_Neg":
      case "mCCommonStatements_Final_Constant_Opt":
      case "mCCommonStatements_Final_Constant_Pat":
      case "mCCommonStatements_Final_Constant_Rep":
        return Set.of("itfmccommonstatements_final_constant");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "iTFField":
        return Set.of("itfvariable");
      case "mCCommonStatements_Synchronized_Constant_Neg":
      case "mCCommonStatements_Synchronized_Constant_Opt":
      case "mCCommonStatements_Synchronized_Constant_Pat":
      case "mCCommonStatements_Synchronized_Constant_Rep":
        return Set.of("itfmccommonstatements_synchronized_constant");
      case "iTFJavaModifier":
        return Set.of("itfmcmodifier");
      default:
        break;
    }
    return Collections.emptySet();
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
