/*
 * Redirects the protected factory hooks of MCCommonStatementsMill to CompletenessTRMill, so any
 * call reaching them yields CompletenessTR scopes and traversers. No state is kept here, and each
 * hook forwards on every call.
 */
package de.melbero.tr.completenesstr._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;

public class MCCommonStatementsMillForCompletenessTR extends MCCommonStatementsMill {

  /**
   * The narrower return type compiles only because ICompletenessTRArtifactScope is a subtype of
   * the artifact scope type that the parent hook declares.
   */
  protected ICompletenessTRArtifactScope _artifactScope(){
    return CompletenessTRMill.artifactScope();
  }

  protected ICompletenessTRGlobalScope _globalScope(){
    return CompletenessTRMill.globalScope();
  }

  protected ICompletenessTRScope _scope(){
    return CompletenessTRMill.scope();
  }


  protected MCCommonStatementsTraverser _traverser(){
    return CompletenessTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return CompletenessTRMill.inheritanceTraverser();
  }
}
