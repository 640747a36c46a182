/*
 * Hooks the simple-generic-types mill into the AntlrTR language. Its scope and traverser factories
 * each forward to the matching static AntlrTRMill call, and the class adds no logic or state.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForAntlrTR extends MCSimpleGenericTypesMill {

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  /**
   * The return type narrows to IAntlrTRGlobalScope, which must be a subtype of the type the parent
   * declares.
   */
  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope _globalScope() {
    return AntlrTRMill.globalScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope _scope() {
    return AntlrTRMill.scope();
  }

  /**
   * For this override to compile, the AntlrTR traverser must be assignable to
   * MCSimpleGenericTypesTraverser.
   */
  @Override
  protected MCSimpleGenericTypesTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  @Override
  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
