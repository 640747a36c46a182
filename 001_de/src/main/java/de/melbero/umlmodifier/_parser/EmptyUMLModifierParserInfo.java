package de.melbero.umlmodifier._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyUMLModifierParserInfo extends de.melbero.umlmodifier._parser.UMLModifierParserInfo {

	protected boolean _stateDefinesName(int state) { return false; }
}
