package de.melbero.sctransitions4code._parser;

import de.brisatec.commons.Generated;

/**
 * Abstract helper class with empty default implementations of the parser info queries. These methods
 * define the parser behavior for jumping back and forth between production rules. The default
 * behavior is to have no behavior at all and behave like an empty parser.
 */
@Generated("melbero")
public abstract class EmptySCTransitions4CodeParserInfo extends SCTransitions4CodeParserInfo {

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEvent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
