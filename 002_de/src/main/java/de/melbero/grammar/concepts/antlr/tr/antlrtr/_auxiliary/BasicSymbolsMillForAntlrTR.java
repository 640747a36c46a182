/*
 * Redirects the basic-symbols mill's scope and traverser factories to AntlrTRMill. Any call on an
 * instance of this class therefore returns whatever the AntlrTR mill builds, not the parent's
 * default.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForAntlrTR extends BasicSymbolsMill {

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
   * This compiles only because the object AntlrTRMill.traverser() returns can be assigned to
   * BasicSymbolsTraverser.
   */
  @Override
  protected BasicSymbolsTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  /**
   * Inheritance traversal is delegated separately, through AntlrTRMill.inheritanceTraverser(), not
   * through traverser().
   */
  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
