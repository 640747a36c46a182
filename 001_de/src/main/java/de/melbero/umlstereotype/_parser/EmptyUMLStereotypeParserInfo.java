package de.melbero.umlstereotype._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyUMLStereotypeParserInfo extends de.melbero.umlstereotype._parser.UMLStereotypeParserInfo {

	protected boolean _stateHasUsageNameName(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
