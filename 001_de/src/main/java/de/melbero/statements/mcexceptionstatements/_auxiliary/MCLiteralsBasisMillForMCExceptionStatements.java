/*
 * Lets code written against MCLiteralsBasisMill work with MCExceptionStatements instead. The
 * printing hook, both traverser hooks and all three scope hooks each forward to the static method
 * of the same role on MCExceptionStatementsMill. The override return types make the compiler
 * require that those results implement the MCLiteralsBasis interfaces.
 */
package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;

/**
 * Every hook of the MCLiteralsBasis mill returns what MCExceptionStatementsMill builds. Code reaching this mill
 * therefore gets MCExceptionStatements scopes, traversers and printers.
 */
public class MCLiteralsBasisMillForMCExceptionStatements extends MCLiteralsBasisMill {

  /**
   * Both arguments are handed on unchanged, so the output is whatever
   * MCExceptionStatementsMill.prettyPrint renders for the node.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCExceptionStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * Callers see only the MCLiteralsBasisTraverser methods of the returned object.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return MCExceptionStatementsMill.traverser();
  }

  /**
   * The inheritance variant, which is also what MCExceptionStatementsCoCoChecker's constructor
   * uses.
   */
  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCExceptionStatementsMill.inheritanceTraverser();
  }

  /**
   * The global scope comes from the extending mill, not from MCLiteralsBasisMill.
   */
  @Override
  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return MCExceptionStatementsMill.globalScope();
  }

  /**
   * Artifact scopes follow the same forwarding.
   */
  @Override
  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return MCExceptionStatementsMill.artifactScope();
  }

  /**
   * Plain scopes are forwarded as well.
   */
  @Override
  protected IMCLiteralsBasisScope _scope() {
    return MCExceptionStatementsMill.scope();
  }
}
