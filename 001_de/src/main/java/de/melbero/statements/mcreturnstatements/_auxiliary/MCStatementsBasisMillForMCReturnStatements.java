/*
 * Redirects the factory hooks of the MCStatementsBasis mill to MCReturnStatementsMill, and the
 * class keeps no state. Each override is one static call. Compared with the adapters for MCBasics
 * and MCLiteralsBasis, it forwards one more hook, the type dispatcher, which MCStatementsBasisMill
 * declares.
 */
package de.melbero.statements.mcreturnstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

/**
 * Every hook of the MCStatementsBasis mill returns what MCReturnStatementsMill builds. Code reaching this mill
 * therefore gets MCReturnStatements scopes, traversers and printers.
 */
public class MCStatementsBasisMillForMCReturnStatements extends MCStatementsBasisMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCReturnStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * The MCReturnStatements type dispatcher is returned as IMCStatementsBasisTypeDispatcher, which
   * requires it to implement that interface. Type dispatch reached through this mill therefore
   * uses the MCReturnStatements dispatcher.
   */
  @Override
  protected IMCStatementsBasisTypeDispatcher _typeDispatcher() {
    return MCReturnStatementsMill.typeDispatcher();
  }

  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return MCReturnStatementsMill.traverser();
  }

  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCReturnStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCStatementsBasisGlobalScope _globalScope() {
    return MCReturnStatementsMill.globalScope();
  }

  @Override
  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return MCReturnStatementsMill.artifactScope();
  }

  /**
   * Plain scopes, like the global and artifact scopes above, come from MCReturnStatementsMill
   * rather than from MCStatementsBasisMill.
   */
  @Override
  protected IMCStatementsBasisScope _scope() {
    return MCReturnStatementsMill.scope();
  }
}
