package de.melbero.odlink._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyODLinkParserInfo extends de.melbero.odlink._parser.ODLinkParserInfo {

	protected boolean _stateDefinesName(int state) { return false; }
}
