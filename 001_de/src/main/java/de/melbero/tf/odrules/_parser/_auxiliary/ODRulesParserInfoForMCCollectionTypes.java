package de.melbero.tf.odrules._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;

@Generated("melbero")
public class ODRulesParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return ODRulesParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }

}
