package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;

/**
 * Mill of MCLiteralsBasis that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class MCLiteralsBasisMillForBasicSymbolsTR extends MCLiteralsBasisMill {
  
  /**
   * If the delegated call yields null, the cast lets it through and null is returned.
   */
  @Override
  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRArtifactScope) BasicSymbolsTRMill.artifactScope();
  }
  
  /**
   * Returning IBasicSymbolsTRGlobalScope overrides covariantly, so callers of this class need no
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
   * The traverser from BasicSymbolsTRMill has to implement MCLiteralsBasisTraverser too. A
   * mismatch shows up only at run time, as a ClassCastException on each call.
   */
  @Override
  protected de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser) BasicSymbolsTRMill.traverser();
  }

  @Override
  protected de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
