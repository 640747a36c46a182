package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;

/**
 * Every hook of the MCLowLevelStatements mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class MCLowLevelStatementsMillForMCFullJavaStatements extends MCLowLevelStatementsMill {

  /**
   * The printComments flag is forwarded unchanged, and this override adds no formatting of its
   * own.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullJavaStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCLowLevelStatementsTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  /**
   * The inheritance variant has its own override, separate from _traverser, so each is redirected
   * on its own.
   */
  @Override
  protected MCLowLevelStatementsTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLowLevelStatementsGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  @Override
  protected IMCLowLevelStatementsArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  @Override
  protected IMCLowLevelStatementsScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }
}
