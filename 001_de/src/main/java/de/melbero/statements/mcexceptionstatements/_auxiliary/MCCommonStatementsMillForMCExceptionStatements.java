/*
 * Lets code written against MCCommonStatementsMill work with MCExceptionStatements instead. Every
 * hook here is a single call to the static factory of the same role on MCExceptionStatementsMill.
 * No printing hook is overridden in this class, only the traverser and scope hooks.
 */
package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;

/**
 * Every hook of the MCCommonStatements mill returns what MCExceptionStatementsMill builds. Code reaching this mill
 * therefore gets MCExceptionStatements scopes, traversers and printers.
 */
public class MCCommonStatementsMillForMCExceptionStatements extends MCCommonStatementsMill {

  /**
   * The returned object is used through the MCCommonStatementsTraverser type, so only that
   * grammar's methods are visible to callers.
   */
  @Override
  protected MCCommonStatementsTraverser _traverser() {
    return MCExceptionStatementsMill.traverser();
  }

  /**
   * The inheritance variant, which MCExceptionStatementsCoCoChecker also takes in its constructor.
   */
  @Override
  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return MCExceptionStatementsMill.inheritanceTraverser();
  }

  /**
   * Global scope requests made through MCCommonStatementsMill end up in the extending mill.
   */
  @Override
  protected IMCCommonStatementsGlobalScope _globalScope() {
    return MCExceptionStatementsMill.globalScope();
  }

  /**
   * Artifact scopes are forwarded the same way.
   */
  @Override
  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return MCExceptionStatementsMill.artifactScope();
  }

  /**
   * The plain scope completes the three scope kinds, each mapped to its counterpart.
   */
  @Override
  protected IMCCommonStatementsScope _scope() {
    return MCExceptionStatementsMill.scope();
  }
}
