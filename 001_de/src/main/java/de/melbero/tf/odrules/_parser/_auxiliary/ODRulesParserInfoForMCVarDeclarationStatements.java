package de.melbero.tf.odrules._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;

@Generated("melbero")
public class ODRulesParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return ODRulesParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return ODRulesParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  @Override
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return ODRulesParserInfo.stateHasUsageNameDeclarator(state);
  }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return ODRulesParserInfo.stateHasUsageNameVariableInit(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return ODRulesParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return ODRulesParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }

}
