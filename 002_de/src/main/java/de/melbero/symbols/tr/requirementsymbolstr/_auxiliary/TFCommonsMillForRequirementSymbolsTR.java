package de.melbero.symbols.tr.requirementsymbolstr._auxiliary;

import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TFCommonsMillForRequirementSymbolsTR
    extends de.melbero.tf.tfcommons.TFCommonsMill {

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
  protected TFCommonsTraverser _traverser() {
    return RequirementSymbolsTRMill.traverser();
  }

  @Override
  protected TFCommonsTraverser _inheritanceTraverser() {
    return RequirementSymbolsTRMill.inheritanceTraverser();
  }

  @Override
  protected ITFCommonsTypeDispatcher _typeDispatcher() {
    return RequirementSymbolsTRMill.typeDispatcher();
  }

}
