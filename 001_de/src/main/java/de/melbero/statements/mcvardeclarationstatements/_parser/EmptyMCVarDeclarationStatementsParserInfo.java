package de.melbero.statements.mcvardeclarationstatements._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCVarDeclarationStatementsParserInfo extends de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo {

	protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) { return false; }

	protected boolean _stateHasUsageNameMCModifier(int state) { return false; }

	protected boolean _stateHasUsageNameMCType(int state) { return false; }

	protected boolean _stateHasUsageNameVariableDeclarator(int state) { return false; }

	protected boolean _stateHasUsageNameDeclarator(int state) { return false; }

	protected boolean _stateHasUsageNameVariableInit(int state) { return false; }

	protected boolean _stateHasUsageNameName(int state) { return false; }

	protected boolean _stateHasUsageNameExpression(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
