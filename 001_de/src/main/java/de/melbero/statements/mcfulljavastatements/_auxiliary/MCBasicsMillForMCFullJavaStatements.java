package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;

/**
 * Every hook of the MCBasics mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class MCBasicsMillForMCFullJavaStatements extends MCBasicsMill {

  /**
   * Both arguments are forwarded as given, and the resulting text comes entirely from the
   * full-language printer.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullJavaStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  /**
   * The full-language global scope is handed back typed as IMCBasicsGlobalScope, which requires it
   * to implement that interface.
   */
  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }
}
