/*
 * Overrides the OOSymbols mill's five protected hooks so that each forwards to the matching static
 * MCCommonStatementsMill method. OOSymbols-level requests for traversers and scopes therefore
 * receive MCCommonStatements objects, and no state is held in this class between calls.
 */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

/**
 * Every hook of the OOSymbols mill returns what MCCommonStatementsMill builds. Code reaching this mill
 * therefore gets MCCommonStatements scopes, traversers and printers.
 */
public class OOSymbolsMillForMCCommonStatements extends OOSymbolsMill {

  @Override
  protected OOSymbolsTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  /**
   * For these returns to compile, the MCCommonStatements scope interfaces must extend
   * IOOSymbolsGlobalScope, IOOSymbolsScope and IOOSymbolsArtifactScope respectively.
   */
  @Override
  protected IOOSymbolsGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  @Override
  protected IOOSymbolsScope _scope() {
    return MCCommonStatementsMill.scope();
  }

  @Override
  protected IOOSymbolsArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }
}
