/*
 * Forwards the OOSymbols mill's protected traverser and scope hooks to
 * MCVarDeclarationStatementsMill and keeps no fields. Each result is what that mill returns when
 * the hook is called, seen through the OOSymbols interface types.
 */
package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

/**
 * Every hook of the OOSymbols mill returns what MCVarDeclarationStatementsMill builds. Code reaching this mill
 * therefore gets MCVarDeclarationStatements scopes, traversers and printers.
 */
public class OOSymbolsMillForMCVarDeclarationStatements extends OOSymbolsMill {

  @Override
  protected OOSymbolsTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }

  /**
   * Each override must return a subtype of its OOSymbols type, so this one depends on the mill's
   * global scope being assignable to IOOSymbolsGlobalScope.
   */
  @Override
  protected IOOSymbolsGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  @Override
  protected IOOSymbolsScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }

  @Override
  protected IOOSymbolsArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }
}
