/*
 * Delegates the protected factory hooks of TFCommonsMill to CompletenessTRMill, so TFCommons code
 * reaching them obtains CompletenessTR scopes and traversers. Every hook is a one-line forward
 * with no state.
 */
package de.melbero.tr.completenesstr._auxiliary;

import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;

public class TFCommonsMillForCompletenessTR extends TFCommonsMill {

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
   * The traverser is typed as TFCommonsTraverser, so callers going through this hook see only that
   * interface even though CompletenessTRMill built the object.
   */
  protected TFCommonsTraverser _traverser(){
    return CompletenessTRMill.traverser();
  }

  protected TFCommonsTraverser _inheritanceTraverser() {
    return CompletenessTRMill.inheritanceTraverser();
  }
}
