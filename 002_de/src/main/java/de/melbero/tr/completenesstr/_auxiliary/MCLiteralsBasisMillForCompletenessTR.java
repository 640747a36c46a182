/*
 * Points the scope and traverser factory hooks of MCLiteralsBasisMill at CompletenessTRMill, so
 * code reaching them gets CompletenessTR objects. Each override is a stateless forward to a static
 * call.
 */
package de.melbero.tr.completenesstr._auxiliary;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;

public class MCLiteralsBasisMillForCompletenessTR extends MCLiteralsBasisMill {

  protected ICompletenessTRArtifactScope _artifactScope(){
    return CompletenessTRMill.artifactScope();
  }

  protected ICompletenessTRGlobalScope _globalScope(){
    return CompletenessTRMill.globalScope();
  }

  protected ICompletenessTRScope _scope(){
    return CompletenessTRMill.scope();
  }


  /**
   * The CompletenessTR traverser is handed out as an MCLiteralsBasisTraverser, which compiles only
   * because it is assignable to that type.
   */
  protected MCLiteralsBasisTraverser _traverser(){
    return CompletenessTRMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return CompletenessTRMill.inheritanceTraverser();
  }
}
