/*
 * Forwards each protected factory hook of the MCBasicTypes mill, including pretty printing, to the
 * matching static method of MCSynchronizedStatementsMill. None of the overrides calls super, so
 * the parent mill's own construction is bypassed for these hooks, and the results come back typed
 * as the MCBasicTypes interfaces. The class keeps no fields and needs no call order.
 */
package de.melbero.statements.mcsynchronizedstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Every hook of the MCBasicTypes mill returns what MCSynchronizedStatementsMill builds. Code reaching this mill
 * therefore gets MCSynchronizedStatements scopes, traversers and printers.
 */
public class MCBasicTypesMillForMCSynchronizedStatements extends MCBasicTypesMill {

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The node and flag pass through unchanged. Because the parameter is the general ASTNode, a
    // node of any grammar that reaches this hook goes to the MCSynchronizedStatements printer.
    return MCSynchronizedStatementsMill.prettyPrint(node, printComments);
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCSynchronizedStatementsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCSynchronizedStatementsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesGlobalScope _globalScope() {
    return MCSynchronizedStatementsMill.globalScope();
  }

  @Override
  protected IMCBasicTypesArtifactScope _artifactScope() {
    return MCSynchronizedStatementsMill.artifactScope();
  }

  @Override
  protected IMCBasicTypesScope _scope() {
    return MCSynchronizedStatementsMill.scope();
  }
}
