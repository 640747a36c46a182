/*
 * Overrides the OOSymbols mill's scope and traverser hooks so that each returns what the static
 * AntlrTRMill factory of the same name produces. The class keeps no state of its own.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

public class OOSymbolsMillForAntlrTR extends OOSymbolsMill {

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope _globalScope() {
    return AntlrTRMill.globalScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope _scope() {
    return AntlrTRMill.scope();
  }

  /**
   * The return type stays OOSymbolsTraverser, so AntlrTRMill.traverser() must supply an object
   * assignable to that interface.
   */
  @Override
  protected OOSymbolsTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
