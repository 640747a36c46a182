package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;

/**
 * Every hook of the BasicSymbols mill returns what MCVarDeclarationStatementsMill builds. Code reaching this mill
 * therefore gets MCVarDeclarationStatements scopes, traversers and printers.
 */
public class BasicSymbolsMillForMCVarDeclarationStatements extends BasicSymbolsMill {


}
