package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;

/**
 * Every hook of the BasicSymbols mill returns what MCArrayStatementsMill builds. Code reaching this mill
 * therefore gets MCArrayStatements scopes, traversers and printers.
 */
public class BasicSymbolsMillForMCArrayStatements extends BasicSymbolsMill {


}
