package de.melbero.grammar.grammar_withconcepts._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * There is one visit method per parser context type of the grammar-header parser.
 */
@SuppressWarnings("all")
public interface Grammar_WithConceptsAntlrParserVisitor<T>
	extends ParseTreeVisitor<T>
{
	T visitMCGrammar(Grammar_WithConceptsAntlrParser.MCGrammarContext ctx);
	T visitGrammarReference(Grammar_WithConceptsAntlrParser.GrammarReferenceContext ctx);
	T visitMCImportStatement(Grammar_WithConceptsAntlrParser.MCImportStatementContext ctx);
	T visitMCQualifiedName(Grammar_WithConceptsAntlrParser.MCQualifiedNameContext ctx);
	T visitNames(Grammar_WithConceptsAntlrParser.NamesContext ctx);
	T visitGrammarBody(Grammar_WithConceptsAntlrParser.GrammarBodyContext ctx);
}
