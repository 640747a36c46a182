/*
 * Binds the MCBasics mill's protected factory hooks to the MCFunctionTypes language. Each hook
 * forwards to the matching static method of MCFunctionTypesMill, so calls routed through these
 * hooks yield MCFunctionTypes scopes, traversers and printing. The scope hooks return the narrower
 * MCFunctionTypes interfaces.
 */
package de.melbero.types.mcfunctiontypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;

public class MCBasicsMillForMCFunctionTypes extends MCBasicsMill {

  @Override
  protected IMCFunctionTypesArtifactScope _artifactScope() {
    return MCFunctionTypesMill.artifactScope();
  }

  @Override
  protected IMCFunctionTypesGlobalScope _globalScope() {
    return MCFunctionTypesMill.globalScope();
  }

  @Override
  protected IMCFunctionTypesScope _scope() {
    return MCFunctionTypesMill.scope();
  }

  /**
   * The MCFunctionTypes traverser is returned under the MCBasicsTraverser type this hook declares.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return MCFunctionTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCFunctionTypesMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFunctionTypesMill.prettyPrint(node, printComments);
  }

}
