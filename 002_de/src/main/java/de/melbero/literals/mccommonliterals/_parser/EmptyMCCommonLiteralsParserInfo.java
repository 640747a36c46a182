package de.melbero.literals.mccommonliterals._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCCommonLiteralsParserInfo extends de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo {

	protected boolean _stateHasUsageNameSource(int state) { return false; }

	protected boolean _stateHasUsageNameDigits(int state) { return false; }

	protected boolean _stateHasUsageNamePre(int state) { return false; }

	protected boolean _stateHasUsageNamePost(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
