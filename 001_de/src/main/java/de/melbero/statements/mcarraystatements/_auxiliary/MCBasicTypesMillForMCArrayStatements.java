/*
 * Redirects every listed MCBasicTypesMill hook, pretty printing included, to the matching static
 * method of MCArrayStatementsMill, and keeps no state of its own. Results are returned unchanged
 * and narrowed only to the MCBasicTypes interfaces, so a null or an exception from the target mill
 * reaches the caller as is.
 */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Every hook of the MCBasicTypes mill returns what MCArrayStatementsMill builds. Code reaching this mill
 * therefore gets MCArrayStatements scopes, traversers and printers.
 */
public class MCBasicTypesMillForMCArrayStatements extends MCBasicTypesMill {

  /**
   * Both arguments pass through untouched, so the printComments flag keeps whatever meaning
   * MCArrayStatementsMill.prettyPrint gives it, and this method adds no checks of its own.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicTypesArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicTypesScope _scope() {
    return MCArrayStatementsMill.scope();
  }
}
