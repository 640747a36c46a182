/*
 * Overrides the scope and traverser factory hooks of TFBasisExtsMill to delegate to
 * CompletenessTRMill, so TFBasisExts code reaching them gets CompletenessTR objects. No state is
 * held.
 */
package de.melbero.tr.completenesstr._auxiliary;

import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;

public class TFBasisExtsMillForCompletenessTR extends TFBasisExtsMill {

  /**
   * Each of the three scope hooks returns the CompletenessTR variant of the scope kind it names,
   * narrowing the parent's return type as an override may.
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


  protected TFBasisExtsTraverser _traverser(){
    return CompletenessTRMill.traverser();
  }

  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return CompletenessTRMill.inheritanceTraverser();
  }
}
