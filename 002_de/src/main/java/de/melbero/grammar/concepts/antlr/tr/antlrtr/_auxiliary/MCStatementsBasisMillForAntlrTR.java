/*
 * Makes the statements-basis mill return AntlrTR objects. Every overridden factory forwards to the
 * static AntlrTRMill method with the same name and returns that result directly.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

public class MCStatementsBasisMillForAntlrTR extends MCStatementsBasisMill {

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope _globalScope() {
    return AntlrTRMill.globalScope();
  }

  /**
   * The scope overrides narrow their return types to the AntlrTR scope interfaces.
   */
  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope _scope() {
    return AntlrTRMill.scope();
  }

  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  /**
   * Inheritance traversal is delegated through its own AntlrTRMill factory, which must return
   * something assignable to MCStatementsBasisTraverser.
   */
  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
