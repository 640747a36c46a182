/*
 * Supplies a base whose state queries all answer false: every usage-name check and the
 * name-definition check return false for any state number passed in, with no lookup or range
 * check, so negative or unknown states are accepted too. A concrete subclass extends it and
 * overrides only the queries that should answer true for some states; the rest keep this default.
 */
package mlc._parser;

public abstract class EmptyMLCParserInfo extends MLCParserInfo
{
	@Override
	protected boolean _stateHasUsageNameSource(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameDigits(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNamePre(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNamePost(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameParts(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameMCQualifiedName(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameMCVoidType(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameMCType(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameMCPackageDeclaration(final int state)
	{
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMLCDef(final int state)
	{
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameName(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameMLCElement(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameStringLiteral(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameIncludeStatement(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameExcludeStatement(final int state)
	{
		return false;
	}
	
	@Override
	protected boolean _stateHasUsageNameUseBlockElement(final int state)
	{
		return false;
	}
	
	/**
	 * Unlike the other overrides, the parameter is not final, which changes nothing here since the
	 * body ignores it.
	 */
	@Override
	protected boolean _stateDefinesName(int state)
	{
		return false;
	}
}
