/*
 * Makes the collection-types mill produce AntlrTR scopes and traversers. Each overridden factory
 * returns the matching static AntlrTRMill call unchanged, and the class holds no state.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForAntlrTR extends MCCollectionTypesMill {

  /**
   * The narrowed return type is allowed because IAntlrTRArtifactScope is a subtype of the parent's
   * declared type.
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
   * The result of AntlrTRMill.traverser() has to be assignable to MCCollectionTypesTraverser.
   */
  @Override
  protected MCCollectionTypesTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
