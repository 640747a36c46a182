package de.melbero.scbasis._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISCStateSymbolResolver {

  List<SCStateSymbol> resolveAdaptedSCStateSymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SCStateSymbol> predicate);
}
