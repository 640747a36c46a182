package de.melbero.tf.odrulegeneration._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo;

@Generated("melbero")
public class ODRuleGenerationParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRuleGenerationParserInfo.stateDefinesName(state);
  }

}
