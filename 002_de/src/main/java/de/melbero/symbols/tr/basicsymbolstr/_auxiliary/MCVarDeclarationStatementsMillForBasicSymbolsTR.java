package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;

/**
 * Mill of MCVarDeclarationStatements that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class MCVarDeclarationStatementsMillForBasicSymbolsTR extends MCVarDeclarationStatementsMill {
  
  /**
   * If BasicSymbolsTRMill yields null, the cast does not fail and null is returned.
   */
  @Override
  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRArtifactScope) BasicSymbolsTRMill.artifactScope();
  }
  
  /**
   * The covariant return type gives callers of this class IBasicSymbolsTRGlobalScope without a
   * cast of their own.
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
   * The traverser from BasicSymbolsTRMill must also implement MCVarDeclarationStatementsTraverser.
   * The check happens only at run time, so a mismatch throws ClassCastException on each call.
   */
  @Override
  protected de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) BasicSymbolsTRMill.traverser();
  }

  /**
   * The inheritance traverser must satisfy the same type requirement.
   */
  @Override
  protected de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
