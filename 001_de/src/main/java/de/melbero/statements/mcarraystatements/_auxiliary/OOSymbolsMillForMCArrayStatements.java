/*
 * Forwards the traverser and scope hooks of OOSymbolsMill to MCArrayStatementsMill and holds no
 * state. No pretty-print hook is overridden, so any such hook keeps its inherited OOSymbolsMill
 * behaviour.
 */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

/**
 * Every hook of the OOSymbols mill returns what MCArrayStatementsMill builds. Code reaching this mill
 * therefore gets MCArrayStatements scopes, traversers and printers.
 */
public class OOSymbolsMillForMCArrayStatements extends OOSymbolsMill {

  @Override
  protected OOSymbolsTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  /**
   * The overrides appear in a different order than in the sibling mills, which has no effect in
   * Java. What matters is that the global, plain and artifact scope hooks each call their
   * same-named MCArrayStatementsMill method.
   */
  @Override
  protected IOOSymbolsGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  @Override
  protected IOOSymbolsScope _scope() {
    return MCArrayStatementsMill.scope();
  }

  @Override
  protected IOOSymbolsArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }
}
