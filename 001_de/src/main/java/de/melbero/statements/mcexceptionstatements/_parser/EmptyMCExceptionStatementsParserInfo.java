package de.melbero.statements.mcexceptionstatements._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCExceptionStatementsParserInfo extends de.melbero.statements.mcexceptionstatements._parser.MCExceptionStatementsParserInfo {

	protected boolean _stateHasUsageNameCore(int state) { return false; }

	protected boolean _stateHasUsageNameCatchClause(int state) { return false; }

	protected boolean _stateHasUsageNameFinally(int state) { return false; }

	protected boolean _stateHasUsageNameTryLocalVariableDeclaration(int state) { return false; }

	protected boolean _stateHasUsageNameJavaModifier(int state) { return false; }

	protected boolean _stateHasUsageNameCatchTypeList(int state) { return false; }

	protected boolean _stateHasUsageNameName(int state) { return false; }

	protected boolean _stateHasUsageNameMCJavaBlock(int state) { return false; }

	protected boolean _stateHasUsageNameMCQualifiedName(int state) { return false; }

	protected boolean _stateHasUsageNameExpression(int state) { return false; }

	protected boolean _stateHasUsageNameMCType(int state) { return false; }

	protected boolean _stateHasUsageNameDeclaratorId(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
