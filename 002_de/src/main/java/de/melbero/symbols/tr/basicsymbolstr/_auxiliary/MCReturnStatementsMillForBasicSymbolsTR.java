package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;

/**
 * Mill of MCReturnStatements that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class MCReturnStatementsMillForBasicSymbolsTR extends MCReturnStatementsMill {
  
  /**
   * A null result passes the cast and reaches the caller as null.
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
   * The narrowed return type is a covariant override, so callers of this class get
   * IBasicSymbolsTRScope directly.
   */
  @Override
  protected IBasicSymbolsTRScope _scope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRScope) BasicSymbolsTRMill.scope();
  }
  
  /**
   * The cast is checked at run time. A traverser from BasicSymbolsTRMill that lacks
   * MCReturnStatementsTraverser makes every call throw ClassCastException.
   */
  @Override
  protected de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) BasicSymbolsTRMill.traverser();
  }

  /**
   * The inheritance traverser carries the same requirement.
   */
  @Override
  protected de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
