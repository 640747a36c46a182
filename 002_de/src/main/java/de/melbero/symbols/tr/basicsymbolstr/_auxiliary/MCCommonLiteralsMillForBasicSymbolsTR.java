package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;

/**
 * Mill of MCCommonLiterals that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class MCCommonLiteralsMillForBasicSymbolsTR extends MCCommonLiteralsMill {
  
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
   * The IBasicSymbolsTRScope return type narrows the inherited one, so callers of this class need
   * no cast.
   */
  @Override
  protected IBasicSymbolsTRScope _scope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRScope) BasicSymbolsTRMill.scope();
  }
  
  /**
   * The cast is checked only at run time. If the traverser from BasicSymbolsTRMill does not
   * implement MCCommonLiteralsTraverser, every call throws ClassCastException.
   */
  @Override
  protected de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) BasicSymbolsTRMill.traverser();
  }

  /**
   * Same rule for the inheritance traverser: it must also be of the reused language's traverser
   * type.
   */
  @Override
  protected de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
