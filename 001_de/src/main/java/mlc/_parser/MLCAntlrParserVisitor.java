/*
 * Declares one typed callback per context class of MLCAntlrParser, each taking that context and
 * returning a T, where T is the single result type shared by every method of a given visitor. By
 * extending ParseTreeVisitor it also carries visit, visitChildren, visitTerminal and
 * visitErrorNode, so an implementation must supply both the rule callbacks and those generic entry
 * points. MLCAntlrParserBaseVisitor does so by inheriting the generic ones from
 * AbstractParseTreeVisitor and defaulting each rule callback to visitChildren.
 */
package mlc._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

@SuppressWarnings("all")
public interface MLCAntlrParserVisitor<T>
	extends ParseTreeVisitor<T>
{
	/**
	 * Any method added to this interface must also be implemented in MLCAntlrParserBaseVisitor,
	 * because that class is concrete and would otherwise fail to compile.
	 */
	T visitNullLiteral(MLCAntlrParser.NullLiteralContext ctx);
	T visitBooleanLiteral(MLCAntlrParser.BooleanLiteralContext ctx);
	T visitCharLiteral(MLCAntlrParser.CharLiteralContext ctx);
	T visitStringLiteral(MLCAntlrParser.StringLiteralContext ctx);
	T visitNatLiteral(MLCAntlrParser.NatLiteralContext ctx);
	T visitSignedNatLiteral(MLCAntlrParser.SignedNatLiteralContext ctx);
	T visitBasicLongLiteral(MLCAntlrParser.BasicLongLiteralContext ctx);
	T visitSignedBasicLongLiteral(MLCAntlrParser.SignedBasicLongLiteralContext ctx);
	T visitBasicFloatLiteral(MLCAntlrParser.BasicFloatLiteralContext ctx);
	T visitSignedBasicFloatLiteral(MLCAntlrParser.SignedBasicFloatLiteralContext ctx);
	T visitBasicDoubleLiteral(MLCAntlrParser.BasicDoubleLiteralContext ctx);
	T visitSignedBasicDoubleLiteral(MLCAntlrParser.SignedBasicDoubleLiteralContext ctx);
	T visitMCQualifiedName(MLCAntlrParser.MCQualifiedNameContext ctx);
	T visitMCPackageDeclaration(MLCAntlrParser.MCPackageDeclarationContext ctx);
	T visitMCImportStatement(MLCAntlrParser.MCImportStatementContext ctx);
	T visitMCPrimitiveType(MLCAntlrParser.MCPrimitiveTypeContext ctx);
	T visitMCQualifiedType(MLCAntlrParser.MCQualifiedTypeContext ctx);
	T visitMCReturnType(MLCAntlrParser.MCReturnTypeContext ctx);
	T visitMCVoidType(MLCAntlrParser.MCVoidTypeContext ctx);
	T visitMLCCompilationUnit(MLCAntlrParser.MLCCompilationUnitContext ctx);
	T visitMLCDef(MLCAntlrParser.MLCDefContext ctx);
	T visitFileBlock(MLCAntlrParser.FileBlockContext ctx);
	T visitUseBlock(MLCAntlrParser.UseBlockContext ctx);
	T visitUseStatement(MLCAntlrParser.UseStatementContext ctx);
	T visitIncludeStatement(MLCAntlrParser.IncludeStatementContext ctx);
	T visitExcludeStatement(MLCAntlrParser.ExcludeStatementContext ctx);
	T visitLanguageStatement(MLCAntlrParser.LanguageStatementContext ctx);
	T visitLiteral(MLCAntlrParser.LiteralContext ctx);
	T visitSignedLiteral(MLCAntlrParser.SignedLiteralContext ctx);
	T visitNumericLiteral(MLCAntlrParser.NumericLiteralContext ctx);
	T visitSignedNumericLiteral(MLCAntlrParser.SignedNumericLiteralContext ctx);
	T visitMCType(MLCAntlrParser.MCTypeContext ctx);
	T visitMCObjectType(MLCAntlrParser.MCObjectTypeContext ctx);
	T visitMLCElement(MLCAntlrParser.MLCElementContext ctx);
	T visitUseBlockElement(MLCAntlrParser.UseBlockElementContext ctx);
	/**
	 * The four callbacks below take their names from the matching context classes and, like the
	 * rest, have no default body here.
	 */
	T visitNokeyword_f_102(MLCAntlrParser.Nokeyword_f_102Context ctx);
	T visitNokeyword_F_70(MLCAntlrParser.Nokeyword_F_70Context ctx);
	T visitNokeyword_l_108(MLCAntlrParser.Nokeyword_l_108Context ctx);
	T visitNokeyword_L_76(MLCAntlrParser.Nokeyword_L_76Context ctx);
}
