/*
 * Routes the scope and traverser factory hooks of MCStatementsBasisMill through
 * CompletenessTRMill, so code reaching them works on CompletenessTR objects. Each hook is a plain
 * forward with no state.
 */
package de.melbero.tr.completenesstr._auxiliary;

import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;

public class MCStatementsBasisMillForCompletenessTR extends MCStatementsBasisMill {

  protected ICompletenessTRArtifactScope _artifactScope(){
    return CompletenessTRMill.artifactScope();
  }

  protected ICompletenessTRGlobalScope _globalScope(){
    return CompletenessTRMill.globalScope();
  }

  protected ICompletenessTRScope _scope(){
    // A new scope comes back only if CompletenessTRMill.scope() creates one per call, because this
    // override passes that result through unchanged.
    return CompletenessTRMill.scope();
  }


  protected MCStatementsBasisTraverser _traverser(){
    return CompletenessTRMill.traverser();
  }

  protected MCStatementsBasisTraverser _inheritanceTraverser() {
    return CompletenessTRMill.inheritanceTraverser();
  }
}
