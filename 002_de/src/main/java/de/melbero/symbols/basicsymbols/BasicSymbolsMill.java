package de.melbero.symbols.basicsymbols;

/**
 * The mill of BasicSymbols: its static factories create the symbols, scopes and traversers of the
 * language; a sub language replaces it through initMe.
 */
public class BasicSymbolsMill extends BasicSymbolsMillTOP {
}
