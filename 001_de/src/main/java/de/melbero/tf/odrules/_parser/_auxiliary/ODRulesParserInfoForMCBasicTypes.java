package de.melbero.tf.odrules._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;

@Generated("melbero")
public class ODRulesParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return ODRulesParserInfo.stateHasUsageNameParts(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCVoidType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }

}
