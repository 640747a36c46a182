package de.melbero.grammar.grammar_withconcepts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Reads the header of grammar files: package, imports, name and super grammars. The body of a
 * grammar is skipped, its braces must be balanced.
 */
public class Grammar_WithConceptsParser extends MCConcreteParser {

  protected Grammar_WithConceptsAntlrParser create(String fileName) throws IOException {
    Grammar_WithConceptsAntlrLexer lexer = new Grammar_WithConceptsAntlrLexer(CharStreams.fromFileName(fileName));
    return create(lexer, fileName);
  }

  protected Grammar_WithConceptsAntlrParser create(Reader reader) throws IOException {
    Grammar_WithConceptsAntlrLexer lexer = new Grammar_WithConceptsAntlrLexer(CharStreams.fromReader(reader));
    return create(lexer, "StringReader");
  }

  protected Grammar_WithConceptsAntlrParser create(Grammar_WithConceptsAntlrLexer lexer, String fileName) {
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    Grammar_WithConceptsAntlrParser parser = new Grammar_WithConceptsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(fileName);
    setError(false);
    return parser;
  }

  /**
   * Parses the grammar in the given file.
   */
  @Override
  public Optional<ASTMCGrammar> parse(String fileName) throws IOException {
    return parseMCGrammar(create(fileName));
  }

  /**
   * Parses the grammar the reader gives.
   */
  @Override
  public Optional<ASTMCGrammar> parse(Reader reader) throws IOException {
    return parseMCGrammar(create(reader));
  }

  protected Optional<ASTMCGrammar> parseMCGrammar(Grammar_WithConceptsAntlrParser parser) {
    ASTMCGrammar ast = parser.mCGrammar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
}
