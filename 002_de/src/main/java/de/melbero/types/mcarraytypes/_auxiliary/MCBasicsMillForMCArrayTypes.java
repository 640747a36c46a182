/*
 * Redirects the MCBasics Mill's factory hooks to MCArrayTypesMill, so requests made through the
 * basics Mill for scopes, traversers or pretty-printing get the array-types versions. Each
 * override only returns the matching MCArrayTypesMill result, and the scope hooks narrow their
 * return types to the array-types scope interfaces.
 */
package de.melbero.types.mcarraytypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;

public class MCBasicsMillForMCArrayTypes extends MCBasicsMill {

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
   * The array-types traverser has to be an MCBasicsTraverser for this return to compile.
   */
  @Override
  protected MCBasicsTraverser _traverser() {
    return MCArrayTypesMill.traverser();
  }
  
  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCArrayTypesMill.inheritanceTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayTypesMill.prettyPrint(node, printComments);
  }

}
