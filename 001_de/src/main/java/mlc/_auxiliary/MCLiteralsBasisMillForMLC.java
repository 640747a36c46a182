/*
 * Overrides seven protected hooks of MCLiteralsBasisMill so that each returns what the matching
 * static MLCMill method returns, namely MLC scopes, traversers, type dispatcher and printed text.
 * The class holds no fields, so each call asks MLCMill anew.
 */
package mlc._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

import mlc.MLCMill;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.IMLCScope;

public class MCLiteralsBasisMillForMLC extends MCLiteralsBasisMill {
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
   * MLCMill.traverser() must be assignable to MCLiteralsBasisTraverser for this to compile.
   */
  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return MLCMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MLCMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return MLCMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MLCMill.prettyPrint(node, printComments);
  }
}
