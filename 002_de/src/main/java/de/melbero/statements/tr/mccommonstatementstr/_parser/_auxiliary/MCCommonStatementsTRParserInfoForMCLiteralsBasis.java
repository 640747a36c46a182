package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCommonStatementsTRParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

	protected boolean _stateHasUsageNameTFRule(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameTFRule(i);
	}
	protected boolean _stateHasUsageNameLhs(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameLhs(i);
	}
	protected boolean _stateHasUsageNameReplacementOp(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameReplacementOp(i);
	}
	protected boolean _stateHasUsageNameRhs(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameRhs(i);
	}
	protected boolean _stateHasUsageNameSchemaVarName(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameSchemaVarName(i);
	}
	protected boolean _stateHasUsageNameBreakStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameBreakStatement(i);
	}
	protected boolean _stateHasUsageNameDefaultSwitchLabel(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(i);
	}
	protected boolean _stateHasUsageNameEnumConstant(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstant(i);
	}
	protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(i);
	}
	protected boolean _stateHasUsageNameConstant(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameConstant(i);
	}
	protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(i);
	}
	protected boolean _stateHasUsageNameSwitchLabel(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchLabel(i);
	}
	protected boolean _stateHasUsageNameMCBlockStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCBlockStatement(i);
	}
	protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(i);
	}
	protected boolean _stateHasUsageNameExpression(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameExpression(i);
	}
	protected boolean _stateHasUsageNameExpressionStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameExpressionStatement(i);
	}
	protected boolean _stateHasUsageNameEmptyStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameEmptyStatement(i);
	}
	protected boolean _stateHasUsageNameSwitchStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchStatement(i);
	}
	protected boolean _stateHasUsageNameMCStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCStatement(i);
	}
	protected boolean _stateHasUsageNameCondition(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameCondition(i);
	}
	protected boolean _stateHasUsageNameDoWhileStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameDoWhileStatement(i);
	}
	protected boolean _stateHasUsageNameWhileStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameWhileStatement(i);
	}
	protected boolean _stateHasUsageNameMCModifier(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCModifier(i);
	}
	protected boolean _stateHasUsageNameMCType(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCType(i);
	}
	protected boolean _stateHasUsageNameDeclarator(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameDeclarator(i);
	}
	protected boolean _stateHasUsageNameFormalParameter(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameFormalParameter(i);
	}
	protected boolean _stateHasUsageNameEnhancedForControl(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameEnhancedForControl(i);
	}
	protected boolean _stateHasUsageNameForInitByExpressions(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameForInitByExpressions(i);
	}
	protected boolean _stateHasUsageNameLocalVariableDeclaration(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(i);
	}
	protected boolean _stateHasUsageNameForInit(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameForInit(i);
	}
	protected boolean _stateHasUsageNameCommonForControl(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameCommonForControl(i);
	}
	protected boolean _stateHasUsageNameForControl(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameForControl(i);
	}
	protected boolean _stateHasUsageNameForStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameForStatement(i);
	}
	protected boolean _stateHasUsageNameThenStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameThenStatement(i);
	}
	protected boolean _stateHasUsageNameElseStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameElseStatement(i);
	}
	protected boolean _stateHasUsageNameIfStatement(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameIfStatement(i);
	}
	protected boolean _stateHasUsageNameModifier_default(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifier_default(i);
	}
	protected boolean _stateHasUsageNameModifierDefault(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierDefault(i);
	}
	protected boolean _stateHasUsageNameStrictfp(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameStrictfp(i);
	}
	protected boolean _stateHasUsageNameModifierStrictFp(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierStrictFp(i);
	}
	protected boolean _stateHasUsageNameVolatile(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameVolatile(i);
	}
	protected boolean _stateHasUsageNameModifierVolatile(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierVolatile(i);
	}
	protected boolean _stateHasUsageNameConst(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameConst(i);
	}
	protected boolean _stateHasUsageNameModifierConst(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierConst(i);
	}
	protected boolean _stateHasUsageNameSynchronized(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameSynchronized(i);
	}
	protected boolean _stateHasUsageNameModifierSynchronized(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierSynchronized(i);
	}
	protected boolean _stateHasUsageNameThreadsafe(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameThreadsafe(i);
	}
	protected boolean _stateHasUsageNameModifierThreadsafe(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierThreadsafe(i);
	}
	protected boolean _stateHasUsageNameNative(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameNative(i);
	}
	protected boolean _stateHasUsageNameModifierNative(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierNative(i);
	}
	protected boolean _stateHasUsageNameAbstract(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameAbstract(i);
	}
	protected boolean _stateHasUsageNameModifierAbstract(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierAbstract(i);
	}
	protected boolean _stateHasUsageNameFinal(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameFinal(i);
	}
	protected boolean _stateHasUsageNameModifierFinal(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierFinal(i);
	}
	protected boolean _stateHasUsageNameTransient(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameTransient(i);
	}
	protected boolean _stateHasUsageNameModifierTransient(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierTransient(i);
	}
	protected boolean _stateHasUsageNameStatic(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameStatic(i);
	}
	protected boolean _stateHasUsageNameModifierStatic(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierStatic(i);
	}
	protected boolean _stateHasUsageNamePublic(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNamePublic(i);
	}
	protected boolean _stateHasUsageNameModifierPublic(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierPublic(i);
	}
	protected boolean _stateHasUsageNameProtected(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameProtected(i);
	}
	protected boolean _stateHasUsageNameModifierProtected(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierProtected(i);
	}
	protected boolean _stateHasUsageNamePrivate(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNamePrivate(i);
	}
	protected boolean _stateHasUsageNameModifierPrivate(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierPrivate(i);
	}
	protected boolean _stateHasUsageNameMCJavaBlock(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Private_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Private_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Public_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Public_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Static_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Static_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Final_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Final_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Native_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Native_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Const_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Const_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(i);
	}
	protected boolean _stateHasUsageNameJavaModifier(int i) {
		return MCCommonStatementsTRParserInfo.stateHasUsageNameJavaModifier(i);
	}

	@Override protected boolean _stateDefinesName(int i) {
		return MCCommonStatementsTRParserInfo.stateDefinesName(i);
	}
	@Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
		return MCCommonStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
	}
	@Override protected String _getUsageName(int i) {
		return MCCommonStatementsTRParserInfo.getUsageName(i);
	}
	@Override protected Set<String> _getInterfaceRulenames() {
		return MCCommonStatementsTRParserInfo.getInterfaceRulenames();
	}
	@Override protected Set<String> _getInterfacesOfRuleLC(String rulename) {
		return MCCommonStatementsTRParserInfo.getInterfacesOfRuleLC(rulename);
	}
	@Override protected String _getStatesReferencingSymbols(int i) {
		return MCCommonStatementsTRParserInfo.getStatesReferencingSymbols(i);
	}

}
