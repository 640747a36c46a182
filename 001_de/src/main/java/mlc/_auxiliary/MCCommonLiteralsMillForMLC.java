/*
 * Overrides seven protected hooks of MCCommonLiteralsMill so that each forwards to the matching
 * static method of MLCMill and returns its result: MLC scopes, traversers, type dispatcher and
 * printed text. Nothing is cached here, so each call goes to MLCMill again.
 */
package mlc._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

import mlc.MLCMill;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.IMLCScope;

public class MCCommonLiteralsMillForMLC extends MCCommonLiteralsMill {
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
    // IMLCScope must be a subtype of the base scope type for this override to compile.
    return MLCMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return MLCMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return MLCMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return MLCMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Node and printComments pass through unchanged.
    return MLCMill.prettyPrint(node, printComments);
  }
}
