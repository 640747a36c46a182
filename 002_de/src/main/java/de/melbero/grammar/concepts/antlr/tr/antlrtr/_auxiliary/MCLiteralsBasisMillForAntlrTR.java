/*
 * Redirects the literals-basis mill's scope and traverser factories to AntlrTRMill. The class
 * holds no state, and every override is a direct forward to the static method that shares its
 * name.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;

public class MCLiteralsBasisMillForAntlrTR extends MCLiteralsBasisMill {

  /**
   * The narrowed return type relies on IAntlrTRArtifactScope extending the scope type the parent
   * declares.
   */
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
   * AntlrTRMill.traverser() must return something assignable to MCLiteralsBasisTraverser.
   */
  @Override
  protected de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  @Override
  protected de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
