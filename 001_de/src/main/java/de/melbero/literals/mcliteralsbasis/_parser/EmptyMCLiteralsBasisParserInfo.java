package de.melbero.literals.mcliteralsbasis._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCLiteralsBasisParserInfo extends de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo {

	protected boolean _stateDefinesName(int state) { return false; }
}
