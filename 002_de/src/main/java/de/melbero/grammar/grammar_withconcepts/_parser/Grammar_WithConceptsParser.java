/*
 * Declares a parser class with no members of its own, so all its behavior is inherited from
 * Grammar_WithConceptsParserTOP.
 */
package de.melbero.grammar.grammar_withconcepts._parser;

public class Grammar_WithConceptsParser extends Grammar_WithConceptsParserTOP {
}
