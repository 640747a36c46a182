/*
 * Replaces the factory hooks of MCVarDeclarationStatementsMill with forwards to
 * CompletenessTRMill, so code reaching them receives CompletenessTR scopes and traversers. There
 * are no fields or caching here, so each call yields whatever CompletenessTRMill returns at that
 * moment.
 */
package de.melbero.tr.completenesstr._auxiliary;

import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;

public class MCVarDeclarationStatementsMillForCompletenessTR extends MCVarDeclarationStatementsMill {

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
   * The return is typed as MCVarDeclarationStatementsTraverser so it fits the parent signature,
   * while the object itself comes from CompletenessTRMill.
   */
  protected MCVarDeclarationStatementsTraverser _traverser(){
    return CompletenessTRMill.traverser();
  }

  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return CompletenessTRMill.inheritanceTraverser();
  }
}
