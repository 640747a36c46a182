package de.melbero.statements.tr.mccommonstatementstr._parser;

import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForAssignmentExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForBasicSymbols;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForBasicSymbolsTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForCommonExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForExpressionsBasis;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForExpressionsBasisTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForJavaClassExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForJavaLight;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForLambdaExpressions;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCArrayStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCBasicTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCBasicTypesTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCBasics;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCCollectionTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCCommonLiterals;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCCommonStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCFullGenericTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCLiteralsBasis;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCReturnStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCStatementsBasis;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCStatementsBasisTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForOOSymbols;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForOOSymbolsTR;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForTFBasisExts;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForTFCommons;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForTypeParameters;
import de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary.MCCommonStatementsTRParserInfoForUglyExpressions;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Set;
import java.util.Optional;
import org.antlr.v4.runtime.ParserRuleContext;
import javax.annotation.Nullable;

/**
 * Parser info for the common statements TR grammar.
 * Holds the lazily created delegate, the sets of states for
 * usage names and defining names, and the initialisation that registers
 * the helper delegates of the grammars this one builds on.
 */
@Generated("melbero")
public class MCCommonStatementsTRParserInfo {
  
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBreakStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDefaultSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnumConstant = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnumConstantSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstantExpressionSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpressionStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEmptyStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDoWhileStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameWhileStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnhancedForControl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCommonForControl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIfStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifier_default = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierDefault = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStrictfp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierStrictFp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVolatile = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierVolatile = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConst = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierConst = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSynchronized = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierSynchronized = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThreadsafe = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierThreadsafe = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNative = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierNative = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAbstract = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierAbstract = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFinal = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierFinal = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTransient = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierTransient = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStatic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierStatic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePublic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierPublic = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameProtected = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierProtected = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePrivate = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifierPrivate = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Private_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Protected_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Public_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Static_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Transient_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Final_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Abstract_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Native_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Threadsafe_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Synchronized_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Const_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Volatile_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Strictfp_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Modifier_default_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameJavaModifier = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCCommonStatementsTRParserInfo delegate;

  protected static MCCommonStatementsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonStatementsTRParserInfo();
      
