package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfcommons.TFCommonsMill;

/**
 * Mill of TFCommons that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class TFCommonsMillForBasicSymbolsTR extends TFCommonsMill {
  
  /**
   * If the delegated call returns null, the cast lets null through to the caller.
   */
  @Override
  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRArtifactScope) BasicSymbolsTRMill.artifactScope();
  }
  
  @Override
  protected IBasicSymbolsTRGlobalScope _globalScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRGlobalScope) BasicSymbolsTRMill.globalScope();
  }
  
  /**
   * The narrower IBasicSymbolsTRScope return is a legal covariant override, so callers of this
   * class need no cast.
   */
  @Override
  protected IBasicSymbolsTRScope _scope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRScope) BasicSymbolsTRMill.scope();
  }
  
  /**
   * The traverser must also implement TFCommonsTraverser. Otherwise this run-time cast throws
   * ClassCastException on every call.
   */
  @Override
  protected de.melbero.tf.tfcommons._visitor.TFCommonsTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) BasicSymbolsTRMill.traverser();
  }

  /**
   * The inheritance traverser must meet the same requirement.
   */
  @Override
  protected de.melbero.tf.tfcommons._visitor.TFCommonsTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
