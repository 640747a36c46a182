package de.melbero.antlr4;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Lexer;

/**
 * Base class of the ANTLR lexers; it knows the parser that reads its tokens.
 */
public abstract class MCLexer extends Lexer {

  protected MCParser parser;

  public MCLexer(CharStream input) {
    super(input);
  }

  public void setMCParser(MCParser parser) {
    this.parser = parser;
  }
}
