package de.melbero.statements.mcstatementsbasis._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCStatementsBasisParserInfo extends de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo {

	protected boolean _stateDefinesName(int state) { return false; }
}
