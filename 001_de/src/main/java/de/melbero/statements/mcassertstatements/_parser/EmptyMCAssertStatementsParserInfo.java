package de.melbero.statements.mcassertstatements._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCAssertStatementsParserInfo extends de.melbero.statements.mcassertstatements._parser.MCAssertStatementsParserInfo {

	protected boolean _stateHasUsageNameAssertion(int state) { return false; }

	protected boolean _stateHasUsageNameMessage(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
