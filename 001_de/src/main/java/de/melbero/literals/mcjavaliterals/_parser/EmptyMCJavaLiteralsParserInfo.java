package de.melbero.literals.mcjavaliterals._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCJavaLiteralsParserInfo extends de.melbero.literals.mcjavaliterals._parser.MCJavaLiteralsParserInfo {

	protected boolean _stateHasUsageNameSource(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
