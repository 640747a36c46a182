package de.melbero.symbols.oosymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves MethodSymbols that are not stored in a symbol table, e.g. adapted from another kind of
 * symbol. Resolvers registered at a global scope are asked when a name is resolved there.
 */
@Generated("melbero")
public interface IMethodSymbolResolver {

  List<MethodSymbol> resolveAdaptedMethodSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate);
}
