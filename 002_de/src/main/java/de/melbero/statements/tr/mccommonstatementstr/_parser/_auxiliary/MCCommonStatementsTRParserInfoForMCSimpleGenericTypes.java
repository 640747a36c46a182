package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCommonStatementsTRParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

protected boolean _stateHasUsageNameTFRule(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameTFRule(s);}

protected boolean _stateHasUsageNameLhs(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameLhs(s);}

protected boolean _stateHasUsageNameReplacementOp(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameReplacementOp(s);}

protected boolean _stateHasUsageNameRhs(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameRhs(s);}

protected boolean _stateHasUsageNameSchemaVarName(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameSchemaVarName(s);}

protected boolean _stateHasUsageNameBreakStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameBreakStatement(s);}

protected boolean _stateHasUsageNameDefaultSwitchLabel(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(s);}

protected boolean _stateHasUsageNameEnumConstant(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstant(s);}

protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(s);}

protected boolean _stateHasUsageNameConstant(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameConstant(s);}

protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(s);}

protected boolean _stateHasUsageNameSwitchLabel(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchLabel(s);}

protected boolean _stateHasUsageNameMCBlockStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCBlockStatement(s);}

protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(s);}

protected boolean _stateHasUsageNameExpression(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameExpression(s);}

protected boolean _stateHasUsageNameExpressionStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameExpressionStatement(s);}

protected boolean _stateHasUsageNameEmptyStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameEmptyStatement(s);}

protected boolean _stateHasUsageNameSwitchStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchStatement(s);}

protected boolean _stateHasUsageNameMCStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCStatement(s);}

protected boolean _stateHasUsageNameCondition(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameCondition(s);}

protected boolean _stateHasUsageNameDoWhileStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameDoWhileStatement(s);}

protected boolean _stateHasUsageNameWhileStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameWhileStatement(s);}

protected boolean _stateHasUsageNameMCModifier(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCModifier(s);}

@Override
protected boolean _stateHasUsageNameMCType(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCType(s);}

protected boolean _stateHasUsageNameDeclarator(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameDeclarator(s);}

protected boolean _stateHasUsageNameFormalParameter(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameFormalParameter(s);}

protected boolean _stateHasUsageNameEnhancedForControl(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameEnhancedForControl(s);}

protected boolean _stateHasUsageNameForInitByExpressions(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameForInitByExpressions(s);}

protected boolean _stateHasUsageNameLocalVariableDeclaration(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(s);}

protected boolean _stateHasUsageNameForInit(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameForInit(s);}

protected boolean _stateHasUsageNameCommonForControl(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameCommonForControl(s);}

protected boolean _stateHasUsageNameForControl(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameForControl(s);}

protected boolean _stateHasUsageNameForStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameForStatement(s);}

protected boolean _stateHasUsageNameThenStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameThenStatement(s);}

protected boolean _stateHasUsageNameElseStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameElseStatement(s);}

protected boolean _stateHasUsageNameIfStatement(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameIfStatement(s);}

protected boolean _stateHasUsageNameModifier_default(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifier_default(s);}

protected boolean _stateHasUsageNameModifierDefault(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierDefault(s);}

protected boolean _stateHasUsageNameStrictfp(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameStrictfp(s);}

protected boolean _stateHasUsageNameModifierStrictFp(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierStrictFp(s);}

protected boolean _stateHasUsageNameVolatile(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameVolatile(s);}

protected boolean _stateHasUsageNameModifierVolatile(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierVolatile(s);}

protected boolean _stateHasUsageNameConst(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameConst(s);}

protected boolean _stateHasUsageNameModifierConst(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierConst(s);}

protected boolean _stateHasUsageNameSynchronized(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameSynchronized(s);}

protected boolean _stateHasUsageNameModifierSynchronized(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierSynchronized(s);}

protected boolean _stateHasUsageNameThreadsafe(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameThreadsafe(s);}

protected boolean _stateHasUsageNameModifierThreadsafe(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierThreadsafe(s);}

protected boolean _stateHasUsageNameNative(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameNative(s);}

protected boolean _stateHasUsageNameModifierNative(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierNative(s);}

protected boolean _stateHasUsageNameAbstract(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameAbstract(s);}

protected boolean _stateHasUsageNameModifierAbstract(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierAbstract(s);}

protected boolean _stateHasUsageNameFinal(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameFinal(s);}

protected boolean _stateHasUsageNameModifierFinal(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierFinal(s);}

protected boolean _stateHasUsageNameTransient(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameTransient(s);}

protected boolean _stateHasUsageNameModifierTransient(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierTransient(s);}

protected boolean _stateHasUsageNameStatic(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameStatic(s);}

protected boolean _stateHasUsageNameModifierStatic(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierStatic(s);}

protected boolean _stateHasUsageNamePublic(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNamePublic(s);}

protected boolean _stateHasUsageNameModifierPublic(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierPublic(s);}

protected boolean _stateHasUsageNameProtected(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameProtected(s);}

protected boolean _stateHasUsageNameModifierProtected(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierProtected(s);}

protected boolean _stateHasUsageNamePrivate(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNamePrivate(s);}

protected boolean _stateHasUsageNameModifierPrivate(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierPrivate(s);}

protected boolean _stateHasUsageNameMCJavaBlock(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Private_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Private_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Public_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Public_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Static_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Static_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Final_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Final_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Native_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Native_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Const_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Const_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(s);}

protected boolean _stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(s);}

protected boolean _stateHasUsageNameJavaModifier(int s){return MCCommonStatementsTRParserInfo.stateHasUsageNameJavaModifier(s);}

@Override
protected boolean _stateDefinesName(int s){return MCCommonStatementsTRParserInfo.stateDefinesName(s);}

@Override
protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext c){return MCCommonStatementsTRParserInfo.getImplementationOfInterfaceProd(c);}

@Override
protected String _getUsageName(int state){return MCCommonStatementsTRParserInfo.getUsageName(state);}

@Override
protected Set<String> _getInterfaceRulenames(){return MCCommonStatementsTRParserInfo.getInterfaceRulenames();}

@Override
protected Set<String> _getInterfacesOfRuleLC(String rl){return MCCommonStatementsTRParserInfo.getInterfacesOfRuleLC(rl);}

@Override
protected String _getStatesReferencingSymbols(int currentState){return MCCommonStatementsTRParserInfo.getStatesReferencingSymbols(currentState);}
}
