package de.melbero.tf.odrules._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;

@Generated("melbero")
public class ODRulesParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return ODRulesParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }

}
