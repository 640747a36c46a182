package de.melbero.scevents._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISCEventDefSymbolResolver {

  List<SCEventDefSymbol> resolveAdaptedSCEventDefSymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SCEventDefSymbol> predicate);
}
