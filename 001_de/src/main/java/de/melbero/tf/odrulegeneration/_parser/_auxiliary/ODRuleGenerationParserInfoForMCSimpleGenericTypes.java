package de.melbero.tf.odrulegeneration._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;
import de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo;

@Generated("melbero")
public class ODRuleGenerationParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return ODRuleGenerationParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRuleGenerationParserInfo.stateDefinesName(state);
  }

}
