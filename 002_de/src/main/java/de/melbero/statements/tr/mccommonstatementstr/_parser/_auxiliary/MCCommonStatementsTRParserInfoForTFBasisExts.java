package de.melbero.statements.tr.mccommonstatementstr._parser._auxiliary;

import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCommonStatementsTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {
  protected boolean _stateHasUsageNameTFRule (int tfRuleState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameTFRule(tfRuleState);
  }

  protected boolean _stateHasUsageNameLhs (int tfLhsElementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameLhs(tfLhsElementState);
  }

  protected boolean _stateHasUsageNameReplacementOp (int replacementOpState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameReplacementOp(replacementOpState);
  }

  protected boolean _stateHasUsageNameRhs (int tfRhsElementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameRhs(tfRhsElementState);
  }

  protected boolean _stateHasUsageNameSchemaVarName (int schemaVarNameState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSchemaVarName(schemaVarNameState);
  }

  protected boolean _stateHasUsageNameBreakStatement (int breakStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameBreakStatement(breakStatementState);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel (int defaultSwitchLabelState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(defaultSwitchLabelState);
  }

  protected boolean _stateHasUsageNameEnumConstant (int enumConstantState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstant(enumConstantState);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel (int enumConstantSwitchLabelState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(enumConstantSwitchLabelState);
  }

  protected boolean _stateHasUsageNameConstant (int constantState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConstant(constantState);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel (int caseStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(caseStatementState);
  }

  protected boolean _stateHasUsageNameSwitchLabel (int switchLabelState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchLabel(switchLabelState);
  }

  protected boolean _stateHasUsageNameMCBlockStatement (int mCBlockStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCBlockStatement(mCBlockStatementState);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup (int switchBlockStatementGroupState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(switchBlockStatementGroupState);
  }

  protected boolean _stateHasUsageNameExpression (int expressionState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpression(expressionState);
  }

  protected boolean _stateHasUsageNameExpressionStatement (int expressionState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameExpressionStatement(expressionState);
  }

  protected boolean _stateHasUsageNameEmptyStatement (int emptyStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEmptyStatement(emptyStatementState);
  }

  protected boolean _stateHasUsageNameSwitchStatement (int switchStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSwitchStatement(switchStatementState);
  }

  protected boolean _stateHasUsageNameMCStatement (int mCStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCStatement(mCStatementState);
  }

  protected boolean _stateHasUsageNameCondition (int conditionState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameCondition(conditionState);
  }

  protected boolean _stateHasUsageNameDoWhileStatement (int doWhileStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDoWhileStatement(doWhileStatementState);
  }

  protected boolean _stateHasUsageNameWhileStatement (int whileStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameWhileStatement(whileStatementState);
  }

  protected boolean _stateHasUsageNameMCModifier (int mCModifierState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCModifier(mCModifierState);
  }

  protected boolean _stateHasUsageNameMCType (int mCTypeState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCType(mCTypeState);
  }

  protected boolean _stateHasUsageNameDeclarator (int declaratorState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameDeclarator(declaratorState);
  }

  protected boolean _stateHasUsageNameFormalParameter (int formalParameterState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameFormalParameter(formalParameterState);
  }

  protected boolean _stateHasUsageNameEnhancedForControl (int enhancedForControlState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameEnhancedForControl(enhancedForControlState);
  }

  protected boolean _stateHasUsageNameForInitByExpressions (int forInitByExpressionsState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForInitByExpressions(forInitByExpressionsState);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration (int localVariableDeclarationState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(localVariableDeclarationState);
  }

  protected boolean _stateHasUsageNameForInit (int forInitState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForInit(forInitState);
  }

  protected boolean _stateHasUsageNameCommonForControl (int commonForControlState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameCommonForControl(commonForControlState);
  }

  protected boolean _stateHasUsageNameForControl (int forControlState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForControl(forControlState);
  }

  protected boolean _stateHasUsageNameForStatement (int forStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameForStatement(forStatementState);
  }

  protected boolean _stateHasUsageNameThenStatement (int thenStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameThenStatement(thenStatementState);
  }

  protected boolean _stateHasUsageNameElseStatement (int elseStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameElseStatement(elseStatementState);
  }

  protected boolean _stateHasUsageNameIfStatement (int ifStatementState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameIfStatement(ifStatementState);
  }

  protected boolean _stateHasUsageNameModifier_default (int defaultSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifier_default(defaultSymbolState);
  }

  protected boolean _stateHasUsageNameModifierDefault (int defaultSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierDefault(defaultSymbolState);
  }

  protected boolean _stateHasUsageNameStrictfp (int strictfpSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameStrictfp(strictfpSymbolState);
  }

  protected boolean _stateHasUsageNameModifierStrictFp (int strictfpSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierStrictFp(strictfpSymbolState);
  }

  protected boolean _stateHasUsageNameVolatile (int volatileSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameVolatile(volatileSymbolState);
  }

  protected boolean _stateHasUsageNameModifierVolatile (int volatileSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierVolatile(volatileSymbolState);
  }

  protected boolean _stateHasUsageNameConst (int constSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameConst(constSymbolState);
  }

  protected boolean _stateHasUsageNameModifierConst (int constSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierConst(constSymbolState);
  }

  protected boolean _stateHasUsageNameSynchronized (int synchronizedSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameSynchronized(synchronizedSymbolState);
  }

  protected boolean _stateHasUsageNameModifierSynchronized (int synchronizedSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierSynchronized(synchronizedSymbolState);
  }

  protected boolean _stateHasUsageNameThreadsafe (int threadsafeSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameThreadsafe(threadsafeSymbolState);
  }

  protected boolean _stateHasUsageNameModifierThreadsafe (int threadsafeSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierThreadsafe(threadsafeSymbolState);
  }

  protected boolean _stateHasUsageNameNative (int nativeSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameNative(nativeSymbolState);
  }

  protected boolean _stateHasUsageNameModifierNative (int nativeSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierNative(nativeSymbolState);
  }

  protected boolean _stateHasUsageNameAbstract (int abstractSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameAbstract(abstractSymbolState);
  }

  protected boolean _stateHasUsageNameModifierAbstract (int abstractSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierAbstract(abstractSymbolState);
  }

  protected boolean _stateHasUsageNameFinal (int finalSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameFinal(finalSymbolState);
  }

  protected boolean _stateHasUsageNameModifierFinal (int finalSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierFinal(finalSymbolState);
  }

  protected boolean _stateHasUsageNameTransient (int transientSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameTransient(transientSymbolState);
  }

  protected boolean _stateHasUsageNameModifierTransient (int transientSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierTransient(transientSymbolState);
  }

  protected boolean _stateHasUsageNameStatic (int staticSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameStatic(staticSymbolState);
  }

  protected boolean _stateHasUsageNameModifierStatic (int staticSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierStatic(staticSymbolState);
  }

  protected boolean _stateHasUsageNamePublic (int publicSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNamePublic(publicSymbolState);
  }

  protected boolean _stateHasUsageNameModifierPublic (int publicSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierPublic(publicSymbolState);
  }

  protected boolean _stateHasUsageNameProtected (int protectedSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameProtected(protectedSymbolState);
  }

  protected boolean _stateHasUsageNameModifierProtected (int protectedSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierProtected(protectedSymbolState);
  }

  protected boolean _stateHasUsageNamePrivate (int privateSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNamePrivate(privateSymbolState);
  }

  protected boolean _stateHasUsageNameModifierPrivate (int privateSymbolState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameModifierPrivate(privateSymbolState);
  }

  protected boolean _stateHasUsageNameMCJavaBlock (int mCJavaBlockState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCJavaBlock(mCJavaBlockState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Private_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Private_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Protected_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Public_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Public_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Static_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Static_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Transient_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Final_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Final_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Native_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Native_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Const_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Const_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat (int constantPatState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(constantPatState);
  }

  protected boolean _stateHasUsageNameJavaModifier (int javaModifierState) {
    return MCCommonStatementsTRParserInfo.stateHasUsageNameJavaModifier(javaModifierState);
  }

  @Override
  protected boolean _stateDefinesName (int ruleNode) {
    return MCCommonStatementsTRParserInfo.stateDefinesName(ruleNode);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCCommonStatementsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName (int state) {
    return MCCommonStatementsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCCommonStatementsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String prodName) {
    return MCCommonStatementsTRParserInfo.getInterfacesOfRuleLC(prodName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return MCCommonStatementsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
