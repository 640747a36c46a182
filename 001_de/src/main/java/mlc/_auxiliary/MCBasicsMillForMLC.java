/*
 * Overrides seven protected hooks of MCBasicsMill so each returns the result of the matching
 * static MLCMill method, giving MLC scopes, traversers, type dispatcher and printing. No state is
 * kept here, so every call reaches MLCMill again.
 */
package mlc._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

import mlc.MLCMill;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.IMLCScope;

public class MCBasicsMillForMLC extends MCBasicsMill {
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

  /**
   * Both traverser hooks return MLCMill's traversers, which Java requires to be assignable to
   * MCBasicsTraverser.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return MLCMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MLCMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MLCMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MLCMill.prettyPrint(node, printComments);
  }
}
