/*
 * Lets code written against MCBasicTypesMill work with MCExceptionStatements instead. It overrides
 * the printing hook, the two traverser hooks and the three scope hooks. Each one only calls the
 * static method of the same role on MCExceptionStatementsMill.
 */
package de.melbero.statements.mcexceptionstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Every hook of the MCBasicTypes mill returns what MCExceptionStatementsMill builds. Code reaching this mill
 * therefore gets MCExceptionStatements scopes, traversers and printers.
 */
public class MCBasicTypesMillForMCExceptionStatements extends MCBasicTypesMill {

  /**
   * Both the node and the printComments flag are passed on unchanged, so the text is whatever
   * MCExceptionStatementsMill.prettyPrint produces.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCExceptionStatementsMill.prettyPrint(node, printComments);
  }

  /**
   * The result is typed as MCBasicTypesTraverser, so callers see only that grammar's methods.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCExceptionStatementsMill.traverser();
  }

  /**
   * This is the inheritance variant, the one MCExceptionStatementsCoCoChecker takes in its
   * constructor.
   */
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCExceptionStatementsMill.inheritanceTraverser();
  }

  /**
   * Global scope requests made through MCBasicTypesMill end up here.
   */
  @Override
  protected IMCBasicTypesGlobalScope _globalScope() {
    return MCExceptionStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicTypesArtifactScope _artifactScope() {
    return MCExceptionStatementsMill.artifactScope();
  }

  /**
   * The plain scope type follows the same forwarding as the global and artifact scopes above.
   */
  @Override
  protected IMCBasicTypesScope _scope() {
    return MCExceptionStatementsMill.scope();
  }
}
