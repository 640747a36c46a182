/*
 * Redirects the MCBasicTypes Mill's factory hooks to MCArrayTypesMill, so code that asks the
 * basic-types Mill for scopes, traversers or pretty-printing gets the array-types versions. Each
 * override only returns the matching MCArrayTypesMill result. The scope hooks narrow their return
 * types to the array-types scope interfaces.
 */
package de.melbero.types.mcarraytypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForMCArrayTypes extends MCBasicTypesMill {

  @Override
  protected IMCArrayTypesArtifactScope _artifactScope() {
    return MCArrayTypesMill.artifactScope();
  }

  @Override
  protected IMCArrayTypesGlobalScope _globalScope() {
    return MCArrayTypesMill.globalScope();
  }

  @Override
  protected IMCArrayTypesScope _scope() {
    return MCArrayTypesMill.scope();
  }

  /**
   * Declared as MCBasicTypesTraverser, so the traverser MCArrayTypesMill returns must also be of
   * that type for this to compile.
   */
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return MCArrayTypesMill.traverser();
  }
  
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCArrayTypesMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayTypesMill.prettyPrint(node, printComments);
  }

}
