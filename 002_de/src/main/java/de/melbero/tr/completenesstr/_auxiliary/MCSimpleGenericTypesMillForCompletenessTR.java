/*
 * Makes the protected factory hooks of MCSimpleGenericTypesMill return objects built by
 * CompletenessTRMill, so code that reaches them gets CompletenessTR scopes and traversers. The
 * overrides keep no fields and add no logic of their own.
 */
package de.melbero.tr.completenesstr._auxiliary;

import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForCompletenessTR extends MCSimpleGenericTypesMill {

  /**
   * Each scope hook narrows its return type to the CompletenessTR interface, as a covariant
   * override may, so a caller holding this subclass gets that type without a cast.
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


  protected MCSimpleGenericTypesTraverser _traverser(){
    return CompletenessTRMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return CompletenessTRMill.inheritanceTraverser();
  }
}
