/*
 * Lets code written against OOSymbolsMill work with MCExceptionStatements instead. Both traverser
 * hooks and all three scope hooks forward to the static factory of the same role on
 * MCExceptionStatementsMill. No printing hook is overridden in this class.
 */
package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

/**
 * Every hook of the OOSymbols mill returns what MCExceptionStatementsMill builds. Code reaching this mill
 * therefore gets MCExceptionStatements scopes, traversers and printers.
 */
public class OOSymbolsMillForMCExceptionStatements extends OOSymbolsMill {

  /**
   * Callers see only the OOSymbolsTraverser methods of the returned object.
   */
  @Override
  protected OOSymbolsTraverser _traverser() {
    return MCExceptionStatementsMill.traverser();
  }

  /**
   * The inheritance variant, the same one MCExceptionStatementsCoCoChecker takes in its
   * constructor.
   */
  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return MCExceptionStatementsMill.inheritanceTraverser();
  }

  /**
   * The global scope comes from the extending mill rather than from OOSymbolsMill.
   */
  @Override
  protected IOOSymbolsGlobalScope _globalScope() {
    return MCExceptionStatementsMill.globalScope();
  }

  /**
   * Plain scopes are forwarded the same way.
   */
  @Override
  protected IOOSymbolsScope _scope() {
    return MCExceptionStatementsMill.scope();
  }

  /**
   * Artifact scopes are forwarded as well.
   */
  @Override
  protected IOOSymbolsArtifactScope _artifactScope() {
    return MCExceptionStatementsMill.artifactScope();
  }
}
