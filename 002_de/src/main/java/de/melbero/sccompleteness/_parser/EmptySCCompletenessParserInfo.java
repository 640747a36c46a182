package de.melbero.sccompleteness._parser;

import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public abstract class EmptySCCompletenessParserInfo extends SCCompletenessParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
