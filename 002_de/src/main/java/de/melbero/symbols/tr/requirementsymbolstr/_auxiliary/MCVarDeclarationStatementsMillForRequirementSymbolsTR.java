package de.melbero.symbols.tr.requirementsymbolstr._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCVarDeclarationStatementsMillForRequirementSymbolsTR
    extends de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill {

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
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return RequirementSymbolsTRMill.traverser();
  }

  @Override
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    return RequirementSymbolsTRMill.inheritanceTraverser();
  }

}