    de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCVarDeclarationStatementsTR());
    de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCStatementsBasisTR());
    de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCBasicTypesTR());
    de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForExpressionsBasisTR());
    de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForOOSymbolsTR());
    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new MCCommonStatementsTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new MCCommonStatementsTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new MCCommonStatementsTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCSimpleGenericTypes());
    de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForLambdaExpressions());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCReturnStatements());
    de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new MCCommonStatementsTRParserInfoForTypeParameters());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new MCCommonStatementsTRParserInfoForExpressionsBasis());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCVarDeclarationStatements());
    de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCFullGenericTypes());
    de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new MCCommonStatementsTRParserInfoForUglyExpressions());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new MCCommonStatementsTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new MCCommonStatementsTRParserInfoForBasicSymbols());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCCollectionTypes());
    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForMCLiteralsBasisTR());
    de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.initMe(new MCCommonStatementsTRParserInfoForBasicSymbolsTR());
  }

  public static void initMe(MCCommonStatementsTRParserInfo _delegate) {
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
  public static boolean stateHasUsageNameBreakStatement(int state) {
    return getDelegate()._stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return statesWithUsageNameBreakStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDefaultSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return statesWithUsageNameDefaultSwitchLabel.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return statesWithUsageNameEnumConstantSwitchLabel.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return statesWithUsageNameConstantExpressionSwitchLabel.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpressionStatement(int state) {
    return getDelegate()._stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return statesWithUsageNameExpressionStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEmptyStatement(int state) {
    return getDelegate()._stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return statesWithUsageNameEmptyStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSwitchStatement(int state) {
    return getDelegate()._stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return statesWithUsageNameSwitchStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDoWhileStatement(int state) {
    return getDelegate()._stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return statesWithUsageNameDoWhileStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameWhileStatement(int state) {
    return getDelegate()._stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return statesWithUsageNameWhileStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEnhancedForControl(int state) {
    return getDelegate()._stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return statesWithUsageNameEnhancedForControl.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCommonForControl(int state) {
    return getDelegate()._stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return statesWithUsageNameCommonForControl.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameForStatement(int state) {
    return getDelegate()._stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameForStatement(int state) {
    return statesWithUsageNameForStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIfStatement(int state) {
    return getDelegate()._stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(int state) {
    return statesWithUsageNameIfStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifier_default(int state) {
    return getDelegate()._stateHasUsageNameModifier_default(state);
  }

  protected boolean _stateHasUsageNameModifier_default(int state) {
    return statesWithUsageNameModifier_default.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierDefault(int state) {
    return getDelegate()._stateHasUsageNameModifierDefault(state);
  }

  protected boolean _stateHasUsageNameModifierDefault(int state) {
    return statesWithUsageNameModifierDefault.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStrictfp(int state) {
    return getDelegate()._stateHasUsageNameStrictfp(state);
  }

  protected boolean _stateHasUsageNameStrictfp(int state) {
    return statesWithUsageNameStrictfp.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierStrictFp(int state) {
    return getDelegate()._stateHasUsageNameModifierStrictFp(state);
  }

  protected boolean _stateHasUsageNameModifierStrictFp(int state) {
    return statesWithUsageNameModifierStrictFp.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameVolatile(int state) {
    return getDelegate()._stateHasUsageNameVolatile(state);
  }

  protected boolean _stateHasUsageNameVolatile(int state) {
    return statesWithUsageNameVolatile.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierVolatile(int state) {
    return getDelegate()._stateHasUsageNameModifierVolatile(state);
  }

  protected boolean _stateHasUsageNameModifierVolatile(int state) {
    return statesWithUsageNameModifierVolatile.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConst(int state) {
    return getDelegate()._stateHasUsageNameConst(state);
  }

  protected boolean _stateHasUsageNameConst(int state) {
    return statesWithUsageNameConst.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierConst(int state) {
    return getDelegate()._stateHasUsageNameModifierConst(state);
  }

  protected boolean _stateHasUsageNameModifierConst(int state) {
    return statesWithUsageNameModifierConst.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSynchronized(int state) {
    return getDelegate()._stateHasUsageNameSynchronized(state);
  }

  protected boolean _stateHasUsageNameSynchronized(int state) {
    return statesWithUsageNameSynchronized.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierSynchronized(int state) {
    return getDelegate()._stateHasUsageNameModifierSynchronized(state);
  }

  protected boolean _stateHasUsageNameModifierSynchronized(int state) {
    return statesWithUsageNameModifierSynchronized.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameThreadsafe(int state) {
    return getDelegate()._stateHasUsageNameThreadsafe(state);
  }

  protected boolean _stateHasUsageNameThreadsafe(int state) {
    return statesWithUsageNameThreadsafe.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierThreadsafe(int state) {
    return getDelegate()._stateHasUsageNameModifierThreadsafe(state);
  }

  protected boolean _stateHasUsageNameModifierThreadsafe(int state) {
    return statesWithUsageNameModifierThreadsafe.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameNative(int state) {
    return getDelegate()._stateHasUsageNameNative(state);
  }

  protected boolean _stateHasUsageNameNative(int state) {
    return statesWithUsageNameNative.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierNative(int state) {
    return getDelegate()._stateHasUsageNameModifierNative(state);
  }

  protected boolean _stateHasUsageNameModifierNative(int state) {
    return statesWithUsageNameModifierNative.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAbstract(int state) {
    return getDelegate()._stateHasUsageNameAbstract(state);
  }

  protected boolean _stateHasUsageNameAbstract(int state) {
    return statesWithUsageNameAbstract.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierAbstract(int state) {
    return getDelegate()._stateHasUsageNameModifierAbstract(state);
  }

  protected boolean _stateHasUsageNameModifierAbstract(int state) {
    return statesWithUsageNameModifierAbstract.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFinal(int state) {
    return getDelegate()._stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return statesWithUsageNameFinal.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierFinal(int state) {
    return getDelegate()._stateHasUsageNameModifierFinal(state);
  }

  protected boolean _stateHasUsageNameModifierFinal(int state) {
    return statesWithUsageNameModifierFinal.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTransient(int state) {
    return getDelegate()._stateHasUsageNameTransient(state);
  }

  protected boolean _stateHasUsageNameTransient(int state) {
    return statesWithUsageNameTransient.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierTransient(int state) {
    return getDelegate()._stateHasUsageNameModifierTransient(state);
  }

  protected boolean _stateHasUsageNameModifierTransient(int state) {
    return statesWithUsageNameModifierTransient.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStatic(int state) {
    return getDelegate()._stateHasUsageNameStatic(state);
  }

  protected boolean _stateHasUsageNameStatic(int state) {
    return statesWithUsageNameStatic.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierStatic(int state) {
    return getDelegate()._stateHasUsageNameModifierStatic(state);
  }

  protected boolean _stateHasUsageNameModifierStatic(int state) {
    return statesWithUsageNameModifierStatic.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePublic(int state) {
    return getDelegate()._stateHasUsageNamePublic(state);
  }

  protected boolean _stateHasUsageNamePublic(int state) {
    return statesWithUsageNamePublic.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierPublic(int state) {
    return getDelegate()._stateHasUsageNameModifierPublic(state);
  }

  protected boolean _stateHasUsageNameModifierPublic(int state) {
    return statesWithUsageNameModifierPublic.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameProtected(int state) {
    return getDelegate()._stateHasUsageNameProtected(state);
  }

  protected boolean _stateHasUsageNameProtected(int state) {
    return statesWithUsageNameProtected.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierProtected(int state) {
    return getDelegate()._stateHasUsageNameModifierProtected(state);
  }

  protected boolean _stateHasUsageNameModifierProtected(int state) {
    return statesWithUsageNameModifierProtected.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePrivate(int state) {
    return getDelegate()._stateHasUsageNamePrivate(state);
  }

  protected boolean _stateHasUsageNamePrivate(int state) {
    return statesWithUsageNamePrivate.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifierPrivate(int state) {
    return getDelegate()._stateHasUsageNameModifierPrivate(state);
  }

  protected boolean _stateHasUsageNameModifierPrivate(int state) {
    return statesWithUsageNameModifierPrivate.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Private_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Private_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Private_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Private_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Protected_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Public_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Public_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Public_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Public_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Static_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Static_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Static_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Static_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Transient_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Final_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Final_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Final_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Abstract_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Native_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Native_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Native_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Native_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Threadsafe_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Synchronized_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Const_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Const_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Const_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Const_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Volatile_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Strictfp_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Modifier_default_Constant_Pat.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesWithUsageNameJavaModifier.contains(state);
  }

  /**
   * Statically accessible wrapper for public or protected methods
   *
   * @param state parser state
   * @return true if state defines Name symbol
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Dynamic implementation of public or protected methods
   *
   * @param state parser state
   * @return true if state defines Name symbol
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * c(ontains)n(ull)
   * checks if at least one of the parameters is not null
   *
   * @param o objects to check
   * @return false if every element of o is null
   */
  boolean cn(Object... o) {
    for (Object o1 : o) {
      if (o1 != null) {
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

  protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue", "tfidentifier", "itfpart", "itfdiagram", "itftype", "itftypevar", "itfvariable", "itffunction", "itfmcstereotype", "ibasicsymbolstfpart", "itfootype", "itffield", "itfmethod", "ioosymbolstfpart", "itfliteral", "imcliteralsbasistfpart", "itfnameexpression", "itfliteralexpression", "itfarguments", "itfexpression", "iexpressionsbasistfpart", "itfmcqualifiedname", "itfmcpackagedeclaration", "itfmcimportstatement", "itfmcbasictypes_star_constant", "itfmcprimitivetype", "itfmcbasictypes_primitive_constant", "itfmcqualifiedtype", "itfmcreturntype", "itfmcvoidtype", "itfmctype", "itfmcobjecttype", "imcbasictypestfpart", "itfmcblockstatement", "itfmcstatement", "itfmcmodifier", "imcstatementsbasistfpart", "itflocalvariabledeclarationstatement", "itflocalvariabledeclaration", "itfvariabledeclarator", "itfdeclaratorid", "itfsimpleinit", "itfdeclarator", "itfvariableinit", "imcvardeclarationstatementstfpart", "itfmcjavablock", "itfmodifierprivate", "itfmccommonstatements_private_constant", "itfmodifierprotected", "itfmccommonstatements_protected_constant", "itfmodifierpublic", "itfmccommonstatements_public_constant", "itfmodifierstatic", "itfmccommonstatements_static_constant", "itfmodifiertransient", "itfmccommonstatements_transient_constant", "itfmodifierfinal", "itfmccommonstatements_final_constant", "itfmodifierabstract", "itfmccommonstatements_abstract_constant", "itfmodifiernative", "itfmccommonstatements_native_constant", "itfmodifierthreadsafe", "itfmccommonstatements_threadsafe_constant", "itfmodifiersynchronized", "itfmccommonstatements_synchronized_constant", "itfmodifierconst", "itfmccommonstatements_const_constant", "itfmodifiervolatile", "itfmccommonstatements_volatile_constant", "itfmodifierstrictfp", "itfmccommonstatements_strictfp_constant", "itfmodifierdefault", "itfmccommonstatements_modifier_default_constant", "itfifstatement", "itfforstatement", "itfcommonforcontrol", "itfforinit", "itfforinitbyexpressions", "itfenhancedforcontrol", "itfformalparameter", "itfwhilestatement", "itfdowhilestatement", "itfswitchstatement", "itfemptystatement", "itfexpressionstatement", "itfswitchblockstatementgroup", "itfconstantexpressionswitchlabel", "itfenumconstantswitchlabel", "itfdefaultswitchlabel", "itfbreakstatement", "itfjavamodifier", "itfforcontrol", "itfswitchlabel", "imccommonstatementstfpart");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  // Maps a rule name to the lower-case names of the interfaces that the rule implements.
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename) {
      case "localVariableDeclarationStatement_Neg" : return java.util.Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "localVariableDeclarationStatement_Opt" : return java.util.Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "localVariableDeclarationStatement_Pat" : return java.util.Set.of("itflocalvariabledeclarationstatement", "itfmcblockstatement", "imcvardeclarationstatementstfpart");
      case "localVariableDeclarationStatement_Rep" : return java.util.Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "doWhileStatement_List" : return java.util.Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "emptyStatement_List" : return java.util.Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFLiteralExpression" : return java.util.Set.of("itfexpression");
      case "mCCommonStatements_Private_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_private_constant");
      case "mCCommonStatements_Private_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_private_constant");
      case "mCCommonStatements_Private_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_private_constant");
      case "mCCommonStatements_Private_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_private_constant");
      case "mCPackageDeclaration_List" : return java.util.Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "iTFModifierConst" : return java.util.Set.of("itfjavamodifier");
      case "iTFModifierFinal" : return java.util.Set.of("itfjavamodifier");
      case "simpleInit_List" : return java.util.Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "oOType_List" : return java.util.Set.of("itfootype", "ioosymbolstfpart");
      case "literalExpression_List" : return java.util.Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "oOType_Neg" : return java.util.Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Opt" : return java.util.Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Pat" : return java.util.Set.of("itfootype", "ioosymbolstfpart");
      case "oOType_Rep" : return java.util.Set.of("itfootype", "ioosymbolstfpart");
      case "modifierDefault" : return java.util.Set.of("javamodifier");
      case "mCCommonStatements_Static_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_static_constant");
      case "mCCommonStatements_Static_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_static_constant");
      case "mCCommonStatements_Static_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_static_constant");
      case "mCCommonStatements_Static_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_static_constant");
      case "literal_List" : return java.util.Set.of("itfliteral", "imcliteralsbasistfpart");
      case "diagram_Neg" : return java.util.Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Opt" : return java.util.Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Pat" : return java.util.Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "diagram_Rep" : return java.util.Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "mCCommonStatements_Native_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_native_constant");
      case "mCCommonStatements_Native_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_native_constant");
      case "mCCommonStatements_Native_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_native_constant");
      case "mCCommonStatements_Native_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_native_constant");
      case "basicDoubleLiteral" : return java.util.Set.of("numericliteral");
      case "iMCBasicTypesTFPart" : return java.util.Set.of("itfpart");
      case "formalParameter_Neg" : return java.util.Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "formalParameter_Opt" : return java.util.Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "formalParameter_Pat" : return java.util.Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "formalParameter_Rep" : return java.util.Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "modifierConst" : return java.util.Set.of("javamodifier");
      case "modifierFinal" : return java.util.Set.of("javamodifier");
      case "mCCommonStatements_Transient_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_transient_constant");
      case "mCCommonStatements_Transient_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_transient_constant");
      case "mCCommonStatements_Transient_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_transient_constant");
      case "mCCommonStatements_Transient_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_transient_constant");
      case "iTFDeclaratorId" : return java.util.Set.of("itfdeclarator");
      case "lessEqualExpression" : return java.util.Set.of("expression", "infixexpression");
      case "iTFDefaultSwitchLabel" : return java.util.Set.of("itfswitchlabel");
      case "modifierAbstract_Neg" : return java.util.Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierAbstract_Opt" : return java.util.Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierAbstract_Pat" : return java.util.Set.of("itfmodifierabstract", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierAbstract_Rep" : return java.util.Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierNative_List" : return java.util.Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCJavaBlock" : return java.util.Set.of("mcstatement");
      case "declaratorId_Neg" : return java.util.Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "declaratorId_Opt" : return java.util.Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "declaratorId_Pat" : return java.util.Set.of("itfdeclaratorid", "itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declaratorId_Rep" : return java.util.Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "forControl_List" : return java.util.Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "iTFDeclarator" : return java.util.Set.of("itffield");
      case "modifierDefault_List" : return java.util.Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFForStatement" : return java.util.Set.of("itfmcstatement");
      case "localVariableDeclarationStatement_List" : return java.util.Set.of("itflocalvariabledeclarationstatement", "imcvardeclarationstatementstfpart", "itfmcblockstatement");
      case "modifierVolatile_Neg" : return java.util.Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierVolatile_Opt" : return java.util.Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierVolatile_Pat" : return java.util.Set.of("itfmodifiervolatile", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierVolatile_Rep" : return java.util.Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "variableDeclarator_List" : return java.util.Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "iMCCommonStatementsTFPart" : return java.util.Set.of("itfpart");
      case "arrayDimensionByExpression" : return java.util.Set.of("arraydimensionspecifier");
      case "lambdaParameter" : return java.util.Set.of("variable");
      case "javaModifier_List" : return java.util.Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "annotation" : return java.util.Set.of("mcmodifier", "elementvalue");
      case "mCQualifiedName_List" : return java.util.Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "modifierPrivate_Neg" : return java.util.Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPrivate_Opt" : return java.util.Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPrivate_Pat" : return java.util.Set.of("itfmodifierprivate", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierPrivate_Rep" : return java.util.Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "natLiteral" : return java.util.Set.of("numericliteral");
      case "iTFModifierPrivate" : return java.util.Set.of("itfjavamodifier");
      case "localVariableDeclaration_Neg" : return java.util.Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Opt" : return java.util.Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Pat" : return java.util.Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "localVariableDeclaration_Rep" : return java.util.Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "iTFBreakStatement" : return java.util.Set.of("itfmcstatement");
      case "mCStatement_Neg" : return java.util.Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Opt" : return java.util.Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Pat" : return java.util.Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "mCStatement_Rep" : return java.util.Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "iTFWhileStatement" : return java.util.Set.of("itfmcstatement");
      case "enumConstantSwitchLabel" : return java.util.Set.of("switchlabel");
      case "booleanLiteral" : return java.util.Set.of("literal", "signedliteral");
      case "incPrefixExpression" : return java.util.Set.of("expression");
      case "arrayDimensionByInitializer" : return java.util.Set.of("arraydimensionspecifier");
      case "enhancedForControl_List" : return java.util.Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "forStatement_List" : return java.util.Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCQualifiedName_Neg" : return java.util.Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Opt" : return java.util.Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Pat" : return java.util.Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "mCQualifiedName_Rep" : return java.util.Set.of("itfmcqualifiedname", "imcbasictypestfpart");
      case "simpleInit" : return java.util.Set.of("variableinit");
      case "arrayInit" : return java.util.Set.of("variableinit");
      case "mCType_Neg" : return java.util.Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Opt" : return java.util.Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Pat" : return java.util.Set.of("itfmctype", "imcbasictypestfpart");
      case "mCType_Rep" : return java.util.Set.of("itfmctype", "imcbasictypestfpart");
      case "iTFExpressionStatement" : return java.util.Set.of("itfmcstatement");
      case "charLiteral" : return java.util.Set.of("literal", "signedliteral");
      case "expression_Neg" : return java.util.Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Opt" : return java.util.Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Pat" : return java.util.Set.of("itfexpression", "iexpressionsbasistfpart");
      case "expression_Rep" : return java.util.Set.of("itfexpression", "iexpressionsbasistfpart");
      case "forStatement_Neg" : return java.util.Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "forStatement_Opt" : return java.util.Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "forStatement_Pat" : return java.util.Set.of("itfforstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "forStatement_Rep" : return java.util.Set.of("itfforstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "localVariableDeclarationStatement" : return java.util.Set.of("mcblockstatement");
      case "divideExpression" : return java.util.Set.of("expression", "infixexpression");
      case "forInitByExpressions_Neg" : return java.util.Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "forInitByExpressions_Opt" : return java.util.Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "forInitByExpressions_Pat" : return java.util.Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "forInitByExpressions_Rep" : return java.util.Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "iTFMCStatement" : return java.util.Set.of("itfmcblockstatement");
      case "mCVoidType_Neg" : return java.util.Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Opt" : return java.util.Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Pat" : return java.util.Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "mCVoidType_Rep" : return java.util.Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "modifierPublic_Neg" : return java.util.Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPublic_Opt" : return java.util.Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPublic_Pat" : return java.util.Set.of("itfmodifierpublic", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierPublic_Rep" : return java.util.Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCStereotype_Neg" : return java.util.Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Opt" : return java.util.Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Pat" : return java.util.Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "mCStereotype_Rep" : return java.util.Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "basicLongLiteral" : return java.util.Set.of("numericliteral");
      case "booleanNotExpression" : return java.util.Set.of("expression");
      case "mCReturnType_List" : return java.util.Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "decPrefixExpression" : return java.util.Set.of("expression");
      case "forInitByExpressions_List" : return java.util.Set.of("itfforinitbyexpressions", "imccommonstatementstfpart");
      case "iTFModifierAbstract" : return java.util.Set.of("itfjavamodifier");
      case "mCCommonStatements_Modifier_default_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_modifier_default_constant");
      case "mCCommonStatements_Modifier_default_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_modifier_default_constant");
      case "mCCommonStatements_Modifier_default_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_modifier_default_constant");
      case "mCCommonStatements_Modifier_default_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_modifier_default_constant");
      case "switchBlockStatementGroup_List" : return java.util.Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "booleanOrOpExpression" : return java.util.Set.of("expression", "infixexpression");
      case "arrayDeclaratorId" : return java.util.Set.of("declarator");
      case "expressionStatement" : return java.util.Set.of("mcstatement");
      case "iTFModifierStrictFp" : return java.util.Set.of("itfjavamodifier");
      case "defaultSwitchLabel" : return java.util.Set.of("switchlabel");
      case "method" : return java.util.Set.of("function");
      case "signedBasicLongLiteral" : return java.util.Set.of("signednumericliteral");
      case "formalParameter_List" : return java.util.Set.of("itfformalparameter", "imccommonstatementstfpart");
      case "modifierThreadsafe_List" : return java.util.Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "oOType" : return java.util.Set.of("type");
      case "declaratorId_List" : return java.util.Set.of("itfdeclaratorid", "imcvardeclarationstatementstfpart", "itfdeclarator");
      case "modifierSynchronized_Neg" : return java.util.Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierSynchronized_Opt" : return java.util.Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierSynchronized_Pat" : return java.util.Set.of("itfmodifiersynchronized", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierSynchronized_Rep" : return java.util.Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "primaryGenericInvocationExpression" : return java.util.Set.of("expression");
      case "iTFDoWhileStatement" : return java.util.Set.of("itfmcstatement");
      case "iTFIfStatement" : return java.util.Set.of("itfmcstatement");
      case "method_List" : return java.util.Set.of("itfmethod", "ioosymbolstfpart");
      case "javaMethod" : return java.util.Set.of("method");
      case "typeCastExpression" : return java.util.Set.of("expression");
      case "constDeclaration" : return java.util.Set.of("classbodydeclaration", "interfacebodydeclaration");
      case "booleanAndOpExpression" : return java.util.Set.of("expression", "infixexpression");
      case "classExpression" : return java.util.Set.of("expression");
      case "typeVar" : return java.util.Set.of("type");
      case "commonForControl_Neg" : return java.util.Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "commonForControl_Opt" : return java.util.Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "commonForControl_Pat" : return java.util.Set.of("itfcommonforcontrol", "itfforcontrol", "imccommonstatementstfpart");
      case "commonForControl_Rep" : return java.util.Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "declarator_Neg" : return java.util.Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Opt" : return java.util.Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Pat" : return java.util.Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "declarator_Rep" : return java.util.Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "mCPrimitiveType" : return java.util.Set.of("mctype");
      case "conditionalExpression" : return java.util.Set.of("expression");
      case "forInit_List" : return java.util.Set.of("itfforinit", "imccommonstatementstfpart");
      case "annotationPairArguments" : return java.util.Set.of("annotationarguments");
      case "switchLabel_Neg" : return java.util.Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "switchLabel_Opt" : return java.util.Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "switchLabel_Pat" : return java.util.Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "switchLabel_Rep" : return java.util.Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "plusPrefixExpression" : return java.util.Set.of("expression");
      case "breakStatement_List" : return java.util.Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "literalExpression_Neg" : return java.util.Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Opt" : return java.util.Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "literalExpression_Pat" : return java.util.Set.of("itfliteralexpression", "itfexpression", "iexpressionsbasistfpart");
      case "literalExpression_Rep" : return java.util.Set.of("itfliteralexpression", "iexpressionsbasistfpart", "itfexpression");
      case "iTFModifierThreadsafe" : return java.util.Set.of("itfjavamodifier");
      case "forControl_Neg" : return java.util.Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "forControl_Opt" : return java.util.Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "forControl_Pat" : return java.util.Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "forControl_Rep" : return java.util.Set.of("itfforcontrol", "imccommonstatementstfpart");
      case "variableDeclarator_Neg" : return java.util.Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Opt" : return java.util.Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Pat" : return java.util.Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "variableDeclarator_Rep" : return java.util.Set.of("itfvariabledeclarator", "imcvardeclarationstatementstfpart");
      case "callExpression" : return java.util.Set.of("expression");
      case "javaModifier_Neg" : return java.util.Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "javaModifier_Opt" : return java.util.Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "javaModifier_Pat" : return java.util.Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "javaModifier_Rep" : return java.util.Set.of("itfjavamodifier", "imccommonstatementstfpart");
      case "modifierFinal_List" : return java.util.Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "method_Neg" : return java.util.Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Opt" : return java.util.Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Pat" : return java.util.Set.of("itfmethod", "ioosymbolstfpart");
      case "method_Rep" : return java.util.Set.of("itfmethod", "ioosymbolstfpart");
      case "minusExpression" : return java.util.Set.of("expression", "infixexpression");
      case "instanceofPatternExpression" : return java.util.Set.of("expression");
      case "arguments_List" : return java.util.Set.of("itfarguments", "iexpressionsbasistfpart");
      case "type_Neg" : return java.util.Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Opt" : return java.util.Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Pat" : return java.util.Set.of("itftype", "ibasicsymbolstfpart");
      case "type_Rep" : return java.util.Set.of("itftype", "ibasicsymbolstfpart");
      case "lambdaExpressionBody" : return java.util.Set.of("lambdabody");
      case "commonForControl_List" : return java.util.Set.of("itfcommonforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "switchStatement_Neg" : return java.util.Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "switchStatement_Opt" : return java.util.Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "switchStatement_Pat" : return java.util.Set.of("itfswitchstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "switchStatement_Rep" : return java.util.Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "signedNatLiteral" : return java.util.Set.of("signednumericliteral");
      case "enhancedForControl_Neg" : return java.util.Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "enhancedForControl_Opt" : return java.util.Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "enhancedForControl_Pat" : return java.util.Set.of("itfenhancedforcontrol", "itfforcontrol", "imccommonstatementstfpart");
      case "enhancedForControl_Rep" : return java.util.Set.of("itfenhancedforcontrol", "imccommonstatementstfpart", "itfforcontrol");
      case "modifierSynchronized_List" : return java.util.Set.of("itfmodifiersynchronized", "imccommonstatementstfpart", "itfjavamodifier");
      case "whileStatement_List" : return java.util.Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "declarator_List" : return java.util.Set.of("itfdeclarator", "imcvardeclarationstatementstfpart");
      case "iExpressionsBasisTFPart" : return java.util.Set.of("itfpart");
      case "mCCommonStatements_Abstract_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_abstract_constant");
      case "mCCommonStatements_Abstract_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_abstract_constant");
      case "mCCommonStatements_Abstract_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_abstract_constant");
      case "mCCommonStatements_Abstract_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_abstract_constant");
      case "plusExpression" : return java.util.Set.of("expression", "infixexpression");
      case "modifierNative" : return java.util.Set.of("javamodifier");
      case "iTFModifierVolatile" : return java.util.Set.of("itfjavamodifier");
      case "signedBasicDoubleLiteral" : return java.util.Set.of("signednumericliteral");
      case "tfIdentifierName" : return java.util.Set.of("tfidentifier");
      case "mCReturnType_Neg" : return java.util.Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Opt" : return java.util.Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Pat" : return java.util.Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "mCReturnType_Rep" : return java.util.Set.of("itfmcreturntype", "imcbasictypestfpart");
      case "breakStatement_Neg" : return java.util.Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "breakStatement_Opt" : return java.util.Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "breakStatement_Pat" : return java.util.Set.of("itfbreakstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "breakStatement_Rep" : return java.util.Set.of("itfbreakstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFCommonForControl" : return java.util.Set.of("itfforcontrol");
      case "iTFMethod" : return java.util.Set.of("itffunction");
      case "mCMapType" : return java.util.Set.of("mcgenerictype");
      case "mCMultipleGenericType" : return java.util.Set.of("mcgenerictype", "mctype");
      case "iTFOOType" : return java.util.Set.of("itftype");
      case "modifierPublic" : return java.util.Set.of("javamodifier");
      case "arrayCreator" : return java.util.Set.of("creator");
      case "variable_Neg" : return java.util.Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Opt" : return java.util.Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Pat" : return java.util.Set.of("itfvariable", "ibasicsymbolstfpart");
      case "variable_Rep" : return java.util.Set.of("itfvariable", "ibasicsymbolstfpart");
      case "mCVoidType_List" : return java.util.Set.of("itfmcvoidtype", "imcbasictypestfpart");
      case "modifierStrictFp_Neg" : return java.util.Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStrictFp_Opt" : return java.util.Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStrictFp_Pat" : return java.util.Set.of("itfmodifierstrictfp", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierStrictFp_Rep" : return java.util.Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCType_List" : return java.util.Set.of("itfmctype", "imcbasictypestfpart");
      case "genericInvocationExpression" : return java.util.Set.of("expression");
      case "mCBasicGenericType" : return java.util.Set.of("mcgenerictype");
      case "modifierStatic" : return java.util.Set.of("javamodifier");
      case "iTFNameExpression" : return java.util.Set.of("itfexpression");
      case "modifierProtected" : return java.util.Set.of("javamodifier");
      case "modifierProtected_List" : return java.util.Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierPublic_List" : return java.util.Set.of("itfmodifierpublic", "imccommonstatementstfpart", "itfjavamodifier");
      case "multExpression" : return java.util.Set.of("expression", "infixexpression");
      case "emptyStatement" : return java.util.Set.of("mcstatement");
      case "elementValueOrExpr" : return java.util.Set.of("annotationarguments");
      case "expressionStatement_List" : return java.util.Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCJavaBlock_List" : return java.util.Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "function_Neg" : return java.util.Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Opt" : return java.util.Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Pat" : return java.util.Set.of("itffunction", "ibasicsymbolstfpart");
      case "function_Rep" : return java.util.Set.of("itffunction", "ibasicsymbolstfpart");
      case "typeVar_List" : return java.util.Set.of("itftypevar", "ibasicsymbolstfpart");
      case "mCObjectType" : return java.util.Set.of("mctype");
      case "bracketExpression" : return java.util.Set.of("expression");
      case "whileStatement_Neg" : return java.util.Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "whileStatement_Opt" : return java.util.Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "whileStatement_Pat" : return java.util.Set.of("itfwhilestatement", "itfmcstatement", "imccommonstatementstfpart");
      case "whileStatement_Rep" : return java.util.Set.of("itfwhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFMCQualifiedType" : return java.util.Set.of("itfmcobjecttype");
      case "returnStatement" : return java.util.Set.of("mcstatement");
      case "arrayAccessExpression" : return java.util.Set.of("expression");
      case "modifierConst_Neg" : return java.util.Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierConst_Opt" : return java.util.Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierConst_Pat" : return java.util.Set.of("itfmodifierconst", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierConst_Rep" : return java.util.Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "variableInit_Neg" : return java.util.Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Opt" : return java.util.Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Pat" : return java.util.Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "variableInit_Rep" : return java.util.Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "nameExpression_Neg" : return java.util.Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Opt" : return java.util.Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "nameExpression_Pat" : return java.util.Set.of("itfnameexpression", "itfexpression", "iexpressionsbasistfpart");
      case "nameExpression_Rep" : return java.util.Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "typePattern" : return java.util.Set.of("pattern");
      case "iMCLiteralsBasisTFPart" : return java.util.Set.of("itfpart");
      case "modifierNative_Neg" : return java.util.Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierNative_Opt" : return java.util.Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierNative_Pat" : return java.util.Set.of("itfmodifiernative", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierNative_Rep" : return java.util.Set.of("itfmodifiernative", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierThreadsafe" : return java.util.Set.of("javamodifier");
      case "iTFMCJavaBlock" : return java.util.Set.of("itfmcstatement");
      case "iMCVarDeclarationStatementsTFPart" : return java.util.Set.of("itfpart");
      case "arguments_Neg" : return java.util.Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Opt" : return java.util.Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Pat" : return java.util.Set.of("itfarguments", "iexpressionsbasistfpart");
      case "arguments_Rep" : return java.util.Set.of("itfarguments", "iexpressionsbasistfpart");
      case "modifierPrivate_List" : return java.util.Set.of("itfmodifierprivate", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierProtected_Neg" : return java.util.Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierProtected_Opt" : return java.util.Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierProtected_Pat" : return java.util.Set.of("itfmodifierprotected", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierProtected_Rep" : return java.util.Set.of("itfmodifierprotected", "imccommonstatementstfpart", "itfjavamodifier");
      case "assignmentExpression" : return java.util.Set.of("expression");
      case "mCObjectType_Neg" : return java.util.Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Opt" : return java.util.Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Pat" : return java.util.Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "mCObjectType_Rep" : return java.util.Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "iTFSwitchStatement" : return java.util.Set.of("itfmcstatement");
      case "modifierAbstract" : return java.util.Set.of("javamodifier");
      case "field" : return java.util.Set.of("variable");
      case "ifStatement_List" : return java.util.Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCWildcardTypeArgument" : return java.util.Set.of("mctypeargument");
      case "modifierStrictFp" : return java.util.Set.of("javamodifier");
      case "mCPrimitiveType_Neg" : return java.util.Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Opt" : return java.util.Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCPrimitiveType_Pat" : return java.util.Set.of("itfmcprimitivetype", "itfmctype", "imcbasictypestfpart");
      case "mCPrimitiveType_Rep" : return java.util.Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "mCImportStatement_List" : return java.util.Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCPrimitiveType_List" : return java.util.Set.of("itfmcprimitivetype", "imcbasictypestfpart", "itfmctype");
      case "doWhileStatement_Neg" : return java.util.Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "doWhileStatement_Opt" : return java.util.Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "doWhileStatement_Pat" : return java.util.Set.of("itfdowhilestatement", "itfmcstatement", "imccommonstatementstfpart");
      case "doWhileStatement_Rep" : return java.util.Set.of("itfdowhilestatement", "imccommonstatementstfpart", "itfmcstatement");
      case "mCOptionalType" : return java.util.Set.of("mcgenerictype");
      case "modifierThreadsafe_Neg" : return java.util.Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierThreadsafe_Opt" : return java.util.Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierThreadsafe_Pat" : return java.util.Set.of("itfmodifierthreadsafe", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierThreadsafe_Rep" : return java.util.Set.of("itfmodifierthreadsafe", "imccommonstatementstfpart", "itfjavamodifier");
      case "signedBasicFloatLiteral" : return java.util.Set.of("signednumericliteral");
      case "doWhileStatement" : return java.util.Set.of("mcstatement");
      case "iTFConstantExpressionSwitchLabel" : return java.util.Set.of("itfswitchlabel");
      case "stringLiteral" : return java.util.Set.of("literal", "signedliteral");
      case "mCImportStatement_Neg" : return java.util.Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Opt" : return java.util.Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Pat" : return java.util.Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCImportStatement_Rep" : return java.util.Set.of("itfmcimportstatement", "imcbasictypestfpart");
      case "mCCommonStatements_Volatile_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_volatile_constant");
      case "mCCommonStatements_Volatile_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_volatile_constant");
      case "mCCommonStatements_Volatile_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_volatile_constant");
      case "mCCommonStatements_Volatile_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_volatile_constant");
      case "constantExpressionSwitchLabel_Neg" : return java.util.Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "constantExpressionSwitchLabel_Opt" : return java.util.Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "constantExpressionSwitchLabel_Pat" : return java.util.Set.of("itfconstantexpressionswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "constantExpressionSwitchLabel_Rep" : return java.util.Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "mCQualifiedType_Neg" : return java.util.Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Opt" : return java.util.Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "mCQualifiedType_Pat" : return java.util.Set.of("itfmcqualifiedtype", "itfmcobjecttype", "imcbasictypestfpart");
      case "mCQualifiedType_Rep" : return java.util.Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "iTFModifierDefault" : return java.util.Set.of("itfjavamodifier");
      case "declarator" : return java.util.Set.of("field");
      case "modifierDefault_Neg" : return java.util.Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierDefault_Opt" : return java.util.Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierDefault_Pat" : return java.util.Set.of("itfmodifierdefault", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierDefault_Rep" : return java.util.Set.of("itfmodifierdefault", "imccommonstatementstfpart", "itfjavamodifier");
      case "mCBasicTypes_Star_Constant_Neg" : return java.util.Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Opt" : return java.util.Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Pat" : return java.util.Set.of("itfmcbasictypes_star_constant");
      case "mCBasicTypes_Star_Constant_Rep" : return java.util.Set.of("itfmcbasictypes_star_constant");
      case "iTFModifierProtected" : return java.util.Set.of("itfjavamodifier");
      case "modifierVolatile_List" : return java.util.Set.of("itfmodifiervolatile", "imccommonstatementstfpart", "itfjavamodifier");
      case "moduloExpression" : return java.util.Set.of("expression", "infixexpression");
      case "greaterEqualExpression" : return java.util.Set.of("expression", "infixexpression");
      case "mCJavaBlock_Neg" : return java.util.Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "mCJavaBlock_Opt" : return java.util.Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "mCJavaBlock_Pat" : return java.util.Set.of("itfmcjavablock", "itfmcstatement", "imccommonstatementstfpart");
      case "mCJavaBlock_Rep" : return java.util.Set.of("itfmcjavablock", "imccommonstatementstfpart", "itfmcstatement");
      case "modifierPrivate" : return java.util.Set.of("javamodifier");
      case "iTFLocalVariableDeclarationStatement" : return java.util.Set.of("itfmcblockstatement");
      case "basicFloatLiteral" : return java.util.Set.of("numericliteral");
      case "type_List" : return java.util.Set.of("itftype", "ibasicsymbolstfpart");
      case "ifStatement_Neg" : return java.util.Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "ifStatement_Opt" : return java.util.Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "ifStatement_Pat" : return java.util.Set.of("itfifstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "ifStatement_Rep" : return java.util.Set.of("itfifstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "field_List" : return java.util.Set.of("itffield", "ioosymbolstfpart");
      case "mCModifier_List" : return java.util.Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCListType" : return java.util.Set.of("mcgenerictype");
      case "primarySuperExpression" : return java.util.Set.of("expression");
      case "methodDeclaration" : return java.util.Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");
      case "lambdaExpression" : return java.util.Set.of("expression");
      case "typeParameter" : return java.util.Set.of("typevar");
      case "modifierFinal_Neg" : return java.util.Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierFinal_Opt" : return java.util.Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierFinal_Pat" : return java.util.Set.of("itfmodifierfinal", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierFinal_Rep" : return java.util.Set.of("itfmodifierfinal", "imccommonstatementstfpart", "itfjavamodifier");
      case "logicalNotExpression" : return java.util.Set.of("expression");
      case "mCSetType" : return java.util.Set.of("mcgenerictype");
      case "mCCommonStatements_Public_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_public_constant");
      case "mCCommonStatements_Public_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_public_constant");
      case "mCCommonStatements_Public_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_public_constant");
      case "mCCommonStatements_Public_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_public_constant");
      case "localVariableDeclaration_List" : return java.util.Set.of("itflocalvariabledeclaration", "imcvardeclarationstatementstfpart");
      case "mCStereotype_List" : return java.util.Set.of("itfmcstereotype", "ibasicsymbolstfpart");
      case "modifierAbstract_List" : return java.util.Set.of("itfmodifierabstract", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFEnhancedForControl" : return java.util.Set.of("itfforcontrol");
      case "modifierVolatile" : return java.util.Set.of("javamodifier");
      case "iTFMCObjectType" : return java.util.Set.of("itfmctype");
      case "commonForControl" : return java.util.Set.of("forcontrol");
      case "switchBlockStatementGroup_Neg" : return java.util.Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "switchBlockStatementGroup_Opt" : return java.util.Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "switchBlockStatementGroup_Pat" : return java.util.Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "switchBlockStatementGroup_Rep" : return java.util.Set.of("itfswitchblockstatementgroup", "imccommonstatementstfpart");
      case "iTFSimpleInit" : return java.util.Set.of("itfvariableinit");
      case "mCGenericType" : return java.util.Set.of("mcobjecttype");
      case "mCPrimitiveTypeArgument" : return java.util.Set.of("mctypeargument");
      case "mCCustomTypeArgument" : return java.util.Set.of("mctypeargument");
      case "breakStatement" : return java.util.Set.of("mcstatement");
      case "modifierConst_List" : return java.util.Set.of("itfmodifierconst", "imccommonstatementstfpart", "itfjavamodifier");
      case "whileStatement" : return java.util.Set.of("mcstatement");
      case "variableInit_List" : return java.util.Set.of("itfvariableinit", "imcvardeclarationstatementstfpart");
      case "typeVar_Neg" : return java.util.Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Opt" : return java.util.Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Pat" : return java.util.Set.of("itftypevar", "ibasicsymbolstfpart");
      case "typeVar_Rep" : return java.util.Set.of("itftypevar", "ibasicsymbolstfpart");
      case "mCObjectType_List" : return java.util.Set.of("itfmcobjecttype", "imcbasictypestfpart");
      case "incSuffixExpression" : return java.util.Set.of("expression");
      case "modifierStatic_Neg" : return java.util.Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStatic_Opt" : return java.util.Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierStatic_Pat" : return java.util.Set.of("itfmodifierstatic", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierStatic_Rep" : return java.util.Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "classCreator" : return java.util.Set.of("creator");
      case "javaModifier" : return java.util.Set.of("mcmodifier");
      case "mCBasicTypes_Primitive_Constant_Neg" : return java.util.Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Opt" : return java.util.Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Pat" : return java.util.Set.of("itfmcbasictypes_primitive_constant");
      case "mCBasicTypes_Primitive_Constant_Rep" : return java.util.Set.of("itfmcbasictypes_primitive_constant");
      case "mCCommonStatements_Protected_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_protected_constant");
      case "mCCommonStatements_Protected_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_protected_constant");
      case "mCCommonStatements_Protected_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_protected_constant");
      case "mCCommonStatements_Protected_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_protected_constant");
      case "mCStatement_List" : return java.util.Set.of("itfmcstatement", "imcstatementsbasistfpart");
      case "modifierTransient_List" : return java.util.Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "switchStatement_List" : return java.util.Set.of("itfswitchstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "numericLiteral" : return java.util.Set.of("literal");
      case "iOOSymbolsTFPart" : return java.util.Set.of("itfpart");
      case "primaryThisExpression" : return java.util.Set.of("expression");
      case "field_Neg" : return java.util.Set.of("itffield", "ioosymbolstfpart");
      case "field_Opt" : return java.util.Set.of("itffield", "ioosymbolstfpart");
      case "field_Pat" : return java.util.Set.of("itffield", "ioosymbolstfpart");
      case "field_Rep" : return java.util.Set.of("itffield", "ioosymbolstfpart");
      case "signedNumericLiteral" : return java.util.Set.of("signedliteral");
      case "decSuffixExpression" : return java.util.Set.of("expression");
      case "mCCommonStatements_Threadsafe_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_threadsafe_constant");
      case "mCCommonStatements_Threadsafe_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_threadsafe_constant");
      case "mCCommonStatements_Threadsafe_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_threadsafe_constant");
      case "mCCommonStatements_Threadsafe_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_threadsafe_constant");
      case "variable_List" : return java.util.Set.of("itfvariable", "ibasicsymbolstfpart");
      case "mCStatement" : return java.util.Set.of("mcblockstatement");
      case "modifierTransient" : return java.util.Set.of("javamodifier");
      case "constantExpressionSwitchLabel" : return java.util.Set.of("switchlabel");
      case "iTFModifierNative" : return java.util.Set.of("itfjavamodifier");
      case "iMCStatementsBasisTFPart" : return java.util.Set.of("itfpart");
      case "superExpression" : return java.util.Set.of("expression");
      case "thisExpression" : return java.util.Set.of("expression");
      case "enhancedForControl" : return java.util.Set.of("forcontrol");
      case "emptyStatement_Neg" : return java.util.Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "emptyStatement_Opt" : return java.util.Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "emptyStatement_Pat" : return java.util.Set.of("itfemptystatement", "itfmcstatement", "imccommonstatementstfpart");
      case "emptyStatement_Rep" : return java.util.Set.of("itfemptystatement", "imccommonstatementstfpart", "itfmcstatement");
      case "simpleInit_Neg" : return java.util.Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "simpleInit_Opt" : return java.util.Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "simpleInit_Pat" : return java.util.Set.of("itfsimpleinit", "itfvariableinit", "imcvardeclarationstatementstfpart");
      case "simpleInit_Rep" : return java.util.Set.of("itfsimpleinit", "imcvardeclarationstatementstfpart", "itfvariableinit");
      case "constructorDeclaration" : return java.util.Set.of("javamethod", "classbodydeclaration");
      case "diagram_List" : return java.util.Set.of("itfdiagram", "ibasicsymbolstfpart");
      case "iTFModifierPublic" : return java.util.Set.of("itfjavamodifier");
      case "iTFMCPrimitiveType" : return java.util.Set.of("itfmctype");
      case "greaterThanExpression" : return java.util.Set.of("expression", "infixexpression");
      case "mCCommonStatements_Strictfp_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_strictfp_constant");
      case "mCCommonStatements_Strictfp_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_strictfp_constant");
      case "mCCommonStatements_Strictfp_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_strictfp_constant");
      case "mCCommonStatements_Strictfp_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_strictfp_constant");
      case "forInit_Neg" : return java.util.Set.of("itfforinit", "imccommonstatementstfpart");
      case "forInit_Opt" : return java.util.Set.of("itfforinit", "imccommonstatementstfpart");
      case "forInit_Pat" : return java.util.Set.of("itfforinit", "imccommonstatementstfpart");
      case "forInit_Rep" : return java.util.Set.of("itfforinit", "imccommonstatementstfpart");
      case "declaratorId" : return java.util.Set.of("declarator");
      case "switchLabel_List" : return java.util.Set.of("itfswitchlabel", "imccommonstatementstfpart");
      case "modifierTransient_Neg" : return java.util.Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierTransient_Opt" : return java.util.Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "modifierTransient_Pat" : return java.util.Set.of("itfmodifiertransient", "itfjavamodifier", "imccommonstatementstfpart");
      case "modifierTransient_Rep" : return java.util.Set.of("itfmodifiertransient", "imccommonstatementstfpart", "itfjavamodifier");
      case "iTFModifierStatic" : return java.util.Set.of("itfjavamodifier");
      case "literalExpression" : return java.util.Set.of("expression");
      case "mCPackageDeclaration_Neg" : return java.util.Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Opt" : return java.util.Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Pat" : return java.util.Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "mCPackageDeclaration_Rep" : return java.util.Set.of("itfmcpackagedeclaration", "imcbasictypestfpart");
      case "iTFEmptyStatement" : return java.util.Set.of("itfmcstatement");
      case "ifStatement" : return java.util.Set.of("mcstatement");
      case "forStatement" : return java.util.Set.of("mcstatement");
      case "modifierStatic_List" : return java.util.Set.of("itfmodifierstatic", "imccommonstatementstfpart", "itfjavamodifier");
      case "lessThanExpression" : return java.util.Set.of("expression", "infixexpression");
      case "notEqualsExpression" : return java.util.Set.of("expression", "infixexpression");
      case "mCBlockStatement_Neg" : return java.util.Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Opt" : return java.util.Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Pat" : return java.util.Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCBlockStatement_Rep" : return java.util.Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "mCCommonStatements_Const_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_const_constant");
      case "mCCommonStatements_Const_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_const_constant");
      case "mCCommonStatements_Const_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_const_constant");
      case "mCCommonStatements_Const_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_const_constant");
      case "defaultSwitchLabel_Neg" : return java.util.Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "defaultSwitchLabel_Opt" : return java.util.Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "defaultSwitchLabel_Pat" : return java.util.Set.of("itfdefaultswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "defaultSwitchLabel_Rep" : return java.util.Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "literal_Neg" : return java.util.Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Opt" : return java.util.Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Pat" : return java.util.Set.of("itfliteral", "imcliteralsbasistfpart");
      case "literal_Rep" : return java.util.Set.of("itfliteral", "imcliteralsbasistfpart");
      case "mCBlockStatement_List" : return java.util.Set.of("itfmcblockstatement", "imcstatementsbasistfpart");
      case "modifierStrictFp_List" : return java.util.Set.of("itfmodifierstrictfp", "imccommonstatementstfpart", "itfjavamodifier");
      case "enumConstantSwitchLabel_List" : return java.util.Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "modifierSynchronized" : return java.util.Set.of("javamodifier");
      case "iTFEnumConstantSwitchLabel" : return java.util.Set.of("itfswitchlabel");
      case "mCQualifiedType" : return java.util.Set.of("mcobjecttype");
      case "nullLiteral" : return java.util.Set.of("literal", "signedliteral");
      case "mCCommonStatements_Final_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_final_constant");
      case "mCCommonStatements_Final_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_final_constant");
      case "mCCommonStatements_Final_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_final_constant");
      case "mCCommonStatements_Final_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_final_constant");
      case "equalsExpression" : return java.util.Set.of("expression", "infixexpression");
      case "creatorExpression" : return java.util.Set.of("expression");
      case "iTFTypeVar" : return java.util.Set.of("itftype");
      case "mCBasicTypeArgument" : return java.util.Set.of("mctypeargument");
      case "elementValueArrayInitializer" : return java.util.Set.of("elementvalue");
      case "nameExpression_List" : return java.util.Set.of("itfnameexpression", "iexpressionsbasistfpart", "itfexpression");
      case "iTFField" : return java.util.Set.of("itfvariable");
      case "iBasicSymbolsTFPart" : return java.util.Set.of("itfpart");
      case "minusPrefixExpression" : return java.util.Set.of("expression");
      case "fieldAccessExpression" : return java.util.Set.of("expression");
      case "enumConstantSwitchLabel_Neg" : return java.util.Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "enumConstantSwitchLabel_Opt" : return java.util.Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "enumConstantSwitchLabel_Pat" : return java.util.Set.of("itfenumconstantswitchlabel", "itfswitchlabel", "imccommonstatementstfpart");
      case "enumConstantSwitchLabel_Rep" : return java.util.Set.of("itfenumconstantswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "instanceofExpression" : return java.util.Set.of("expression");
      case "constantExpressionSwitchLabel_List" : return java.util.Set.of("itfconstantexpressionswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "switchStatement" : return java.util.Set.of("mcstatement");
      case "iTFModifierTransient" : return java.util.Set.of("itfjavamodifier");
      case "mCCommonStatements_Synchronized_Constant_Neg" : return java.util.Set.of("itfmccommonstatements_synchronized_constant");
      case "mCCommonStatements_Synchronized_Constant_Opt" : return java.util.Set.of("itfmccommonstatements_synchronized_constant");
      case "mCCommonStatements_Synchronized_Constant_Pat" : return java.util.Set.of("itfmccommonstatements_synchronized_constant");
      case "mCCommonStatements_Synchronized_Constant_Rep" : return java.util.Set.of("itfmccommonstatements_synchronized_constant");
      case "mCQualifiedType_List" : return java.util.Set.of("itfmcqualifiedtype", "imcbasictypestfpart", "itfmcobjecttype");
      case "function_List" : return java.util.Set.of("itffunction", "ibasicsymbolstfpart");
      case "defaultSwitchLabel_List" : return java.util.Set.of("itfdefaultswitchlabel", "imccommonstatementstfpart", "itfswitchlabel");
      case "iTFJavaModifier" : return java.util.Set.of("itfmcmodifier");
      case "expressionStatement_Neg" : return java.util.Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "expressionStatement_Opt" : return java.util.Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "expressionStatement_Pat" : return java.util.Set.of("itfexpressionstatement", "itfmcstatement", "imccommonstatementstfpart");
      case "expressionStatement_Rep" : return java.util.Set.of("itfexpressionstatement", "imccommonstatementstfpart", "itfmcstatement");
      case "iTFModifierSynchronized" : return java.util.Set.of("itfjavamodifier");
      case "expression_List" : return java.util.Set.of("itfexpression", "iexpressionsbasistfpart");
      case "mCModifier_Neg" : return java.util.Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Opt" : return java.util.Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Pat" : return java.util.Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "mCModifier_Rep" : return java.util.Set.of("itfmcmodifier", "imcstatementsbasistfpart");
      case "nameExpression" : return java.util.Set.of("expression");
      default : return Collections.emptySet();
    }
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state){
    switch(state){
      default : return null;
    }
  }
}
