package de.melbero.symboltable.resolving;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Thrown when a single symbol was asked for but several symbols were found.
 */
public class ResolvedSeveralEntriesForSymbolException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  protected final List<?> symbols;

  public ResolvedSeveralEntriesForSymbolException(String message, Collection<?> symbols) {
    super(message);
    this.symbols = new ArrayList<>(symbols);
  }

  /**
   * @return the symbols found, in the order they were found
   */
  @SuppressWarnings("unchecked")
  public <T> List<T> getSymbols() {
    return new ArrayList<>((List<T>) symbols);
  }
}
