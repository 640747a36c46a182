package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;

/**
 * Every hook of the MCLiteralsBasis mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class MCLiteralsBasisMillForMCFullJavaStatements extends MCLiteralsBasisMill {

  /**
   * Forwards both arguments unchanged and returns the full-language printer's text as is.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullJavaStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * Callers see the returned traverser only as MCLiteralsBasisTraverser; this compiles only while
   * the full-language type extends it.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  /**
   * Global scope requests land on the full mill on every call as well.
   */
  @Override
  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  @Override
  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  @Override
  protected IMCLiteralsBasisScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }
}
