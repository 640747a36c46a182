package de.melbero.antlr4;

import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Reports syntax errors of a lexer or parser as errors with their position and marks the parser
 * as erroneous.
 */
public class MCErrorListener extends BaseErrorListener {

  protected MCParser parser;

  public MCErrorListener(MCParser parser) {
    this.parser = parser;
  }

  @Override
  public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
      int charPositionInLine, String msg, RecognitionException e) {
    parser.setErrors(true);
    Log.error("0xA0156 Syntax error: " + msg,
        new SourcePosition(line, charPositionInLine, parser.getFilename()));
  }
}
