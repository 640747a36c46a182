package de.melbero.odattribute._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyODAttributeParserInfo extends de.melbero.odattribute._parser.ODAttributeParserInfo {

	protected boolean _stateDefinesName(int state) { return false; }
}
