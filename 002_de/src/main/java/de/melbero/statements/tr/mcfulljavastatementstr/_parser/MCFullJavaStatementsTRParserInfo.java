package de.melbero.statements.tr.mcfulljavastatementstr._parser;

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
import de.melbero.statements.tr.mcarraystatementstr._parser.MCArrayStatementsTRParserInfo;
import de.melbero.statements.tr.mcassertstatementstr._parser.MCAssertStatementsTRParserInfo;
import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;
import de.melbero.statements.tr.mcexceptionstatementstr._parser.MCExceptionStatementsTRParserInfo;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForBasicSymbolsTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForExpressionsBasisTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForJavaLight;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForLambdaExpressions;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCArrayStatementsTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCAssertStatementsTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCBasicTypesTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCBasics;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCCommonStatementsTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCExceptionStatementsTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCFullGenericTypes;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCLowLevelStatementsTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCReturnStatementsTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCStatementsBasisTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCSynchronizedStatementsTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForOOSymbolsTR;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForTFCommons;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForTypeParameters;
import de.melbero.statements.tr.mcfulljavastatementstr._parser._auxiliary.MCFullJavaStatementsTRParserInfoForUglyExpressions;
import de.melbero.statements.tr.mclowlevelstatementstr._parser.MCLowLevelStatementsTRParserInfo;
import de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
import de.melbero.statements.tr.mcsynchronizedstatementstr._parser.MCSynchronizedStatementsTRParserInfo;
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

/**
 * This class holds information about parsing contexts.
 * Use the methods in this class to query if a specific parsing state is provided.
 */
@Generated("melbero")
public class MCFullJavaStatementsTRParserInfo {

  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCFullJavaStatementsTRParserInfo delegate;

  protected static MCFullJavaStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCFullJavaStatementsTRParserInfo();

    MCAssertStatementsTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCAssertStatementsTR());
    MCExceptionStatementsTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCExceptionStatementsTR());
    MCLowLevelStatementsTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCLowLevelStatementsTR());
    MCReturnStatementsTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCReturnStatementsTR());
    MCSynchronizedStatementsTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCSynchronizedStatementsTR());
    MCArrayStatementsTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCArrayStatementsTR());
    MCStatementsBasisTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCStatementsBasisTR());
    ExpressionsBasisTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForExpressionsBasisTR());
    TFCommonsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCSimpleGenericTypes());
    LambdaExpressionsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForLambdaExpressions());
    MCCommonLiteralsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCReturnStatements());
    TypeParametersParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForTypeParameters());
    ExpressionsBasisParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForExpressionsBasis());
    MCBasicsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCVarDeclarationStatements());
    MCFullGenericTypesParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCFullGenericTypes());
    UglyExpressionsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForUglyExpressions());
    MCStatementsBasisParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCCollectionTypes());
    MCLiteralsBasisTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCLiteralsBasisTR());
    MCCommonStatementsTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCCommonStatementsTR());
    MCVarDeclarationStatementsTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCVarDeclarationStatementsTR());
    MCBasicTypesTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForMCBasicTypesTR());
    OOSymbolsTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForOOSymbolsTR());
    BasicSymbolsTRParserInfo.initMe(new MCFullJavaStatementsTRParserInfoForBasicSymbolsTR());
  }

  public static void initMe(MCFullJavaStatementsTRParserInfo _delegate) {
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
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Utility method: Checks if any parameter is not null
   */
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }
  /**
   * Return the grammar rule that creates the given instance of an interface nonterminal.
   * @param ctx context of the nonterminal
   * @return name of the rule which creates the nonterminal type represented by this context object
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int ruleIndex) {
    return getDelegate()._getUsageName(ruleIndex);
  }

  protected String _getUsageName(int ruleIndex) {
    return "?" + ruleIndex;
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
      "imcvardeclarationstatementstfpart",
      "itfarraydeclaratorid",
      "itfarrayinit",
      "imcarraystatementstfpart",
      "itfmcjavablock",
      "itfmodifierprivate",
      "itfmccommonstatements_private_constant",
      "itfmodifierprotected",
      "itfmccommonstatements_protected_constant",
      "itfmodifierpublic",
      "itfmccommonstatements_public_constant",
      "itfmodifierstatic",
      "itfmccommonstatements_static_constant",
      "itfmodifiertransient",
      "itfmccommonstatements_transient_constant",
      "itfmodifierfinal",
      "itfmccommonstatements_final_constant",
      "itfmodifierabstract",
      "itfmccommonstatements_abstract_constant",
      "itfmodifiernative",
      "itfmccommonstatements_native_constant",
      "itfmodifierthreadsafe",
      "itfmccommonstatements_threadsafe_constant",
      "itfmodifiersynchronized",
      "itfmccommonstatements_synchronized_constant",
      "itfmodifierconst",
      "itfmccommonstatements_const_constant",
      "itfmodifiervolatile",
      "itfmccommonstatements_volatile_constant",
      "itfmodifierstrictfp",
      "itfmccommonstatements_strictfp_constant",
      "itfmodifierdefault",
      "itfmccommonstatements_modifier_default_constant",
      "itfifstatement",
      "itfforstatement",
      "itfcommonforcontrol",
      "itfforinit",
      "itfforinitbyexpressions",
      "itfenhancedforcontrol",
      "itfformalparameter",
      "itfwhilestatement",
      "itfdowhilestatement",
      "itfswitchstatement",
      "itfemptystatement",
      "itfexpressionstatement",
      "itfswitchblockstatementgroup",
      "itfconstantexpressionswitchlabel",
      "itfenumconstantswitchlabel",
      "itfdefaultswitchlabel",
      "itfbreakstatement",
      "itfjavamodifier",
      "itfforcontrol",
      "itfswitchlabel",
      "imccommonstatementstfpart",
      "itfsynchronizedstatement",
      "imcsynchronizedstatementstfpart",
      "itfreturnstatement",
      "imcreturnstatementstfpart",
      "itflabelledbreakstatement",
      "itfcontinuestatement",
      "itflabel",
      "imclowlevelstatementstfpart",
      "itftrystatement1",
      "itftrystatement2",
      "itftrystatement3",
      "itftrylocalvariabledeclaration",
      "itfcatchclause",
      "itfcatchtypelist",
      "itfthrowstatement",
      "imcexceptionstatementstfpart",
      "itfassertstatement",
      "imcassertstatementstfpart"
  );

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }


  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    switch (ruleName) {
      case "localVariableDeclarationStatement_Neg":
        return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "localVariableDeclarationStatement_Opt":
        return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "localVariableDeclarationStatement_Pat":
        return Set.of("itflocalvariabledeclarationstatement", "itfmcblockstatement", "imcvardeclarationstatementstfpart");
      case "localVariableDeclarationStatement_Rep":
        return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "arrayInit_List":
        return Set.of("itfarrayinit", "imcarraystatementstfpart", "itfvariableinit");
      case "doWhileStatement_List":
        return Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFReturnStatement":
        return Set.of("itfmcstatement");
      case "emptyStatement_List":
        return Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFLiteralExpression":
        return Set.of("itfexpression");
      case "mCCommonStatements_Private_Constant_Neg":
        return Set.of("itfmccommonstatements_private_constant");
      case "mCCommonStatements_Private_Constant_Opt":
        return Set.of("itfmccommonstatements_private_constant");
      case "mCCommonStatements_Private_Constant_Pat":
        return Set.of("itfmccommonstatements_private_constant");
      case "mCCommonStatements_Private_Constant_Rep":
        return Set.of("itfmccommonstatements_private_constant");
      case "mCPackageDeclaration_List":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "throwStatement_Neg":
        return Set.of("itfthrowstatement", "imcexceptionstatementstfpart", "itfmcstatement");
      case "throwStatement_Opt":
        return Set.of("itfthrowstatement", "imcexceptionstatementstfpart", "itfmcstatement");
      case "throwStatement_Pat":
        return Set.of("itfthrowstatement", "itfmcstatement", "imcexceptionstatementstfpart");
      case "throwStatement_Rep":
        return Set.of("itfthrowstatement", "imcexceptionstatementstfpart", "itfmcstatement");
      case "arrayDeclaratorId_Neg":
        return Set.of("itfarraydeclaratorid", "imcarraystatementstfpart", "itfdeclarator");
      case "arrayDeclaratorId_Opt":
        return Set.of("itfarraydeclaratorid", "imcarraystatementstfpart", "itfdeclarator");
      case "arrayDeclaratorId_Pat":
        return Set.of("itfarraydeclaratorid", "itfdeclarator", "imcarraystatementstfpart");
      case "arrayDeclaratorId_Rep":
        return Set.of("itfarraydeclaratorid", "imcarraystatementstfpart", "itfdeclarator");
      case "iTFModifierConst":
        return Set.of("itfjavamodifier");
      case "iTFModifierFinal":
        return Set.of("itfjavamodifier");
      case "simpleInit_List":
        return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "labelledBreakStatement_List":
        return Set.of("itflabelledbreakstatement", "imclowlevelstatementstfpart", "itfmcstatement");
      case "oOType_List":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "literalExpression_List":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "oOType_Neg":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Opt":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Pat":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Rep":
        return Set.of("itfootype", "ioosymbolstfpart");
      case "modifierDefault":
        return Set.of("javamodifier");
      case "mCCommonStatements_Static_Constant_Neg":
        return Set.of("itfmccommonstatements_static_constant");
      case "mCCommonStatements_Static_Constant_Opt":
        return Set.of("itfmccommonstatements_static_constant");
      case "mCCommonStatements_Static_Constant_Pat":
        return Set.of("itfmccommonstatements_static_constant");
      case "mCCommonStatements_Static_Constant_Rep":
        return Set.of("itfmccommonstatements_static_constant");
      case "literal_List":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "diagram_Neg":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Opt":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Pat":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Rep":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "mCCommonStatements_Native_Constant_Neg":
        return Set.of("itfmccommonstatements_native_constant");
      case "mCCommonStatements_Native_Constant_Opt":
        return Set.of("itfmccommonstatements_native_constant");
      case "mCCommonStatements_Native_Constant_Pat":
        return Set.of("itfmccommonstatements_native_constant");
      case "mCCommonStatements_Native_Constant_Rep":
        return Set.of("itfmccommonstatements_native_constant");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "iMCBasicTypesTFPart":
        return Set.of("itfpart");
      case "formalParameter_Neg":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "formalParameter_Opt":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "formalParameter_Pat":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "formalParameter_Rep":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "modifierConst":
        return Set.of("javamodifier");
      case "modifierFinal":
        return Set.of("javamodifier");
      case "mCCommonStatements_Transient_Constant_Neg":
        return Set.of("itfmccommonstatements_transient_constant");
      case "mCCommonStatements_Transient_Constant_Opt":
        return Set.of("itfmccommonstatements_transient_constant");
      case "mCCommonStatements_Transient_Constant_Pat":
        return Set.of("itfmccommonstatements_transient_constant");
      case "mCCommonStatements_Transient_Constant_Rep":
        return Set.of("itfmccommonstatements_transient_constant");
      case "iTFDeclaratorId":
        return Set.of("itfdeclarator");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "iTFDefaultSwitchLabel":
        return Set.of("itfswitchlabel");
      case "modifierAbstract_Neg":
        return Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierAbstract_Opt":
        return Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierAbstract_Pat":
        return Set.of("itfmodifierabstract", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierAbstract_Rep":
        return Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierNative_List":
        return Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCJavaBlock":
        return Set.of("mcstatement");
      case "declaratorId_Neg":
        return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "declaratorId_Opt":
        return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "declaratorId_Pat":
        return Set.of("itfdeclaratorid", "itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declaratorId_Rep":
        return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "forControl_List":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "iTFDeclarator":
        return Set.of("itffield");
      case "modifierDefault_List":
        return Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFForStatement":
        return Set.of("itfmcstatement");
      case "localVariableDeclarationStatement_List":
        return Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "label_List":
        return Set.of("itflabel", "imclowlevelstatementstfpart", "itfmcstatement");
      case "modifierVolatile_Neg":
        return Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierVolatile_Opt":
        return Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierVolatile_Pat":
        return Set.of("itfmodifiervolatile", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierVolatile_Rep":
        return Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "variableDeclarator_List":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "iMCCommonStatementsTFPart":
        return Set.of("itfpart");
      case "arrayDimensionByExpression":
        return Set.of("arraydimensionspecifier");
      case "lambdaParameter":
        return Set.of("variable");
      case "javaModifier_List":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "annotation":
        return Set.of("mcmodifier", "elementvalue");
      case "mCQualifiedName_List":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "modifierPrivate_Neg":
        return Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPrivate_Opt":
        return Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPrivate_Pat":
        return Set.of("itfmodifierprivate", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierPrivate_Rep":
        return Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "natLiteral":
        return Set.of("numericliteral");
      case "iTFModifierPrivate":
        return Set.of("itfjavamodifier");
      case "localVariableDeclaration_Neg":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Opt":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Pat":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Rep":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "iTFBreakStatement":
        return Set.of("itfmcstatement");
      case "mCStatement_Neg":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Opt":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Pat":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Rep":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "iTFContinueStatement":
        return Set.of("itfmcstatement");
      case "iTFWhileStatement":
        return Set.of("itfmcstatement");
      case "enumConstantSwitchLabel":
        return Set.of("switchlabel");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "incPrefixExpression":
        return Set.of("expression");
      case "arrayDimensionByInitializer":
        return Set.of("arraydimensionspecifier");
      case "enhancedForControl_List":
        return Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "forStatement_List":
        return Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCQualifiedName_Neg":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Opt":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Pat":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Rep":
        return Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "simpleInit":
        return Set.of("variableinit");
      case "arrayInit":
        return Set.of("variableinit");
      case "mCType_Neg":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Opt":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Pat":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Rep":
        return Set.of("itfmctype", "imcbasictypestfpart");
      case "catchClause_Neg":
        return Set.of("itfcatchclause", "imcexceptionstatementstfpart");
      case "catchClause_Opt":
        return Set.of("itfcatchclause", "imcexceptionstatementstfpart");
      case "catchClause_Pat":
        return Set.of("itfcatchclause", "imcexceptionstatementstfpart");
      case "catchClause_Rep":
        return Set.of("itfcatchclause", "imcexceptionstatementstfpart");
      case "iTFExpressionStatement":
        return Set.of("itfmcstatement");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "expression_Neg":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Opt":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Pat":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Rep":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "forStatement_Neg":
        return Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "forStatement_Opt":
        return Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "forStatement_Pat":
        return Set.of("itfforstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "forStatement_Rep":
        return Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "localVariableDeclarationStatement":
        return Set.of("mcblockstatement");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "forInitByExpressions_Neg":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "forInitByExpressions_Opt":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "forInitByExpressions_Pat":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "forInitByExpressions_Rep":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "iTFMCStatement":
        return Set.of("itfmcblockstatement");
      case "mCVoidType_Neg":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Opt":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Pat":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Rep":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "modifierPublic_Neg":
        return Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPublic_Opt":
        return Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPublic_Pat":
        return Set.of("itfmodifierpublic", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierPublic_Rep":
        return Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCStereotype_Neg":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Opt":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Pat":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Rep":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "booleanNotExpression":
        return Set.of("expression");
      case "mCReturnType_List":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "labelledBreakStatement_Neg":
        return Set.of("itflabelledbreakstatement", "imclowlevelstatementstfpart", "itfmcstatement");
      case "labelledBreakStatement_Opt":
        return Set.of("itflabelledbreakstatement", "imclowlevelstatementstfpart", "itfmcstatement");
      case "labelledBreakStatement_Pat":
        return Set.of("itflabelledbreakstatement", "itfmcstatement", "imclowlevelstatementstfpart");
      case "labelledBreakStatement_Rep":
        return Set.of("itflabelledbreakstatement", "imclowlevelstatementstfpart", "itfmcstatement");
      case "decPrefixExpression":
        return Set.of("expression");
      case "forInitByExpressions_List":
        return Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "iTFModifierAbstract":
        return Set.of("itfjavamodifier");
      case "mCCommonStatements_Modifier_default_Constant_Neg":
        return Set.of("itfmccommonstatements_modifier_default_constant");
      case "mCCommonStatements_Modifier_default_Constant_Opt":
        return Set.of("itfmccommonstatements_modifier_default_constant");
      case "mCCommonStatements_Modifier_default_Constant_Pat":
        return Set.of("itfmccommonstatements_modifier_default_constant");
      case "mCCommonStatements_Modifier_default_Constant_Rep":
        return Set.of("itfmccommonstatements_modifier_default_constant");
      case "switchBlockStatementGroup_List":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "continueStatement_List":
        return Set.of("itfcontinuestatement", "imclowlevelstatementstfpart", "itfmcstatement");
      case "arrayDeclaratorId":
        return Set.of("declarator");
      case "expressionStatement":
        return Set.of("mcstatement");
      case "iTFModifierStrictFp":
        return Set.of("itfjavamodifier");
      case "defaultSwitchLabel":
        return Set.of("switchlabel");
      case "method":
        return Set.of("function");
      case "iTFLabelledBreakStatement":
        return Set.of("itfmcstatement");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "formalParameter_List":
        return Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "modifierThreadsafe_List":
        return Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "oOType":
        return Set.of("type");
      case "declaratorId_List":
        return Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "modifierSynchronized_Neg":
        return Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierSynchronized_Opt":
        return Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierSynchronized_Pat":
        return Set.of("itfmodifiersynchronized", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierSynchronized_Rep":
        return Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "primaryGenericInvocationExpression":
        return Set.of("expression");
      case "iTFDoWhileStatement":
        return Set.of("itfmcstatement");
      case "iTFIfStatement":
        return Set.of("itfmcstatement");
      case "method_List":
        return Set.of("itfmethod", "ioosymbolstfpart");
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
      case "commonForControl_Neg":
        return Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "commonForControl_Opt":
        return Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "commonForControl_Pat":
        return Set.of("itfcommonforcontrol", "itfforcontrol", "imccommonstatementstfpart");
      case "commonForControl_Rep":
        return Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "declarator_Neg":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Opt":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Pat":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Rep":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "conditionalExpression":
        return Set.of("expression");
      case "forInit_List":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "annotationPairArguments":
        return Set.of("annotationarguments");
      case "switchLabel_Neg":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "switchLabel_Opt":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "switchLabel_Pat":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "switchLabel_Rep":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "breakStatement_List":
        return Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "arrayInit_Neg":
        return Set.of("itfarrayinit", "imcarraystatementstfpart", "itfvariableinit");
      case "arrayInit_Opt":
        return Set.of("itfarrayinit", "imcarraystatementstfpart", "itfvariableinit");
      case "arrayInit_Pat":
        return Set.of("itfarrayinit", "itfvariableinit", "imcarraystatementstfpart");
      case "arrayInit_Rep":
        return Set.of("itfarrayinit", "imcarraystatementstfpart", "itfvariableinit");
      case "literalExpression_Neg":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Opt":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Pat":
        return Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "literalExpression_Rep":
        return Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "iTFModifierThreadsafe":
        return Set.of("itfjavamodifier");
      case "forControl_Neg":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "forControl_Opt":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "forControl_Pat":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "forControl_Rep":
        return Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "variableDeclarator_Neg":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Opt":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Pat":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Rep":
        return Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "callExpression":
        return Set.of("expression");
      case "javaModifier_Neg":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "javaModifier_Opt":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "javaModifier_Pat":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "javaModifier_Rep":
        return Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "modifierFinal_List":
        return Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "method_Neg":
        return Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Opt":
        return Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Pat":
        return Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Rep":
        return Set.of("itfmethod", "ioosymbolstfpart");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "instanceofPatternExpression":
        return Set.of("expression");
      case "arguments_List":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "type_Neg":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Opt":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Pat":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Rep":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "lambdaExpressionBody":
        return Set.of("lambdabody");
      case "synchronizedStatement_Neg":
        return Set.of("itfsynchronizedstatement", "imcsynchronizedstatementstfpart", "itfmcstatement");
      case "synchronizedStatement_Opt":
        return Set.of("itfsynchronizedstatement", "imcsynchronizedstatementstfpart", "itfmcstatement");
      case "synchronizedStatement_Pat":
        return Set.of("itfsynchronizedstatement", "itfmcstatement", "imcsynchronizedstatementstfpart");
      case "synchronizedStatement_Rep":
        return Set.of("itfsynchronizedstatement", "imcsynchronizedstatementstfpart", "itfmcstatement");
      case "commonForControl_List":
        return Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "switchStatement_Neg":
        return Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "switchStatement_Opt":
        return Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "switchStatement_Pat":
        return Set.of("itfswitchstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "switchStatement_Rep":
        return Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "tryLocalVariableDeclaration_Neg":
        return Set.of("itftrylocalvariabledeclaration", "imcexceptionstatementstfpart");
      case "tryLocalVariableDeclaration_Opt":
        return Set.of("itftrylocalvariabledeclaration", "imcexceptionstatementstfpart");
      case "tryLocalVariableDeclaration_Pat":
        return Set.of("itftrylocalvariabledeclaration", "imcexceptionstatementstfpart");
      case "tryLocalVariableDeclaration_Rep":
        return Set.of("itftrylocalvariabledeclaration", "imcexceptionstatementstfpart");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "label_Neg":
        return Set.of("itflabel", "imclowlevelstatementstfpart", "itfmcstatement");
      case "label_Opt":
        return Set.of("itflabel", "imclowlevelstatementstfpart", "itfmcstatement");
      case "label_Pat":
        return Set.of("itflabel", "itfmcstatement", "imclowlevelstatementstfpart");
      case "label_Rep":
        return Set.of("itflabel", "imclowlevelstatementstfpart", "itfmcstatement");
      case "enhancedForControl_Neg":
        return Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "enhancedForControl_Opt":
        return Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "enhancedForControl_Pat":
        return Set.of("itfenhancedforcontrol", "itfforcontrol", "imccommonstatementstfpart");
      case "enhancedForControl_Rep":
        return Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "modifierSynchronized_List":
        return Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "whileStatement_List":
        return Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iMCArrayStatementsTFPart":
        return Set.of("itfpart");
      case "declarator_List":
        return Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "iExpressionsBasisTFPart":
        return Set.of("itfpart");
      case "mCCommonStatements_Abstract_Constant_Neg":
        return Set.of("itfmccommonstatements_abstract_constant");
      case "mCCommonStatements_Abstract_Constant_Opt":
        return Set.of("itfmccommonstatements_abstract_constant");
      case "mCCommonStatements_Abstract_Constant_Pat":
        return Set.of("itfmccommonstatements_abstract_constant");
      case "mCCommonStatements_Abstract_Constant_Rep":
        return Set.of("itfmccommonstatements_abstract_constant");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "modifierNative":
        return Set.of("javamodifier");
      case "iTFModifierVolatile":
        return Set.of("itfjavamodifier");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "tfIdentifierName":
        return Set.of("tfidentifier");
      case "mCReturnType_Neg":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Opt":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Pat":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Rep":
        return Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "iTFArrayDeclaratorId":
        return Set.of("itfdeclarator");
      case "breakStatement_Neg":
        return Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "breakStatement_Opt":
        return Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "breakStatement_Pat":
        return Set.of("itfbreakstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "breakStatement_Rep":
        return Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFCommonForControl":
        return Set.of("itfforcontrol");
      case "iTFMethod":
        return Set.of("itffunction");
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "catchTypeList_List":
        return Set.of("itfcatchtypelist", "imcexceptionstatementstfpart");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "iTFOOType":
        return Set.of("itftype");
      case "modifierPublic":
        return Set.of("javamodifier");
      case "arrayCreator":
        return Set.of("creator");
      case "variable_Neg":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Opt":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Pat":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Rep":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "mCVoidType_List":
        return Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "modifierStrictFp_Neg":
        return Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStrictFp_Opt":
        return Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStrictFp_Pat":
        return Set.of("itfmodifierstrictfp", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierStrictFp_Rep":
        return Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCType_List":
        return Set.of("itfmctype", "imcbasictypestfpart");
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
      case "modifierProtected_List":
        return Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPublic_List":
        return Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "iTFArrayInit":
        return Set.of("itfvariableinit");
      case "emptyStatement":
        return Set.of("mcstatement");
      case "elementValueOrExpr":
        return Set.of("annotationarguments");
      case "expressionStatement_List":
        return Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCJavaBlock_List":
        return Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "function_Neg":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Opt":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Pat":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Rep":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "typeVar_List":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "mCObjectType":
        return Set.of("mctype");
      case "bracketExpression":
        return Set.of("expression");
      case "whileStatement_Neg":
        return Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "whileStatement_Opt":
        return Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "whileStatement_Pat":
        return Set.of("itfwhilestatement", "itfmcstatement", "imccommonstatementstfpart");
      case "whileStatement_Rep":
        return Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFMCQualifiedType":
        return Set.of("itfmcobjecttype");
      case "iMCAssertStatementsTFPart":
        return Set.of("itfpart");
      case "returnStatement":
        return Set.of("mcstatement");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "modifierConst_Neg":
        return Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierConst_Opt":
        return Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierConst_Pat":
        return Set.of("itfmodifierconst", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierConst_Rep":
        return Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "variableInit_Neg":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Opt":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Pat":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Rep":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "nameExpression_Neg":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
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
      case "modifierNative_Neg":
        return Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierNative_Opt":
        return Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierNative_Pat":
        return Set.of("itfmodifiernative", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierNative_Rep":
        return Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierThreadsafe":
        return Set.of("javamodifier");
      case "iTFMCJavaBlock":
        return Set.of("itfmcstatement");
      case "iMCVarDeclarationStatementsTFPart":
        return Set.of("itfpart");
      case "returnStatement_List":
        return Set.of("itfreturnstatement", "imcreturnstatementstfpart", "itfmcstatement");
      case "arguments_Neg":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Opt":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Pat":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Rep":
        return Set.of("itfarguments", "iexpressionsbasistfpart");
      case "modifierPrivate_List":
        return Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierProtected_Neg":
        return Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierProtected_Opt":
        return Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierProtected_Pat":
        return Set.of("itfmodifierprotected", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierProtected_Rep":
        return Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "assignmentExpression":
        return Set.of("expression");
      case "mCObjectType_Neg":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Opt":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Pat":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Rep":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "iTFSwitchStatement":
        return Set.of("itfmcstatement");
      case "modifierAbstract":
        return Set.of("javamodifier");
      case "field":
        return Set.of("variable");
      case "ifStatement_List":
        return Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "modifierStrictFp":
        return Set.of("javamodifier");
      case "mCPrimitiveType_Neg":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Opt":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Pat":
        return Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
      case "mCPrimitiveType_Rep":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCImportStatement_List":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPrimitiveType_List":
        return Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "doWhileStatement_Neg":
        return Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "doWhileStatement_Opt":
        return Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "doWhileStatement_Pat":
        return Set.of("itfdowhilestatement", "itfmcstatement", "imccommonstatementstfpart");
      case "doWhileStatement_Rep":
        return Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "modifierThreadsafe_Neg":
        return Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierThreadsafe_Opt":
        return Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierThreadsafe_Pat":
        return Set.of("itfmodifierthreadsafe", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierThreadsafe_Rep":
        return Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "doWhileStatement":
        return Set.of("mcstatement");
      case "iTFConstantExpressionSwitchLabel":
        return Set.of("itfswitchlabel");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "mCImportStatement_Neg":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Opt":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Pat":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Rep":
        return Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCCommonStatements_Volatile_Constant_Neg":
        return Set.of("itfmccommonstatements_volatile_constant");
      case "mCCommonStatements_Volatile_Constant_Opt":
        return Set.of("itfmccommonstatements_volatile_constant");
      case "mCCommonStatements_Volatile_Constant_Pat":
        return Set.of("itfmccommonstatements_volatile_constant");
      case "mCCommonStatements_Volatile_Constant_Rep":
        return Set.of("itfmccommonstatements_volatile_constant");
      case "iMCReturnStatementsTFPart":
        return Set.of("itfpart");
      case "constantExpressionSwitchLabel_Neg":
        return Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "constantExpressionSwitchLabel_Opt":
        return Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "constantExpressionSwitchLabel_Pat":
        return Set.of("itfconstantexpressionswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "constantExpressionSwitchLabel_Rep":
        return Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "mCQualifiedType_Neg":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Opt":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Pat":
        return Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
      case "mCQualifiedType_Rep":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "iTFModifierDefault":
        return Set.of("itfjavamodifier");
      case "declarator":
        return Set.of("field");
      case "modifierDefault_Neg":
        return Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierDefault_Opt":
        return Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierDefault_Pat":
        return Set.of("itfmodifierdefault", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierDefault_Rep":
        return Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCBasicTypes_Star_Constant_Neg":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Opt":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Pat":
        return Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Rep":
        return Set.of("itfmcbasictypes_star_constant");
      case "iTFModifierProtected":
        return Set.of("itfjavamodifier");
      case "modifierVolatile_List":
        return Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "mCJavaBlock_Neg":
        return Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "mCJavaBlock_Opt":
        return Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "mCJavaBlock_Pat":
        return Set.of("itfmcjavablock", "itfmcstatement", "imccommonstatementstfpart");
      case "mCJavaBlock_Rep":
        return Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "assertStatement_Neg":
        return Set.of("itfassertstatement", "imcassertstatementstfpart", "itfmcstatement");
      case "assertStatement_Opt":
        return Set.of("itfassertstatement", "imcassertstatementstfpart", "itfmcstatement");
      case "assertStatement_Pat":
        return Set.of("itfassertstatement", "itfmcstatement", "imcassertstatementstfpart");
      case "assertStatement_Rep":
        return Set.of("itfassertstatement", "imcassertstatementstfpart", "itfmcstatement");
      case "modifierPrivate":
        return Set.of("javamodifier");
      case "iTFLocalVariableDeclarationStatement":
        return Set.of("itfmcblockstatement");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "type_List":
        return Set.of("itftype", "ibasicsymbolstfpart");
      case "iMCLowLevelStatementsTFPart":
        return Set.of("itfpart");
      case "catchClause_List":
        return Set.of("itfcatchclause", "imcexceptionstatementstfpart");
      case "returnStatement_Neg":
        return Set.of("itfreturnstatement", "imcreturnstatementstfpart", "itfmcstatement");
      case "returnStatement_Opt":
        return Set.of("itfreturnstatement", "imcreturnstatementstfpart", "itfmcstatement");
      case "returnStatement_Pat":
        return Set.of("itfreturnstatement", "itfmcstatement", "imcreturnstatementstfpart");
      case "returnStatement_Rep":
        return Set.of("itfreturnstatement", "imcreturnstatementstfpart", "itfmcstatement");
      case "ifStatement_Neg":
        return Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "ifStatement_Opt":
        return Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "ifStatement_Pat":
        return Set.of("itfifstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "ifStatement_Rep":
        return Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "field_List":
        return Set.of("itffield", "ioosymbolstfpart");
      case "mCModifier_List":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "primarySuperExpression":
        return Set.of("expression");
      case "tryStatement1_List":
        return Set.of("itftrystatement1", "imcexceptionstatementstfpart", "itfmcstatement");
      case "methodDeclaration":
        return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "lambdaExpression":
        return Set.of("expression");
      case "assertStatement_List":
        return Set.of("itfassertstatement", "imcassertstatementstfpart", "itfmcstatement");
      case "typeParameter":
        return Set.of("typevar");
      case "modifierFinal_Neg":
        return Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierFinal_Opt":
        return Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierFinal_Pat":
        return Set.of("itfmodifierfinal", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierFinal_Rep":
        return Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "logicalNotExpression":
        return Set.of("expression");
      case "tryStatement2_List":
        return Set.of("itftrystatement2", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement3_List":
        return Set.of("itftrystatement3", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement1_Neg":
        return Set.of("itftrystatement1", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement1_Opt":
        return Set.of("itftrystatement1", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement1_Pat":
        return Set.of("itftrystatement1", "itfmcstatement", "imcexceptionstatementstfpart");
      case "tryStatement1_Rep":
        return Set.of("itftrystatement1", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement2_Neg":
        return Set.of("itftrystatement2", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement2_Opt":
        return Set.of("itftrystatement2", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement2_Pat":
        return Set.of("itftrystatement2", "itfmcstatement", "imcexceptionstatementstfpart");
      case "tryStatement2_Rep":
        return Set.of("itftrystatement2", "imcexceptionstatementstfpart", "itfmcstatement");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "tryStatement3_Neg":
        return Set.of("itftrystatement3", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement3_Opt":
        return Set.of("itftrystatement3", "imcexceptionstatementstfpart", "itfmcstatement");
      case "tryStatement3_Pat":
        return Set.of("itftrystatement3", "itfmcstatement", "imcexceptionstatementstfpart");
      case "tryStatement3_Rep":
        return Set.of("itftrystatement3", "imcexceptionstatementstfpart", "itfmcstatement");
      case "mCCommonStatements_Public_Constant_Neg":
        return Set.of("itfmccommonstatements_public_constant");
      case "mCCommonStatements_Public_Constant_Opt":
        return Set.of("itfmccommonstatements_public_constant");
      case "mCCommonStatements_Public_Constant_Pat":
        return Set.of("itfmccommonstatements_public_constant");
      case "mCCommonStatements_Public_Constant_Rep":
        return Set.of("itfmccommonstatements_public_constant");
      case "localVariableDeclaration_List":
        return Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "iMCExceptionStatementsTFPart":
        return Set.of("itfpart");
      case "mCStereotype_List":
        return Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "modifierAbstract_List":
        return Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFEnhancedForControl":
        return Set.of("itfforcontrol");
      case "modifierVolatile":
        return Set.of("javamodifier");
      case "iTFMCObjectType":
        return Set.of("itfmctype");
      case "commonForControl":
        return Set.of("forcontrol");
      case "switchBlockStatementGroup_Neg":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "switchBlockStatementGroup_Opt":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "switchBlockStatementGroup_Pat":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "switchBlockStatementGroup_Rep":
        return Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "iTFSimpleInit":
        return Set.of("itfvariableinit");
      case "iTFThrowStatement":
        return Set.of("itfmcstatement");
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
      case "modifierConst_List":
        return Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "synchronizedStatement_List":
        return Set.of("itfsynchronizedstatement", "imcsynchronizedstatementstfpart", "itfmcstatement");
      case "continueStatement_Neg":
        return Set.of("itfcontinuestatement", "imclowlevelstatementstfpart", "itfmcstatement");
      case "continueStatement_Opt":
        return Set.of("itfcontinuestatement", "imclowlevelstatementstfpart", "itfmcstatement");
      case "continueStatement_Pat":
        return Set.of("itfcontinuestatement", "itfmcstatement", "imclowlevelstatementstfpart");
      case "continueStatement_Rep":
        return Set.of("itfcontinuestatement", "imclowlevelstatementstfpart", "itfmcstatement");
      case "whileStatement":
        return Set.of("mcstatement");
      case "catchTypeList_Neg":
        return Set.of("itfcatchtypelist", "imcexceptionstatementstfpart");
      case "catchTypeList_Opt":
        return Set.of("itfcatchtypelist", "imcexceptionstatementstfpart");
      case "catchTypeList_Pat":
        return Set.of("itfcatchtypelist", "imcexceptionstatementstfpart");
      case "catchTypeList_Rep":
        return Set.of("itfcatchtypelist", "imcexceptionstatementstfpart");
      case "variableInit_List":
        return Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "typeVar_Neg":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Opt":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Pat":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Rep":
        return Set.of("itftypevar", "ibasicsymbolstfpart");
      case "mCObjectType_List":
        return Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "incSuffixExpression":
        return Set.of("expression");
      case "modifierStatic_Neg":
        return Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStatic_Opt":
        return Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStatic_Pat":
        return Set.of("itfmodifierstatic", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierStatic_Rep":
        return Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFTryStatement1":
        return Set.of("itfmcstatement");
      case "iTFTryStatement2":
        return Set.of("itfmcstatement");
      case "iTFTryStatement3":
        return Set.of("itfmcstatement");
      case "classCreator":
        return Set.of("creator");
      case "throwStatement_List":
        return Set.of("itfthrowstatement", "imcexceptionstatementstfpart", "itfmcstatement");
      case "arrayDeclaratorId_List":
        return Set.of("itfarraydeclaratorid", "imcarraystatementstfpart", "itfdeclarator");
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
      case "mCCommonStatements_Protected_Constant_Neg":
        return Set.of("itfmccommonstatements_protected_constant");
      case "mCCommonStatements_Protected_Constant_Opt":
        return Set.of("itfmccommonstatements_protected_constant");
      case "mCCommonStatements_Protected_Constant_Pat":
        return Set.of("itfmccommonstatements_protected_constant");
      case "mCCommonStatements_Protected_Constant_Rep":
        return Set.of("itfmccommonstatements_protected_constant");
      case "mCStatement_List":
        return Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "modifierTransient_List":
        return Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "switchStatement_List":
        return Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "numericLiteral":
        return Set.of("literal");
      case "iOOSymbolsTFPart":
        return Set.of("itfpart");
      case "primaryThisExpression":
        return Set.of("expression");
      case "field_Neg":
        return Set.of("itffield", "ioosymbolstfpart");
      case "field_Opt":
        return Set.of("itffield", "ioosymbolstfpart");
      case "field_Pat":
        return Set.of("itffield", "ioosymbolstfpart");
      case "field_Rep":
        return Set.of("itffield", "ioosymbolstfpart");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "decSuffixExpression":
        return Set.of("expression");
      case "mCCommonStatements_Threadsafe_Constant_Neg":
        return Set.of("itfmccommonstatements_threadsafe_constant");
      case "mCCommonStatements_Threadsafe_Constant_Opt":
        return Set.of("itfmccommonstatements_threadsafe_constant");
      case "mCCommonStatements_Threadsafe_Constant_Pat":
        return Set.of("itfmccommonstatements_threadsafe_constant");
      case "mCCommonStatements_Threadsafe_Constant_Rep":
        return Set.of("itfmccommonstatements_threadsafe_constant");
      case "variable_List":
        return Set.of("itfvariable", "ibasicsymbolstfpart");
      case "mCStatement":
        return Set.of("mcblockstatement");
      case "modifierTransient":
        return Set.of("javamodifier");
      case "iTFSynchronizedStatement":
        return Set.of("itfmcstatement");
      case "constantExpressionSwitchLabel":
        return Set.of("switchlabel");
      case "iTFModifierNative":
        return Set.of("itfjavamodifier");
      case "iMCStatementsBasisTFPart":
        return Set.of("itfpart");
      case "superExpression":
        return Set.of("expression");
      case "thisExpression":
        return Set.of("expression");
      case "enhancedForControl":
        return Set.of("forcontrol");
      case "emptyStatement_Neg":
        return Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "emptyStatement_Opt":
        return Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "emptyStatement_Pat":
        return Set.of("itfemptystatement", "itfmcstatement", "imccommonstatementstfpart");
      case "emptyStatement_Rep":
        return Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "simpleInit_Neg":
        return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "simpleInit_Opt":
        return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "simpleInit_Pat":
        return Set.of("itfsimpleinit", "itfvariableinit", "imcvardeclarationstatementstfpart");
      case "simpleInit_Rep":
        return Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "constructorDeclaration":
        return Set.of("javamethod", "classbodydeclaration");
      case "diagram_List":
        return Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "iTFModifierPublic":
        return Set.of("itfjavamodifier");
      case "iTFMCPrimitiveType":
        return Set.of("itfmctype");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "tryLocalVariableDeclaration_List":
        return Set.of("itftrylocalvariabledeclaration", "imcexceptionstatementstfpart");
      case "mCCommonStatements_Strictfp_Constant_Neg":
        return Set.of("itfmccommonstatements_strictfp_constant");
      case "mCCommonStatements_Strictfp_Constant_Opt":
        return Set.of("itfmccommonstatements_strictfp_constant");
      case "mCCommonStatements_Strictfp_Constant_Pat":
        return Set.of("itfmccommonstatements_strictfp_constant");
      case "mCCommonStatements_Strictfp_Constant_Rep":
        return Set.of("itfmccommonstatements_strictfp_constant");
      case "iMCSynchronizedStatementsTFPart":
        return Set.of("itfpart");
      case "forInit_Neg":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "forInit_Opt":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "forInit_Pat":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "forInit_Rep":
        return Set.of("itfforinit", "imccommonstatementstfpart");
      case "declaratorId":
        return Set.of("declarator");
      case "switchLabel_List":
        return Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "modifierTransient_Neg":
        return Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierTransient_Opt":
        return Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierTransient_Pat":
        return Set.of("itfmodifiertransient", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierTransient_Rep":
        return Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFModifierStatic":
        return Set.of("itfjavamodifier");
      case "literalExpression":
        return Set.of("expression");
      case "mCPackageDeclaration_Neg":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Opt":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Pat":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Rep":
        return Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "iTFEmptyStatement":
        return Set.of("itfmcstatement");
      case "ifStatement":
        return Set.of("mcstatement");
      case "forStatement":
        return Set.of("mcstatement");
      case "modifierStatic_List":
        return Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "mCBlockStatement_Neg":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Opt":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Pat":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Rep":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCCommonStatements_Const_Constant_Neg":
        return Set.of("itfmccommonstatements_const_constant");
      case "mCCommonStatements_Const_Constant_Opt":
        return Set.of("itfmccommonstatements_const_constant");
      case "mCCommonStatements_Const_Constant_Pat":
        return Set.of("itfmccommonstatements_const_constant");
      case "mCCommonStatements_Const_Constant_Rep":
        return Set.of("itfmccommonstatements_const_constant");
      case "defaultSwitchLabel_Neg":
        return Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "defaultSwitchLabel_Opt":
        return Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "defaultSwitchLabel_Pat":
        return Set.of("itfdefaultswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "defaultSwitchLabel_Rep":
        return Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "literal_Neg":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Opt":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Pat":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Rep":
        return Set.of("itfliteral", "imcliteralsbasistfpart");
      case "mCBlockStatement_List":
        return Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "modifierStrictFp_List":
        return Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "enumConstantSwitchLabel_List":
        return Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "modifierSynchronized":
        return Set.of("javamodifier");
      case "iTFEnumConstantSwitchLabel":
        return Set.of("itfswitchlabel");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "mCCommonStatements_Final_Constant_Neg":
        return Set.of("itfmccommonstatements_final_constant");
      case "mCCommonStatements_Final_Constant_Opt":
        return Set.of("itfmccommonstatements_final_constant");
      case "mCCommonStatements_Final_Constant_Pat":
        return Set.of("itfmccommonstatements_final_constant");
      case "mCCommonStatements_Final_Constant_Rep":
        return Set.of("itfmccommonstatements_final_constant");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "creatorExpression":
        return Set.of("expression");
      case "iTFTypeVar":
        return Set.of("itftype");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "elementValueArrayInitializer":
        return Set.of("elementvalue");
      case "nameExpression_List":
        return Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "iTFField":
        return Set.of("itfvariable");
      case "iTFLabel":
        return Set.of("itfmcstatement");
      case "iBasicSymbolsTFPart":
        return Set.of("itfpart");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "enumConstantSwitchLabel_Neg":
        return Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "enumConstantSwitchLabel_Opt":
        return Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "enumConstantSwitchLabel_Pat":
        return Set.of("itfenumconstantswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "enumConstantSwitchLabel_Rep":
        return Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "instanceofExpression":
        return Set.of("expression");
      case "constantExpressionSwitchLabel_List":
        return Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "switchStatement":
        return Set.of("mcstatement");
      case "iTFModifierTransient":
        return Set.of("itfjavamodifier");
      case "mCCommonStatements_Synchronized_Constant_Neg":
        return Set.of("itfmccommonstatements_synchronized_constant");
      case "mCCommonStatements_Synchronized_Constant_Opt":
        return Set.of("itfmccommonstatements_synchronized_constant");
      case "mCCommonStatements_Synchronized_Constant_Pat":
        return Set.of("itfmccommonstatements_synchronized_constant");
      case "mCCommonStatements_Synchronized_Constant_Rep":
        return Set.of("itfmccommonstatements_synchronized_constant");
      case "mCQualifiedType_List":
        return Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "function_List":
        return Set.of("itffunction", "ibasicsymbolstfpart");
      case "defaultSwitchLabel_List":
        return Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "iTFJavaModifier":
        return Set.of("itfmcmodifier");
      case "expressionStatement_Neg":
        return Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "expressionStatement_Opt":
        return Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "expressionStatement_Pat":
        return Set.of("itfexpressionstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "expressionStatement_Rep":
        return Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFModifierSynchronized":
        return Set.of("itfjavamodifier");
      case "expression_List":
        return Set.of("itfexpression", "iexpressionsbasistfpart");
      case "mCModifier_Neg":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Opt":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Pat":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Rep":
        return Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "nameExpression":
        return Set.of("expression");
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
