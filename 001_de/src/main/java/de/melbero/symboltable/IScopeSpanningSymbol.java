package de.melbero.symboltable;

/**
 * A symbol that spans a scope, e.g. a class whose members are defined in its own scope.
 */
public interface IScopeSpanningSymbol extends ISymbol {

  IScope getSpannedScope();
}
