package de.melbero.mcbasics._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCBasicsParserInfo extends de.melbero.mcbasics._parser.MCBasicsParserInfo {

	protected boolean _stateDefinesName(int state) { return false; }
}
