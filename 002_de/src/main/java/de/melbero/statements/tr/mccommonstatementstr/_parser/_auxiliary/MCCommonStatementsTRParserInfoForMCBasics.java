package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * A class that allows the parser to check certain parsing cases.
 * In this case, it is for the MCBasics grammar, answering every query
 * from MCCommonStatementsTRParserInfo.
 */
@Generated("melbero")
public class MCCommonStatementsTRParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameTFRule(stateNumber);
  }

  protected boolean _stateHasUsageNameLhs(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameLhs(stateNumber);
  }

  protected boolean _stateHasUsageNameReplacementOp(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameReplacementOp(stateNumber);
  }

  protected boolean _stateHasUsageNameRhs(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameRhs(stateNumber);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSchemaVarName(stateNumber);
  }

  protected boolean _stateHasUsageNameBreakStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameBreakStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(stateNumber);
  }

  protected boolean _stateHasUsageNameEnumConstant(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstant(stateNumber);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(stateNumber);
  }

  protected boolean _stateHasUsageNameConstant(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConstant(stateNumber);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(stateNumber);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchLabel(stateNumber);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCBlockStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(stateNumber);
  }

  protected boolean _stateHasUsageNameExpression(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpressionStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEmptyStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameMCStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameCondition(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameCondition(stateNumber);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDoWhileStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameWhileStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameWhileStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameMCModifier(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCModifier(stateNumber);
  }

  protected boolean _stateHasUsageNameMCType(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCType(stateNumber);
  }

  protected boolean _stateHasUsageNameDeclarator(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDeclarator(stateNumber);
  }

  protected boolean _stateHasUsageNameFormalParameter(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameFormalParameter(stateNumber);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnhancedForControl(stateNumber);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForInitByExpressions(stateNumber);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameForInit(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForInit(stateNumber);
  }

  protected boolean _stateHasUsageNameCommonForControl(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameCommonForControl(stateNumber);
  }

  protected boolean _stateHasUsageNameForControl(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForControl(stateNumber);
  }

  protected boolean _stateHasUsageNameForStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameThenStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameThenStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameElseStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameElseStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameIfStatement(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameIfStatement(stateNumber);
  }

  protected boolean _stateHasUsageNameModifier_default(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifier_default(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierDefault(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierDefault(stateNumber);
  }

  protected boolean _stateHasUsageNameStrictfp(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameStrictfp(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierStrictFp(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierStrictFp(stateNumber);
  }

  protected boolean _stateHasUsageNameVolatile(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameVolatile(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierVolatile(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierVolatile(stateNumber);
  }

  protected boolean _stateHasUsageNameConst(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConst(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierConst(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierConst(stateNumber);
  }

  protected boolean _stateHasUsageNameSynchronized(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSynchronized(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierSynchronized(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierSynchronized(stateNumber);
  }

  protected boolean _stateHasUsageNameThreadsafe(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameThreadsafe(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierThreadsafe(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierThreadsafe(stateNumber);
  }

  protected boolean _stateHasUsageNameNative(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameNative(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierNative(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierNative(stateNumber);
  }

  protected boolean _stateHasUsageNameAbstract(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameAbstract(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierAbstract(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierAbstract(stateNumber);
  }

  protected boolean _stateHasUsageNameFinal(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameFinal(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierFinal(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierFinal(stateNumber);
  }

  protected boolean _stateHasUsageNameTransient(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameTransient(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierTransient(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierTransient(stateNumber);
  }

  protected boolean _stateHasUsageNameStatic(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameStatic(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierStatic(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierStatic(stateNumber);
  }

  protected boolean _stateHasUsageNamePublic(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNamePublic(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierPublic(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierPublic(stateNumber);
  }

  protected boolean _stateHasUsageNameProtected(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameProtected(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierProtected(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierProtected(stateNumber);
  }

  protected boolean _stateHasUsageNamePrivate(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNamePrivate(stateNumber);
  }

  protected boolean _stateHasUsageNameModifierPrivate(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierPrivate(stateNumber);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Private_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Private_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Public_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Public_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Static_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Static_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Final_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Final_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Native_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Native_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Const_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Const_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(stateNumber);
  }

  protected boolean _stateHasUsageNameJavaModifier(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameJavaModifier(stateNumber);
  }

  @Override
  protected boolean _stateDefinesName(int stateNumber) {
    return MCCommonStatementsTRParserInfo.stateDefinesName(stateNumber);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceProd) {
    return MCCommonStatementsTRParserInfo.getImplementationOfInterfaceProd(interfaceProd);
  }

  @Override
  protected String _getUsageName(int stateNumber) {
    return MCCommonStatementsTRParserInfo.getUsageName(stateNumber);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCCommonStatementsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return MCCommonStatementsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int stateNumber) {
    return MCCommonStatementsTRParserInfo.getStatesReferencingSymbols(stateNumber);
  }

}
