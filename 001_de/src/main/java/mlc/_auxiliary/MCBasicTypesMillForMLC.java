/*
 * Overrides seven protected hooks of MCBasicTypesMill so that each returns what the matching
 * static method of MLCMill returns: MLC scopes, traversers, type dispatcher and printed text.
 * Holds no state of its own, so each call asks MLCMill afresh.
 */
package mlc._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import mlc.MLCMill;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.IMLCScope;

public class MCBasicTypesMillForMLC extends MCBasicTypesMill {
  /**
   * The narrower return type compiles only because IMLCArtifactScope is a subtype of the base
   * hook's declared type.
   */
  @Override
  protected IMLCArtifactScope _artifactScope() {
    return MLCMill.artifactScope();
  }

  @Override
  protected IMLCGlobalScope _globalScope() {
    return MLCMill.globalScope();
  }

  @Override
  protected IMLCScope _scope() {
    return MLCMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MLCMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MLCMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return MLCMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MLCMill.prettyPrint(node, printComments);
  }
}
