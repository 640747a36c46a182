package de.melbero.symboltable;

import java.util.Optional;

/**
 * Supplies a symbol on demand, e.g. by resolving it only when it is needed.
 */
public interface ISymbolSupplier<S> {

  Optional<S> get();
}
