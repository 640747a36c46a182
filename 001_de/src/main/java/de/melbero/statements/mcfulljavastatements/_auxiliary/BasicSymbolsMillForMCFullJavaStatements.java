package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;

/**
 * Every hook of the BasicSymbols mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class BasicSymbolsMillForMCFullJavaStatements extends BasicSymbolsMill {


}
