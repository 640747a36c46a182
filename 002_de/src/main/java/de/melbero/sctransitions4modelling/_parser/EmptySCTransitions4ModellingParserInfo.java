package de.melbero.sctransitions4modelling._parser;

import de.brisatec.commons.Generated;

/**
 * This class does not record any info for ATN-Interpreter
 */
@Generated("melbero")
public abstract class EmptySCTransitions4ModellingParserInfo extends SCTransitions4ModellingParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
