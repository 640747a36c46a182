/*
 * Redirects the MCBasicTypes mill's printing, traversal and scope creation to
 * MCFullJavaStatementsMill by overriding its protected hooks. The class holds no fields and each
 * override is a single static call, so nothing is cached here. Every call therefore returns
 * whatever MCFullJavaStatementsMill returns at that moment.
 */
package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Every hook of the MCBasicTypes mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class MCBasicTypesMillForMCFullJavaStatements extends MCBasicTypesMill {

  /**
   * Node and flag pass through unchanged, so whether comments are printed follows the caller's
   * choice.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullJavaStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * Compiles only while the full-language traverser type stays assignable to
   * MCBasicTypesTraverser.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  /**
   * The full-language global scope must remain a subtype of IMCBasicTypesGlobalScope for this
   * return to type-check.
   */
  @Override
  protected IMCBasicTypesGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicTypesArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicTypesScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }
}
