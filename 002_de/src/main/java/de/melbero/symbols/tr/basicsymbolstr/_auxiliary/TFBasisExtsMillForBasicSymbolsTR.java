package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;

/**
 * Mill of TFBasisExts that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class TFBasisExtsMillForBasicSymbolsTR extends TFBasisExtsMill {
  
  /**
   * A null result from BasicSymbolsTRMill passes the cast and is returned as null.
   */
  @Override
  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRArtifactScope) BasicSymbolsTRMill.artifactScope();
  }
  
  /**
   * The covariant return type spares callers of this class a cast to IBasicSymbolsTRGlobalScope.
   */
  @Override
  protected IBasicSymbolsTRGlobalScope _globalScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRGlobalScope) BasicSymbolsTRMill.globalScope();
  }
  
  @Override
  protected IBasicSymbolsTRScope _scope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRScope) BasicSymbolsTRMill.scope();
  }
  
  /**
   * BasicSymbolsTRMill must hand out a traverser that also implements TFBasisExtsTraverser.
   * Otherwise the run-time cast throws ClassCastException each call.
   */
  @Override
  protected de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) BasicSymbolsTRMill.traverser();
  }

  /**
   * The same requirement applies to the inheritance traverser.
   */
  @Override
  protected de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
