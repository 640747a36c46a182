package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;

/**
 * Every hook of the BasicSymbols mill returns what MCExceptionStatementsMill builds. Code reaching this mill
 * therefore gets MCExceptionStatements scopes, traversers and printers.
 */
public class BasicSymbolsMillForMCExceptionStatements extends BasicSymbolsMill {


}
