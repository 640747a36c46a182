package de.melbero.symbols.tr.requirementsymbolstr._auxiliary;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsMillForRequirementSymbolsTR
    extends de.melbero.expressions.commonexpressions.CommonExpressionsMill {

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
  protected CommonExpressionsTraverser _traverser() {
    return RequirementSymbolsTRMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return RequirementSymbolsTRMill.inheritanceTraverser();
  }

}
