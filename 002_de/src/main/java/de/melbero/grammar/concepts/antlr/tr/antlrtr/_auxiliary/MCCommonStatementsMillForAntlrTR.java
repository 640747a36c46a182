/*
 * Adapts the common-statements mill to AntlrTR. Requests for the artifact, global or plain scope,
 * and for either traverser, are forwarded to the static AntlrTRMill factory of the same name, and
 * the result is returned untouched.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;

public class MCCommonStatementsMillForAntlrTR extends MCCommonStatementsMill {

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  /**
   * The return type narrows to IAntlrTRGlobalScope, which Java permits only for a subtype of the
   * inherited type.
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
   * This compiles only because AntlrTRMill.traverser() returns something assignable to
   * MCCommonStatementsTraverser.
   */
  @Override
  protected MCCommonStatementsTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  @Override
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
