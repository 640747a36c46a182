package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;

/**
 * Mill of MCStatementsBasis that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class MCStatementsBasisMillForBasicSymbolsTR extends MCStatementsBasisMill {
  
  /**
   * A null from the delegated call passes the cast and comes back as null.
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
   * The narrower IBasicSymbolsTRScope return is a covariant override, so callers of this class
   * need no cast.
   */
  @Override
  protected IBasicSymbolsTRScope _scope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRScope) BasicSymbolsTRMill.scope();
  }
  
  /**
   * BasicSymbolsTRMill's traverser must also be an MCStatementsBasisTraverser. Otherwise the
   * run-time cast throws ClassCastException each time this runs.
   */
  @Override
  protected de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser) BasicSymbolsTRMill.traverser();
  }

  /**
   * The same rule holds for the inheritance traverser.
   */
  @Override
  protected de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
