/*
 * Routes the MCLiteralsBasis mill's protected hooks to MCAssertStatementsMill, one call per hook
 * with the same name, so printing, traversal and scope creation all come from the
 * MCAssertStatements side. Results are returned as MCLiteralsBasis types, which the
 * MCAssertStatements types must extend for this to compile.
 */
package de.melbero.statements.mcassertstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;

/**
 * Every hook of the MCLiteralsBasis mill returns what MCAssertStatementsMill builds. Code reaching this mill
 * therefore gets MCAssertStatements scopes, traversers and printers.
 */
public class MCLiteralsBasisMillForMCAssertStatements extends MCLiteralsBasisMill {

  /**
   * A literal node printed through this hook goes to the MCAssertStatements printer, not the
   * MCLiteralsBasis one. The comment flag is passed on as given.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCAssertStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return MCAssertStatementsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCAssertStatementsMill.inheritanceTraverser();
  }

  /**
   * The global, artifact and plain scope hooks each forward separately, so no scope object is
   * shared between them here.
   */
  @Override
  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return MCAssertStatementsMill.globalScope();
  }

  @Override
  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return MCAssertStatementsMill.artifactScope();
  }

  @Override
  protected IMCLiteralsBasisScope _scope() {
    return MCAssertStatementsMill.scope();
  }
}
