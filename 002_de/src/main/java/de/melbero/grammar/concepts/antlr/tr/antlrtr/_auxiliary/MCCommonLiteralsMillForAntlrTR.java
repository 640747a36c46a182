/*
 * Overrides the common-literals mill so that its scope and traverser factories return objects
 * built by AntlrTRMill. Each method simply forwards to the static call with the same name.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

public class MCCommonLiteralsMillForAntlrTR extends MCCommonLiteralsMill {

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope _globalScope() {
    return AntlrTRMill.globalScope();
  }

  /**
   * Like the other two scope overrides, this one narrows its return type to an IAntlrTR interface.
   */
  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope _scope() {
    return AntlrTRMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  /**
   * Inheritance traversal is obtained separately, through AntlrTRMill.inheritanceTraverser(), not
   * through traverser().
   */
  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
