/*
 * Lets the array-statements mill hand out AntlrTR scopes and traversers. It keeps no fields; every
 * override returns the result of the static AntlrTRMill factory with the matching name.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;

public class MCArrayStatementsMillForAntlrTR extends MCArrayStatementsMill {

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope _globalScope() {
    return AntlrTRMill.globalScope();
  }

  /**
   * Like the artifact and global scope overrides, this narrows the return type to an AntlrTR
   * interface.
   */
  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope _scope() {
    return AntlrTRMill.scope();
  }

  /**
   * The object returned by AntlrTRMill.traverser() must be assignable to
   * MCArrayStatementsTraverser.
   */
  @Override
  protected MCArrayStatementsTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  @Override
  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
