/*
 * Forwards the pretty-print, traverser and scope hooks of MCStatementsBasisMill to
 * MCArrayStatementsMill, with no fields and no logic beyond the call. Java's override rules force
 * each MCArrayStatementsMill result to be assignable to the MCStatementsBasis type declared here,
 * so this class compiles only while that mill's products extend these interfaces.
 */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

/**
 * Every hook of the MCStatementsBasis mill returns what MCArrayStatementsMill builds. Code reaching this mill
 * therefore gets MCArrayStatements scopes, traversers and printers.
 */
public class MCStatementsBasisMillForMCArrayStatements extends MCStatementsBasisMill {

  /**
   * The node is passed on whatever its grammar, so printing relies entirely on
   * MCArrayStatementsMill.prettyPrint handling it. This method adds no check and no fallback.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  @Override
  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  @Override
  protected IMCStatementsBasisScope _scope() {
    return MCArrayStatementsMill.scope();
  }
}
