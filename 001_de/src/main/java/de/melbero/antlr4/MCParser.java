package de.melbero.antlr4;

import de.brisatec.commons.SourcePosition;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

/**
 * Base class of the ANTLR parsers. It reports syntax errors through an {@link MCErrorListener},
 * remembers whether errors occurred and knows the name of the parsed file.
 */
public abstract class MCParser extends Parser {

  protected String filename = "";

  protected boolean hasErrors = false;

  public MCParser(TokenStream input) {
    super(input);
    removeErrorListeners();
    addErrorListener(new MCErrorListener(this));
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public boolean hasErrors() {
    return hasErrors;
  }

  public void setErrors(boolean hasErrors) {
    this.hasErrors = hasErrors;
  }

  /**
   * @return the position where the token starts, in the parsed file
   */
  public SourcePosition computeStartPosition(Token token) {
    return new SourcePosition(token.getLine(), token.getCharPositionInLine(), filename);
  }
}
