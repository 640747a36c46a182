package de.melbero.tf.odrulegeneration._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo;

@Generated("melbero")
public class ODRuleGenerationParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRuleGenerationParserInfo.stateDefinesName(state);
  }

}
