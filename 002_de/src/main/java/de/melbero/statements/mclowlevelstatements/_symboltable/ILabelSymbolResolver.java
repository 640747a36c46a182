package de.melbero.statements.mclowlevelstatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves LabelSymbols that are not stored in a symbol table, e.g. adapted from another kind of
 * symbol. Resolvers registered at a global scope are asked when a name is resolved there.
 */
@Generated("melbero")
public interface ILabelSymbolResolver {

  List<LabelSymbol> resolveAdaptedLabelSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LabelSymbol> predicate);
}
