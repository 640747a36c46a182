/*
 * Lets code written against MCVarDeclarationStatementsMill work with MCExceptionStatements
 * instead. Each traverser and scope hook is a single call to the static factory of the same role
 * on MCExceptionStatementsMill. No printing hook is overridden in this class. The override return
 * types make the compiler require that each result implements the MCVarDeclarationStatements
 * interface.
 */
package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;

/**
 * Every hook of the MCVarDeclarationStatements mill returns what MCExceptionStatementsMill builds. Code reaching this mill
 * therefore gets MCExceptionStatements scopes, traversers and printers.
 */
public class MCVarDeclarationStatementsMillForMCExceptionStatements extends MCVarDeclarationStatementsMill {

  /**
   * Callers hold the returned object as an MCVarDeclarationStatementsTraverser and see only that
   * grammar's methods.
   */
  @Override
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return MCExceptionStatementsMill.traverser();
  }

  /**
   * The inheritance variant, which MCExceptionStatementsCoCoChecker's constructor also uses.
   */
  @Override
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return MCExceptionStatementsMill.inheritanceTraverser();
  }

  /**
   * Global scope requests made through MCVarDeclarationStatementsMill are served by the extending
   * mill.
   */
  @Override
  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return MCExceptionStatementsMill.globalScope();
  }

  /**
   * Artifact scopes follow the same forwarding.
   */
  @Override
  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return MCExceptionStatementsMill.artifactScope();
  }

  /**
   * Plain scopes complete the three scope kinds, each mapped to its counterpart.
   */
  @Override
  protected IMCVarDeclarationStatementsScope _scope() {
    return MCExceptionStatementsMill.scope();
  }
}
