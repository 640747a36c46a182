package de.melbero.javalight._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IJavaMethodSymbolResolver {

  List<JavaMethodSymbol> resolveAdaptedJavaMethodSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate);
}
