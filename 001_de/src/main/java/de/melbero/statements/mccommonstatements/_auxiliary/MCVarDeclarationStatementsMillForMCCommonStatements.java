/*
 * Redirects the MCVarDeclarationStatements mill's traverser and scope hooks to
 * MCCommonStatementsMill, and each override is one forwarding return with no state of its own. The
 * declared return types are the MCVarDeclarationStatements interfaces, so the objects
 * MCCommonStatementsMill returns must implement them, which ties this class to that type
 * hierarchy.
 */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

/**
 * Every hook of the MCVarDeclarationStatements mill returns what MCCommonStatementsMill builds. Code reaching this mill
 * therefore gets MCCommonStatements scopes, traversers and printers.
 */
public class MCVarDeclarationStatementsMillForMCCommonStatements extends MCVarDeclarationStatementsMill {

  /**
   * MCCommonStatementsCoCoChecker.addChecker(MCVarDeclarationStatementsCoCoChecker) copies six
   * visitor lists into a traverser built by the same mill, so checks from both languages run in
   * one traversal.
   */
  @Override
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  @Override
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  @Override
  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  @Override
  protected IMCVarDeclarationStatementsScope _scope() {
    return MCCommonStatementsMill.scope();
  }
}
