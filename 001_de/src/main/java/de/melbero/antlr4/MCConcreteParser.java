package de.melbero.antlr4;

import de.melbero.ast.ASTNode;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Base class of the parsers of the languages. A parser reads a model from a file or a reader and
 * remembers whether the last parse had errors.
 */
public abstract class MCConcreteParser {

  protected boolean hasErrors = false;

  /**
   * Parses the file with the given name.
   */
  public abstract Optional<? extends ASTNode> parse(String fileName) throws IOException;

  /**
   * Parses the content of the reader.
   */
  public abstract Optional<? extends ASTNode> parse(Reader reader) throws IOException;

  public void setError(boolean value) {
    this.hasErrors = value;
  }

  public boolean hasErrors() {
    return hasErrors;
  }
}
