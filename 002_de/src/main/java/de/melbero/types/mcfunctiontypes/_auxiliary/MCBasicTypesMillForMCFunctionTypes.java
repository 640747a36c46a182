/*
 * Binds the MCBasicTypes mill's protected factory hooks to the MCFunctionTypes language. Each hook
 * forwards to the matching static method of MCFunctionTypesMill, so calls routed through these
 * hooks produce MCFunctionTypes scopes, traversers and printing. The scope hooks narrow their
 * return types to the MCFunctionTypes interfaces.
 */
package de.melbero.types.mcfunctiontypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;

public class MCBasicTypesMillForMCFunctionTypes extends MCBasicTypesMill {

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
   * The MCFunctionTypes traverser is returned under the MCBasicTypesTraverser type that callers of
   * this hook expect.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCFunctionTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCFunctionTypesMill.inheritanceTraverser();
  }

  /**
   * Printing uses the MCFunctionTypes printer, and the printComments flag is passed through
   * unchanged.
   */
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCFunctionTypesMill.prettyPrint(node, printComments);
  }

}
