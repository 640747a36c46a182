/*
 * Redirects the factory hooks of the MCLiteralsBasis mill to MCReturnStatementsMill, so each
 * override is a single static call with no local state or caching. The return types stay those of
 * MCLiteralsBasisMill. The delegation compiles only because the MCReturnStatements traverser and
 * scope types are subtypes of the MCLiteralsBasis ones.
 */
package de.melbero.statements.mcreturnstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;

/**
 * Every hook of the MCLiteralsBasis mill returns what MCReturnStatementsMill builds. Code reaching this mill
 * therefore gets MCReturnStatements scopes, traversers and printers.
 */
public class MCLiteralsBasisMillForMCReturnStatements extends MCLiteralsBasisMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCReturnStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * Plain and inheritance traversers are forwarded as separate hooks, so both kinds handed out
   * through this mill come from MCReturnStatementsMill.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return MCReturnStatementsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCReturnStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return MCReturnStatementsMill.globalScope();
  }

  @Override
  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return MCReturnStatementsMill.artifactScope();
  }

  @Override
  protected IMCLiteralsBasisScope _scope() {
    return MCReturnStatementsMill.scope();
  }
}
