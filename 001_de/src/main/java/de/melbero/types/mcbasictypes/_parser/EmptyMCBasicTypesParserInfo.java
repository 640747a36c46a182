package de.melbero.types.mcbasictypes._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCBasicTypesParserInfo extends de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo {

	protected boolean _stateHasUsageNameParts(int state) { return false; }

	protected boolean _stateHasUsageNameMCQualifiedName(int state) { return false; }

	protected boolean _stateHasUsageNameMCType(int state) { return false; }

	protected boolean _stateHasUsageNameMCVoidType(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
