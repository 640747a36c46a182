/*
 * Answers each protected hook of the MCStatementsBasis mill by calling the same-named static
 * method on MCVarDeclarationStatementsMill. Traversers and scopes requested through the
 * MCStatementsBasis mill type are therefore that mill's objects. Nothing is stored here, and each
 * call delegates anew.
 */
package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;

/**
 * Every hook of the MCStatementsBasis mill returns what MCVarDeclarationStatementsMill builds. Code reaching this mill
 * therefore gets MCVarDeclarationStatements scopes, traversers and printers.
 */
public class MCStatementsBasisMillForMCVarDeclarationStatements extends MCStatementsBasisMill {

  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  /**
   * Kept on inheritanceTraverser; pointing it at traverser would make both traverser hooks return
   * the same kind of traverser.
   */
  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  @Override
  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }

  /**
   * The plain scope hook; its return compiles only while the mill's scope type is assignable to
   * IMCStatementsBasisScope.
   */
  @Override
  protected IMCStatementsBasisScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }
}
