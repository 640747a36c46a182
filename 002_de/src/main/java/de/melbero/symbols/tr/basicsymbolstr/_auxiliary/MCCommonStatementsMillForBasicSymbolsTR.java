package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;

/**
 * Mill of MCCommonStatements that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class MCCommonStatementsMillForBasicSymbolsTR extends MCCommonStatementsMill {
  
  /**
   * Null from the delegated call passes the cast and is returned as null.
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
   * The narrowed covariant return spares callers of this class a cast to IBasicSymbolsTRScope.
   */
  @Override
  protected IBasicSymbolsTRScope _scope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRScope) BasicSymbolsTRMill.scope();
  }
  
  /**
   * BasicSymbolsTRMill.traverser() must yield an object that also implements
   * MCCommonStatementsTraverser. Otherwise this cast throws ClassCastException when called.
   */
  @Override
  protected de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) BasicSymbolsTRMill.traverser();
  }

  /**
   * The same cast rule as in the traverser method applies here.
   */
  @Override
  protected de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
