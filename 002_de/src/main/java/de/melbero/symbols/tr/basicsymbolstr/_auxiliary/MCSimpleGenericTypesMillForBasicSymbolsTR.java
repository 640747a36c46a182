package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;

/**
 * Mill of MCSimpleGenericTypes that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class MCSimpleGenericTypesMillForBasicSymbolsTR extends MCSimpleGenericTypesMill {
  
  /**
   * Null from BasicSymbolsTRMill survives the cast and is handed back as null.
   */
  @Override
  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRArtifactScope) BasicSymbolsTRMill.artifactScope();
  }
  
  /**
   * The covariant IBasicSymbolsTRGlobalScope return lets callers of this class skip their own
   * cast.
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
   * The object returned must also implement MCSimpleGenericTypesTraverser. The cast is only
   * checked at run time and throws ClassCastException on every call otherwise.
   */
  @Override
  protected de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) BasicSymbolsTRMill.traverser();
  }

  /**
   * The inheritance traverser is bound by the same requirement.
   */
  @Override
  protected de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
