package de.melbero.tf.odrules._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;

@Generated("melbero")
public class ODRulesParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return ODRulesParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return ODRulesParserInfo.stateHasUsageNameVariableInit(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }

}
