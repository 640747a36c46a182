package de.melbero.symbols.oosymbols._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyOOSymbolsParserInfo extends de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo {

	protected boolean _stateDefinesName(int state) { return false; }

	protected boolean _stateHasUsageNameName(int state) { return false; }
}
