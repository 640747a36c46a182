package de.melbero.symbols.tr.requirementsymbolstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;

@Generated("melbero")
public class RequirementSymbolsTRSingleStepHandler extends RequirementSymbolsTRInheritanceHandler {

  @Override
  public void traverse(ASTRequirementSymbolsTFRule node) {  }

  @Override
  public void traverse(ASTRequirement_Pat node) {  }

  @Override
  public void traverse(ASTRequirement_Rep node) {  }

  @Override
  public void traverse(ASTRequirement_Neg node) {  }

  @Override
  public void traverse(ASTRequirement_List node) {  }

  @Override
  public void traverse(ASTRequirement_Opt node) {  }

  @Override
  public void traverse(IRequirementSymbolsTRScope node) {  }

  @Override
  public void traverse(IRequirementSymbolsTRArtifactScope node) {  }

  @Override
  public void traverse(IRequirementSymbolsTRGlobalScope node) {  }

}
