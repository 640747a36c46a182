/*
 * Plugs into MCStatementsBasisMill through six protected hooks, each forwarded to the matching
 * static MCLowLevelStatementsMill method. The class has no fields.
 */
package de.melbero.statements.mclowlevelstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

/**
 * Every hook of the MCStatementsBasis mill returns what MCLowLevelStatementsMill builds. Code reaching this mill
 * therefore gets MCLowLevelStatements scopes, traversers and printers.
 */
public class MCStatementsBasisMillForMCLowLevelStatements extends MCStatementsBasisMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCLowLevelStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCStatementsBasisTraverser _traverser() {
    // ASTLabelledBreakStatement.accept(MCStatementsBasisTraverser) dispatches only for an
    // MCLowLevelStatementsTraverser and otherwise logs an error, so such nodes depend on the
    // traverser obtained here coming from MCLowLevelStatementsMill.
    return MCLowLevelStatementsMill.traverser();
  }

  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCLowLevelStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisGlobalScope _globalScope() {
    return MCLowLevelStatementsMill.globalScope();
  }

  @Override
  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return MCLowLevelStatementsMill.artifactScope();
  }

  @Override
  protected IMCStatementsBasisScope _scope() {
    // The returned scope must be an IMCStatementsBasisScope to compile here, yet
    // ASTLabelledBreakStatement.setEnclosingScope stores one only if it is also an
    // IMCLowLevelStatementsScope.
    return MCLowLevelStatementsMill.scope();
  }
}
