package de.melbero.types.mcarraytypes._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCArrayTypesParserInfo extends de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
