package de.melbero.statements.mcreturnstatements._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCReturnStatementsParserInfo extends de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo {

	protected boolean _stateHasUsageNameExpression(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
