/*
 * Lets code written against MCStatementsBasisMill work with MCExceptionStatements instead.
 * Printing, traversal and scope creation each go to the static method of the same role on
 * MCExceptionStatementsMill. The override return types make the compiler require that those
 * results implement the MCStatementsBasis interfaces.
 */
package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

/**
 * Every hook of the MCStatementsBasis mill returns what MCExceptionStatementsMill builds. Code reaching this mill
 * therefore gets MCExceptionStatements scopes, traversers and printers.
 */
public class MCStatementsBasisMillForMCExceptionStatements extends MCStatementsBasisMill {

  /**
   * The node and the printComments flag pass through unchanged, so the text matches what
   * MCExceptionStatementsMill.prettyPrint gives for the same node.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCExceptionStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * The result is typed as MCStatementsBasisTraverser, so callers can reach only that grammar's
   * methods on it.
   */
  @Override
  protected MCStatementsBasisTraverser _traverser() {
    return MCExceptionStatementsMill.traverser();
  }

  /**
   * The inheritance traverser comes from the same factory that MCExceptionStatementsCoCoChecker's
   * constructor calls.
   */
  @Override
  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return MCExceptionStatementsMill.inheritanceTraverser();
  }

  /**
   * The global scope is obtained from the extending mill, not from MCStatementsBasisMill.
   */
  @Override
  protected IMCStatementsBasisGlobalScope _globalScope() {
    return MCExceptionStatementsMill.globalScope();
  }

  /**
   * Artifact scopes are forwarded the same way.
   */
  @Override
  protected IMCStatementsBasisArtifactScope _artifactScope() {
    return MCExceptionStatementsMill.artifactScope();
  }

  /**
   * Plain scopes are forwarded too, so all three scope kinds map to their counterparts.
   */
  @Override
  protected IMCStatementsBasisScope _scope() {
    return MCExceptionStatementsMill.scope();
  }
}
