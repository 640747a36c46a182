package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;

/**
 * Mill of MCBasics that delegates the creation of scopes and traversers to the
 * BasicSymbolsTRMill, so that the reused language works on the BasicSymbolsTR symbol table.
 */
public class AssignmentExpressionsMillForBasicSymbolsTR extends AssignmentExpressionsMill {
  
  /**
   * If BasicSymbolsTRMill returns null, the cast lets it through and null reaches the caller.
   */
  @Override
  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    //delegate to the Mill of the current language
    return (IBasicSymbolsTRArtifactScope) BasicSymbolsTRMill.artifactScope();
  }
  
  /**
   * The narrower IBasicSymbolsTRGlobalScope return type is a legal covariant override, so callers
   * of this class need no cast.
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
   * The traverser must also implement MCBasicsTraverser. Otherwise this cast throws
   * ClassCastException on each call, not when the mill is created.
   */
  @Override
  protected de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser _traverser() {
    //delegate to the Mill of the current language
    return (de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser) BasicSymbolsTRMill.traverser();
  }

  @Override
  protected de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser _inheritanceTraverser() {
    //delegate to the Mill of the current language
    return (de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser) BasicSymbolsTRMill.inheritanceTraverser();
  }
  
}
