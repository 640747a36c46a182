package de.melbero.scactions._parser;

import de.brisatec.commons.Generated;

/**
 * Parser info variant that reports no usage names and no symbol-defining states.
 */
@Generated("melbero")
public abstract class EmptySCActionsParserInfo extends SCActionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) { return false; }
  @Override
  protected boolean _stateDefinesName(int state) { return false; }

}
