/*
 * Lets the return-statements mill supply AntlrTR scopes and traversers. Each of its factory
 * overrides returns the result of the static AntlrTRMill method with the same name.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary;

import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;

public class MCReturnStatementsMillForAntlrTR extends MCReturnStatementsMill {

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope _artifactScope() {
    return AntlrTRMill.artifactScope();
  }

  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope _globalScope() {
    return AntlrTRMill.globalScope();
  }

  /**
   * As with the artifact and global scope overrides, the return type narrows to an IAntlrTR scope
   * interface.
   */
  @Override
  protected de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope _scope() {
    return AntlrTRMill.scope();
  }

  @Override
  protected MCReturnStatementsTraverser _traverser() {
    return AntlrTRMill.traverser();
  }

  /**
   * The inheritance traverser comes from a separate AntlrTRMill factory, not from _traverser().
   */
  @Override
  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return AntlrTRMill.inheritanceTraverser();
  }
}
