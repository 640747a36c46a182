package de.melbero.tf.odrules._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;

@Generated("melbero")
public class ODRulesParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return ODRulesParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return ODRulesParserInfo.stateHasUsageNameThenStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return ODRulesParserInfo.stateHasUsageNameElseStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameForControl(int state) {
    return ODRulesParserInfo.stateHasUsageNameForControl(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameForInit(int state) {
    return ODRulesParserInfo.stateHasUsageNameForInit(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return ODRulesParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return ODRulesParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return ODRulesParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return ODRulesParserInfo.stateHasUsageNameFormalParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return ODRulesParserInfo.stateHasUsageNameJavaModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return ODRulesParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return ODRulesParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  @Override
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return ODRulesParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  @Override
  protected boolean _stateHasUsageNameConstant(int state) {
    return ODRulesParserInfo.stateHasUsageNameConstant(state);
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return ODRulesParserInfo.stateHasUsageNameEnumConstant(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }

}
