package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISoilEnumEntrySymbolResolver {

  List<SoilEnumEntrySymbol> resolveAdaptedSoilEnumEntrySymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilEnumEntrySymbol> predicate);
}
