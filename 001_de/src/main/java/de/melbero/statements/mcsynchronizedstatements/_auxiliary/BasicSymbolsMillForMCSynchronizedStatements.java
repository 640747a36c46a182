package de.melbero.statements.mcsynchronizedstatements._auxiliary;

import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;

/**
 * Every hook of the BasicSymbols mill returns what MCSynchronizedStatementsMill builds. Code reaching this mill
 * therefore gets MCSynchronizedStatements scopes, traversers and printers.
 */
public class BasicSymbolsMillForMCSynchronizedStatements extends BasicSymbolsMill {


}
