/*
 * Points every protected hook of the MCStatementsBasis mill at the matching static factory of
 * MCAssertStatementsMill, the type dispatcher included. Results are seen only through the
 * MCStatementsBasis interfaces. That compiles because IMCAssertStatementsArtifactScope, for
 * example, extends IMCStatementsBasisArtifactScope.
 */
package de.melbero.statements.mcassertstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

/**
 * Every hook of the MCStatementsBasis mill returns what MCAssertStatementsMill builds. Code reaching this mill
 * therefore gets MCAssertStatements scopes, traversers and printers.
 */
public class MCStatementsBasisMillForMCAssertStatements extends MCStatementsBasisMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCAssertStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * Type dispatching requested through the MCStatementsBasis mill is done by the
   * MCAssertStatements dispatcher, typed here only as IMCStatementsBasisTypeDispatcher.
   */
  @Override
  protected IMCStatementsBasisTypeDispatcher _typeDispatcher() {
    return MCAssertStatementsMill.typeDispatcher();
  }

  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return MCAssertStatementsMill.traverser();
  }

  /**
   * Plain and inheritance traversers stay separate, each forwarding to its own factory in
   * MCAssertStatementsMill.
   */
  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCAssertStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisGlobalScope _globalScope() {
    return MCAssertStatementsMill.globalScope();
  }

  @Override
  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return MCAssertStatementsMill.artifactScope();
  }

  @Override
  protected IMCStatementsBasisScope _scope() {
    return MCAssertStatementsMill.scope();
  }
}
