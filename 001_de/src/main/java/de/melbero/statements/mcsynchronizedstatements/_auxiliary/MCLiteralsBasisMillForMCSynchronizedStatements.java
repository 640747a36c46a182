/*
 * Overrides the MCLiteralsBasis mill's protected hooks so that each one forwards to the static
 * method of the same role on MCSynchronizedStatementsMill. That covers pretty printing, the normal
 * and inheritance traversers, and the global, artifact and plain scopes. The class has no fields,
 * so nothing is cached between calls and the hooks can be called in any order.
 */
package de.melbero.statements.mcsynchronizedstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;

/**
 * Every hook of the MCLiteralsBasis mill returns what MCSynchronizedStatementsMill builds. Code reaching this mill
 * therefore gets MCSynchronizedStatements scopes, traversers and printers.
 */
public class MCLiteralsBasisMillForMCSynchronizedStatements extends MCLiteralsBasisMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printComments flag is forwarded as it is, so whether comments appear in the output is
    // left to MCSynchronizedStatementsMill.prettyPrint.
    return MCSynchronizedStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return MCSynchronizedStatementsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return MCSynchronizedStatementsMill.globalScope();
  }

  @Override
  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return MCSynchronizedStatementsMill.artifactScope();
  }

  @Override
  protected IMCLiteralsBasisScope _scope() {
    return MCSynchronizedStatementsMill.scope();
  }
}
