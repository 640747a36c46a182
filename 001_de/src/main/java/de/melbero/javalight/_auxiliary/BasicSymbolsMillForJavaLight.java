package de.melbero.javalight._auxiliary;

import de.melbero.javalight.JavaLightMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;

/**
 * Every hook of the BasicSymbols mill returns what JavaLightMill builds. Code reaching this mill
 * therefore gets JavaLight scopes, traversers and printers.
 */
public class BasicSymbolsMillForJavaLight extends BasicSymbolsMill {


}
