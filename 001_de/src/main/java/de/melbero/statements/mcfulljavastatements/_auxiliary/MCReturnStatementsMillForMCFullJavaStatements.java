package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;

/**
 * Every hook of the MCReturnStatements mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class MCReturnStatementsMillForMCFullJavaStatements extends MCReturnStatementsMill {

  /**
   * Delegates the whole print, passing node and flag unchanged.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullJavaStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * Valid only while the full-language traverser type is a subtype of MCReturnStatementsTraverser;
   * a change to that type hierarchy breaks compilation here.
   */
  @Override
  protected MCReturnStatementsTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  @Override
  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCReturnStatementsGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  @Override
  protected IMCReturnStatementsArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  @Override
  protected IMCReturnStatementsScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }
}
