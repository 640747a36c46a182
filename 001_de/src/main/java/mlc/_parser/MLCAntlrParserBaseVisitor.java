/*
 * Gives a visitor that walks the whole parse tree by default: each rule method just calls
 * visitChildren. That method, from ANTLR's AbstractParseTreeVisitor, starts with defaultResult,
 * visits the children in order, folds each child's result in with aggregateResult, and stops early
 * once shouldVisitNextChild returns false. With those hooks left alone, the result of any node is
 * the result of its last child, and null for a node with no children. A subclass overrides only
 * the rule methods it needs and can still call super or visitChildren to keep descending into the
 * rest.
 */
package mlc._parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * The warnings are silenced for the whole class, so unchecked or unused-code warnings in any
 * method added below will not show either.
 */
@SuppressWarnings("all")
public class MLCAntlrParserBaseVisitor<T>
	extends AbstractParseTreeVisitor<T>
	implements MLCAntlrParserVisitor<T>
{
	/**
	 * For a context whose children are all tokens, visitChildren calls visitTerminal on each, so
	 * the result is null unless visitTerminal or defaultResult is overridden.
	 */
	@Override public T visitNullLiteral(MLCAntlrParser.NullLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitBooleanLiteral(MLCAntlrParser.BooleanLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitCharLiteral(MLCAntlrParser.CharLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitStringLiteral(MLCAntlrParser.StringLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitNatLiteral(MLCAntlrParser.NatLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitSignedNatLiteral(MLCAntlrParser.SignedNatLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitBasicLongLiteral(MLCAntlrParser.BasicLongLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitSignedBasicLongLiteral(MLCAntlrParser.SignedBasicLongLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitBasicFloatLiteral(MLCAntlrParser.BasicFloatLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitSignedBasicFloatLiteral(MLCAntlrParser.SignedBasicFloatLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitBasicDoubleLiteral(MLCAntlrParser.BasicDoubleLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitSignedBasicDoubleLiteral(MLCAntlrParser.SignedBasicDoubleLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitMCQualifiedName(MLCAntlrParser.MCQualifiedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitMCPackageDeclaration(MLCAntlrParser.MCPackageDeclarationContext ctx) { return visitChildren(ctx); }
	@Override public T visitMCImportStatement(MLCAntlrParser.MCImportStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitMCPrimitiveType(MLCAntlrParser.MCPrimitiveTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitMCQualifiedType(MLCAntlrParser.MCQualifiedTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitMCReturnType(MLCAntlrParser.MCReturnTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitMCVoidType(MLCAntlrParser.MCVoidTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * A call to visit on the compilation unit context reaches nested rules only through these
	 * defaults, so overriding this method without calling visitChildren leaves every rule beneath
	 * it unvisited.
	 */
	@Override public T visitMLCCompilationUnit(MLCAntlrParser.MLCCompilationUnitContext ctx) { return visitChildren(ctx); }
	@Override public T visitMLCDef(MLCAntlrParser.MLCDefContext ctx) { return visitChildren(ctx); }
	@Override public T visitFileBlock(MLCAntlrParser.FileBlockContext ctx) { return visitChildren(ctx); }
	@Override public T visitUseBlock(MLCAntlrParser.UseBlockContext ctx) { return visitChildren(ctx); }
	@Override public T visitUseStatement(MLCAntlrParser.UseStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitIncludeStatement(MLCAntlrParser.IncludeStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitExcludeStatement(MLCAntlrParser.ExcludeStatementContext ctx) { return visitChildren(ctx); }
	@Override public T visitLanguageStatement(MLCAntlrParser.LanguageStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * Worked case for aggregateResult: if a literal node has three children whose visits return a,
	 * b and c, the default fold keeps c, because each step replaces the running result with the
	 * newest child's.
	 */
	@Override public T visitLiteral(MLCAntlrParser.LiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitSignedLiteral(MLCAntlrParser.SignedLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitNumericLiteral(MLCAntlrParser.NumericLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitSignedNumericLiteral(MLCAntlrParser.SignedNumericLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitMCType(MLCAntlrParser.MCTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitMCObjectType(MLCAntlrParser.MCObjectTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitMLCElement(MLCAntlrParser.MLCElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitUseBlockElement(MLCAntlrParser.UseBlockElementContext ctx) { return visitChildren(ctx); }
	/**
	 * These four follow the same default as the rest; overriding one affects only nodes of that
	 * context type.
	 */
	@Override public T visitNokeyword_f_102(MLCAntlrParser.Nokeyword_f_102Context ctx) { return visitChildren(ctx); }
	@Override public T visitNokeyword_F_70(MLCAntlrParser.Nokeyword_F_70Context ctx) { return visitChildren(ctx); }
	@Override public T visitNokeyword_l_108(MLCAntlrParser.Nokeyword_l_108Context ctx) { return visitChildren(ctx); }
	@Override public T visitNokeyword_L_76(MLCAntlrParser.Nokeyword_L_76Context ctx) { return visitChildren(ctx); }
}
