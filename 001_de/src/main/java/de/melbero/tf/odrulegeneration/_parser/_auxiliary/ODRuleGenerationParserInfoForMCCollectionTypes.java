package de.melbero.tf.odrulegeneration._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;
import de.melbero.tf.odrulegeneration._parser.ODRuleGenerationParserInfo;

@Generated("melbero")
public class ODRuleGenerationParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRuleGenerationParserInfo.stateDefinesName(state);
  }

}
