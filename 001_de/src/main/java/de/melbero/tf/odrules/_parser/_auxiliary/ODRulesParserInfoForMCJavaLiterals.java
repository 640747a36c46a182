package de.melbero.tf.odrules._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.literals.mcjavaliterals._parser.EmptyMCJavaLiteralsParserInfo;
import de.melbero.tf.odrules._parser.ODRulesParserInfo;

@Generated("melbero")
public class ODRulesParserInfoForMCJavaLiterals extends EmptyMCJavaLiteralsParserInfo {

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return ODRulesParserInfo.stateHasUsageNameSource(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return ODRulesParserInfo.stateDefinesName(state);
  }

}
