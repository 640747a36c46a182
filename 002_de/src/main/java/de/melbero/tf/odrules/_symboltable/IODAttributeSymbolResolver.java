package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

/**
 * Extension point for adapted resolution of ODAttributeSymbol by qualified name. Returned symbols
 * are expected to satisfy both the access modifier and the predicate.
 */
public interface IODAttributeSymbolResolver {

  /**
   * Resolve ODAttributeSymbol adapted and symbolName is qualifiedName.
   *
   * @param foundSymbols <p>true only if subScopes deliver results</p>
   * <p>false when the thread has knowledge of resolved symbols</p>
   * @param symbolName full name of the requested symbol
   * @param modifier access modifier
   * @param predicate additional conditions that must hold for the symbol
   */
  List<ODAttributeSymbol> resolveAdaptedODAttributeSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<ODAttributeSymbol> predicate);

}
