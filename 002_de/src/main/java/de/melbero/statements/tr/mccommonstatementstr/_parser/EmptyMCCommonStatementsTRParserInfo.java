package de.melbero.statements.tr.mccommonstatementstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyMCCommonStatementsTRParserInfo extends MCCommonStatementsTRParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameTFRule(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLhs(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameRhs(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameBreakStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameEnumConstant(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameConstant(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameExpression(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameExpressionStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameEmptyStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSwitchStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameCondition(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameDoWhileStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameWhileStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCModifier(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameDeclarator(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameEnhancedForControl(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameForInit(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameCommonForControl(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameForControl(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameForStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameThenStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameElseStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameIfStatement(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifier_default(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierDefault(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameStrictfp(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierStrictFp(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameVolatile(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierVolatile(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameConst(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierConst(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameSynchronized(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierSynchronized(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameThreadsafe(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierThreadsafe(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameNative(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierNative(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameAbstract(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierAbstract(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameFinal(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierFinal(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameTransient(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierTransient(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameStatic(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierStatic(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNamePublic(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierPublic(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameProtected(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierProtected(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNamePrivate(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameModifierPrivate(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCJavaBlock(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Private_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Protected_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Public_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Static_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Transient_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Final_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Abstract_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Native_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Threadsafe_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Synchronized_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Const_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Volatile_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Strictfp_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_default_Constant_Pat(int state){
    return false;
  }
  
  @Override
  protected boolean _stateHasUsageNameJavaModifier(int state){
    return false;
  }
  
  @Override
  protected boolean _stateDefinesName(int state){
    return false;
  }
  
}
