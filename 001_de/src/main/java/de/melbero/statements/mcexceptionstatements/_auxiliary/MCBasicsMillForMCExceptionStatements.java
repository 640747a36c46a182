/*
 * Lets code written against MCBasicsMill work with MCExceptionStatements instead. Printing,
 * traversers and the global, artifact and plain scopes each come from the matching static method
 * of MCExceptionStatementsMill. Compilation requires each of those results to fit the MCBasics
 * return type.
 */
package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;

/**
 * Every hook of the MCBasics mill returns what MCExceptionStatementsMill builds. Code reaching this mill
 * therefore gets MCExceptionStatements scopes, traversers and printers.
 */
public class MCBasicsMillForMCExceptionStatements extends MCBasicsMill {

  /**
   * The node and the comment flag reach MCExceptionStatementsMill.prettyPrint unchanged.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCExceptionStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * Callers holding this as an MCBasicsTraverser can reach only the MCBasics methods of the
   * object.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return MCExceptionStatementsMill.traverser();
  }

  /**
   * The same source as the traverser in MCExceptionStatementsCoCoChecker's constructor.
   */
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCExceptionStatementsMill.inheritanceTraverser();
  }

  /**
   * Scopes come from the extending mill rather than from MCBasicsMill.
   */
  @Override
  protected IMCBasicsGlobalScope _globalScope() {
    return MCExceptionStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicsArtifactScope _artifactScope() {
    return MCExceptionStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicsScope _scope() {
    return MCExceptionStatementsMill.scope();
  }
}
