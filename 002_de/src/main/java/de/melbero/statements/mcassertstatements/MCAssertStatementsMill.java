package de.melbero.statements.mcassertstatements;

/**
  * Mill is a facade for all AST related classes (intended for reuse)
  *
  */
public class MCAssertStatementsMill 
{
	/**
	 * Shared instance; protected static, so subclasses and this package can assign it. It stays
	 * null until something does.
	 */
	protected static MCAssertStatementsMill mill;

	/**
	 * Each per-product slot is typed as the mill, so it can hold a subclass instance. This class
	 * never assigns one.
	 */
	protected static MCAssertStatementsMill millASTAssertStatementBuilder;

	protected static MCAssertStatementsMill millMCAssertStatementsTraverserImplementation;

	protected static MCAssertStatementsMill millMCAssertStatementsInheritanceHandler;

	protected static MCAssertStatementsMill millMCAssertStatementsScope;

	protected static MCAssertStatementsMill millMCAssertStatementsScopesGenitorDelegator;

	protected static MCAssertStatementsMill millMCAssertStatementsArtifactScope;

	protected static MCAssertStatementsMill millMCAssertStatementsGlobalScope;

	protected static MCAssertStatementsMill millMCAssertStatementsScopesGenitor;

	protected IMCAssertStatementsGlobalScopeHolder unusedPlaceholder;
}
