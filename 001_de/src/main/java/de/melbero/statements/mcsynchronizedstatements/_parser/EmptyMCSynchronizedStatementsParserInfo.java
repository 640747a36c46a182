package de.melbero.statements.mcsynchronizedstatements._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCSynchronizedStatementsParserInfo extends de.melbero.statements.mcsynchronizedstatements._parser.MCSynchronizedStatementsParserInfo {

	protected boolean _stateHasUsageNameExpression(int state) { return false; }

	protected boolean _stateHasUsageNameMCJavaBlock(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
