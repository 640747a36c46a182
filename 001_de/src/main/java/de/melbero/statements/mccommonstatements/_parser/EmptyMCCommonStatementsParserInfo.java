package de.melbero.statements.mccommonstatements._parser;

import de.brisatec.commons.Generated;

/**
 * Contain no information on potential usage names of an ANTLR parses;
 * NULL-object
 */
@Generated("melbero")
public abstract class EmptyMCCommonStatementsParserInfo extends de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo {

	protected boolean _stateHasUsageNameMCBlockStatement(int state) { return false; }

	protected boolean _stateHasUsageNameCondition(int state) { return false; }

	protected boolean _stateHasUsageNameThenStatement(int state) { return false; }

	protected boolean _stateHasUsageNameElseStatement(int state) { return false; }

	protected boolean _stateHasUsageNameForControl(int state) { return false; }

	protected boolean _stateHasUsageNameMCStatement(int state) { return false; }

	protected boolean _stateHasUsageNameForInit(int state) { return false; }

	protected boolean _stateHasUsageNameExpression(int state) { return false; }

	protected boolean _stateHasUsageNameForInitByExpressions(int state) { return false; }

	protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) { return false; }

	protected boolean _stateHasUsageNameFormalParameter(int state) { return false; }

	protected boolean _stateHasUsageNameJavaModifier(int state) { return false; }

	protected boolean _stateHasUsageNameMCType(int state) { return false; }

	protected boolean _stateHasUsageNameDeclaratorId(int state) { return false; }

	protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) { return false; }

	protected boolean _stateHasUsageNameSwitchLabel(int state) { return false; }

	protected boolean _stateHasUsageNameConstant(int state) { return false; }

	protected boolean _stateHasUsageNameEnumConstant(int state) { return false; }

	protected boolean _stateHasUsageNameDeclarator(int state) { return false; }

	protected boolean _stateDefinesName(int state) { return false; }
}
