package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.EmptyMCFullGenericTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

// delegates to MCCommonStatementsTRParserInfo
@Generated("melbero")
public class MCCommonStatementsTRParserInfoForMCFullGenericTypes extends EmptyMCFullGenericTypesParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameModifier_default(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifier_default(state);
  }

  protected boolean _stateHasUsageNameModifierDefault(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierDefault(state);
  }

  protected boolean _stateHasUsageNameStrictfp(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameStrictfp(state);
  }

  protected boolean _stateHasUsageNameModifierStrictFp(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierStrictFp(state);
  }

  protected boolean _stateHasUsageNameVolatile(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameVolatile(state);
  }

  protected boolean _stateHasUsageNameModifierVolatile(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierVolatile(state);
  }

  protected boolean _stateHasUsageNameConst(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConst(state);
  }

  protected boolean _stateHasUsageNameModifierConst(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierConst(state);
  }

  protected boolean _stateHasUsageNameSynchronized(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSynchronized(state);
  }

  protected boolean _stateHasUsageNameModifierSynchronized(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierSynchronized(state);
  }

  protected boolean _stateHasUsageNameThreadsafe(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameThreadsafe(state);
  }

  protected boolean _stateHasUsageNameModifierThreadsafe(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierThreadsafe(state);
  }

  protected boolean _stateHasUsageNameNative(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameNative(state);
  }

  protected boolean _stateHasUsageNameModifierNative(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierNative(state);
  }

  protected boolean _stateHasUsageNameAbstract(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameAbstract(state);
  }

  protected boolean _stateHasUsageNameModifierAbstract(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierAbstract(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameModifierFinal(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierFinal(state);
  }

  protected boolean _stateHasUsageNameTransient(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameTransient(state);
  }

  protected boolean _stateHasUsageNameModifierTransient(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierTransient(state);
  }

  protected boolean _stateHasUsageNameStatic(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameStatic(state);
  }

  protected boolean _stateHasUsageNameModifierStatic(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierStatic(state);
  }

  protected boolean _stateHasUsageNamePublic(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNamePublic(state);
  }

  protected boolean _stateHasUsageNameModifierPublic(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierPublic(state);
  }

  protected boolean _stateHasUsageNameProtected(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameProtected(state);
  }

  protected boolean _stateHasUsageNameModifierProtected(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierProtected(state);
  }

  protected boolean _stateHasUsageNamePrivate(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNamePrivate(state);
  }

  protected boolean _stateHasUsageNameModifierPrivate(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierPrivate(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Private_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Private_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Public_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Public_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Static_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Static_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Final_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Native_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Native_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Const_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Const_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameJavaModifier(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCCommonStatementsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCCommonStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return MCCommonStatementsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCCommonStatementsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String usageName) {
    return MCCommonStatementsTRParserInfo.getInterfacesOfRuleLC(usageName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCCommonStatementsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
