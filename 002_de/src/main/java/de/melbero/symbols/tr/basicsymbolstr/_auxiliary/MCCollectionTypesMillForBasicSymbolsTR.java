package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;

/**
 * Mill of MCCollectionTypes that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class MCCollectionTypesMillForBasicSymbolsTR extends MCCollectionTypesMill {
  
  /**
   * A null result passes the cast unchanged and reaches the caller as null.
   */
  @Override
  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRArtifactScope) BasicSymbolsTRMill.artifactScope();
  }
  
  /**
   * Covariant return: callers typed to this class receive IBasicSymbolsTRGlobalScope without their
   * own cast.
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
   * Whatever BasicSymbolsTRMill.traverser() yields must implement MCCollectionTypesTraverser. The
   * type is checked only at run time, so a mismatch throws ClassCastException on this call.
   */
  @Override
  protected de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) BasicSymbolsTRMill.traverser();
  }

  @Override
  protected de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
