package de.melbero.statements.mcarraystatements._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCArrayStatementsParserInfo extends de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo {

	protected boolean _stateHasUsageNameName(int state) { return false; }

	protected boolean _stateHasUsageNameVariableInit(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
