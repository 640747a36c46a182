/*
 * Points the OOSymbols mill's protected traverser and scope hooks at MCSynchronizedStatementsMill,
 * returning the composed language's objects under the OOSymbols interface types. Each of the five
 * overrides is one forwarding call, and the class keeps no state. Printing is not overridden here
 * and stays with OOSymbolsMill.
 */
package de.melbero.statements.mcsynchronizedstatements._auxiliary;

import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

/**
 * Every hook of the OOSymbols mill returns what MCSynchronizedStatementsMill builds. Code reaching this mill
 * therefore gets MCSynchronizedStatements scopes, traversers and printers.
 */
public class OOSymbolsMillForMCSynchronizedStatements extends OOSymbolsMill {

  @Override
  protected OOSymbolsTraverser _traverser() {
    return MCSynchronizedStatementsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    // This is redirected separately from _traverser because the parent mill offers both hooks, and
    // a hook left without an override here would keep OOSymbolsMill's behavior.
    return MCSynchronizedStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsGlobalScope _globalScope() {
    return MCSynchronizedStatementsMill.globalScope();
  }

  @Override
  protected IOOSymbolsScope _scope() {
    return MCSynchronizedStatementsMill.scope();
  }

  @Override
  protected IOOSymbolsArtifactScope _artifactScope() {
    return MCSynchronizedStatementsMill.artifactScope();
  }
}
