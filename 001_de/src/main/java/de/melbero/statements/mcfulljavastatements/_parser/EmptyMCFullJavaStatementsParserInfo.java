package de.melbero.statements.mcfulljavastatements._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCFullJavaStatementsParserInfo extends de.melbero.statements.mcfulljavastatements._parser.MCFullJavaStatementsParserInfo {

	protected boolean _stateDefinesName(int state) { return false; }
}
