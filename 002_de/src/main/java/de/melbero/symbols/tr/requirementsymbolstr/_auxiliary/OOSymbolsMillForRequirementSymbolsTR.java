package de.melbero.symbols.tr.requirementsymbolstr._auxiliary;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForRequirementSymbolsTR
    extends de.melbero.symbols.oosymbols.OOSymbolsMill {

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
  protected OOSymbolsTraverser _traverser() {
    return RequirementSymbolsTRMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return RequirementSymbolsTRMill.inheritanceTraverser();
  }

}
