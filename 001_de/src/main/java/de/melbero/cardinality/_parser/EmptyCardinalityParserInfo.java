package de.melbero.cardinality._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyCardinalityParserInfo extends de.melbero.cardinality._parser.CardinalityParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
