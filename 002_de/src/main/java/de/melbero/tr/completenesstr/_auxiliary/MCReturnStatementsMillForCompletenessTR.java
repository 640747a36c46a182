/*
 * Overrides the factory hooks of MCReturnStatementsMill so they hand out CompletenessTR scopes and
 * traversers from CompletenessTRMill instead of the parent's own. Nothing is cached, and every
 * call goes straight to the static method.
 */
package de.melbero.tr.completenesstr._auxiliary;

import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;

public class MCReturnStatementsMillForCompletenessTR extends MCReturnStatementsMill {

  protected ICompletenessTRArtifactScope _artifactScope(){
    return CompletenessTRMill.artifactScope();
  }

  protected ICompletenessTRGlobalScope _globalScope(){
    return CompletenessTRMill.globalScope();
  }

  protected ICompletenessTRScope _scope(){
    return CompletenessTRMill.scope();
  }


  protected MCReturnStatementsTraverser _traverser(){
    return CompletenessTRMill.traverser();
  }

  /**
   * The two traverser hooks forward to different CompletenessTRMill methods, so any difference
   * between the two traversers is decided there and not here.
   */
  protected MCReturnStatementsTraverser _inheritanceTraverser() {
    return CompletenessTRMill.inheritanceTraverser();
  }
}
