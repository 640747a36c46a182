package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

/**
 * Every hook of the OOSymbols mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class OOSymbolsMillForMCFullJavaStatements extends OOSymbolsMill {

  /**
   * Compiles only while the full-language traverser is a subtype of OOSymbolsTraverser.
   */
  @Override
  protected OOSymbolsTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  /**
   * The full mill's global scope must implement IOOSymbolsGlobalScope for this return to
   * type-check.
   */
  @Override
  protected IOOSymbolsGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  /**
   * Plain scopes are delegated the same way, with nothing kept between calls.
   */
  @Override
  protected IOOSymbolsScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }

  @Override
  protected IOOSymbolsArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }
}
