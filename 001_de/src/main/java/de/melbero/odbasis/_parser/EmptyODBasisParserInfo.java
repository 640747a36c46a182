package de.melbero.odbasis._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyODBasisParserInfo extends de.melbero.odbasis._parser.ODBasisParserInfo {

	protected boolean _stateDefinesName(int state) { return false; }
}
