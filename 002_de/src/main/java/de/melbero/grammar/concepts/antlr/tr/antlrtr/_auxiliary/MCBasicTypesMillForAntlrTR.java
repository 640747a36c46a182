/*
 * Routes the basic-types mill's scope and traverser creation through AntlrTRMill. Calls on an
 * instance of this class return AntlrTR objects instead of the parent's own.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForAntlrTR extends MCBasicTypesMill {

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  /**
   * The return type narrows to IAntlrTRGlobalScope, which must be a subtype of the inherited
   * return type.
   */
  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope _globalScope() {
    return AntlrTRMill.globalScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope _scope() {
    return AntlrTRMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  /**
   * The inheritance traverser comes from its own AntlrTRMill factory, separate from traverser().
   */
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
