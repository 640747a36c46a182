package de.melbero.scdoactions._parser;

import de.brisatec.commons.Generated;

/**
 * Abstract helper class with empty default implementations of the parser info queries. These methods
 * define the parser behavior for jumping back and forth between production rules. The default
 * behavior is to have no behavior at all and behave like an empty parser.
 */
@Generated("melbero")
public abstract class EmptySCDoActionsParserInfo extends SCDoActionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
