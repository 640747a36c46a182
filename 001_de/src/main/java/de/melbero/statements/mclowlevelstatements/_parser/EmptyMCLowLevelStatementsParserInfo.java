package de.melbero.statements.mclowlevelstatements._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCLowLevelStatementsParserInfo extends de.melbero.statements.mclowlevelstatements._parser.MCLowLevelStatementsParserInfo {

	protected boolean _stateHasUsageNameName(int state) { return false; }

	protected boolean _stateHasUsageNameMCStatement(int state) { return false; }

	protected boolean _stateHasUsageNameLabel(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
