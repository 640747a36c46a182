package de.melbero.symbols.tr.requirementsymbolstr._auxiliary;

import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class LambdaExpressionsMillForRequirementSymbolsTR
    extends de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill {

  @Override
  protected IRequirementSymbolsTRArtifactScope _artifactScope() {
    return RequirementSymbolsTRMill.artifactScope();
  }

  @Override
  protected IRequirementSymbolsTRGlobalScope _globalScope() {
    return RequirementSymbolsTRMill.globalScope();
  }

  @Override
  protected IRequirementSymbolsTRScope _scope() {
    return RequirementSymbolsTRMill.scope();
  }

  @Override
  protected LambdaExpressionsTraverser _traverser() {
    return RequirementSymbolsTRMill.traverser();
  }

  @Override
  protected LambdaExpressionsTraverser _inheritanceTraverser() {
    return RequirementSymbolsTRMill.inheritanceTraverser();
  }

}
