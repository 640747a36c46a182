package soil._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface ISoilChildSymbolResolver {

  List<SoilChildSymbol> resolveAdaptedSoilChildSymbol(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SoilChildSymbol> predicate);
}
