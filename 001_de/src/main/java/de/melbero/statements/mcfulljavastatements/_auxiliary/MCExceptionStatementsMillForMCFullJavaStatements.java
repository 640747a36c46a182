package de.melbero.statements.mcfulljavastatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;

/**
 * Every hook of the MCExceptionStatements mill returns what MCFullJavaStatementsMill builds. Code reaching this mill
 * therefore gets MCFullJavaStatements scopes, traversers and printers.
 */
public class MCExceptionStatementsMillForMCFullJavaStatements extends MCExceptionStatementsMill {

  /**
   * Node and printComments pass through untouched; the text is whatever the full-language printer
   * produces.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFullJavaStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCExceptionStatementsTraverser _traverser() {
    return MCFullJavaStatementsMill.traverser();
  }

  /**
   * The inheritance traverser has its own override, so it is redirected independently of
   * _traverser.
   */
  @Override
  protected MCExceptionStatementsTraverser _inheritanceTraverser() {
    return MCFullJavaStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCExceptionStatementsGlobalScope _globalScope() {
    return MCFullJavaStatementsMill.globalScope();
  }

  /**
   * Relies on the full mill's artifact scope implementing IMCExceptionStatementsArtifactScope.
   */
  @Override
  protected IMCExceptionStatementsArtifactScope _artifactScope() {
    return MCFullJavaStatementsMill.artifactScope();
  }

  @Override
  protected IMCExceptionStatementsScope _scope() {
    return MCFullJavaStatementsMill.scope();
  }
}
