package de.melbero.symbols.tr.requirementsymbolstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTRNode;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTIRequirementSymbolsTFPart;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTITFRequirement;
import de.melbero.symbols.tr.requirementsymbolstr._ast.RequirementSymbolsTRLiterals;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 * Type checks and casts for the AST nodes and scopes of this language. This is a generated
 * interface.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IRequirementSymbolsTRTypeDispatcher extends IMCBasicsTypeDispatcher, ITFCommonsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRASTRequirementSymbolsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRequirementSymbolsTFRule asRequirementSymbolsTRASTRequirementSymbolsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRASTRequirement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRequirement_Pat asRequirementSymbolsTRASTRequirement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRASTRequirement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRequirement_Rep asRequirementSymbolsTRASTRequirement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRASTRequirement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRequirement_Neg asRequirementSymbolsTRASTRequirement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRASTRequirement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRequirement_List asRequirementSymbolsTRASTRequirement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRASTRequirement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRequirement_Opt asRequirementSymbolsTRASTRequirement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRASTITFRequirement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRequirement asRequirementSymbolsTRASTITFRequirement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRASTIRequirementSymbolsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIRequirementSymbolsTFPart asRequirementSymbolsTRASTIRequirementSymbolsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRRequirementSymbolsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  RequirementSymbolsTRLiterals asRequirementSymbolsTRRequirementSymbolsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRASTRequirementSymbolsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRequirementSymbolsTRNode asRequirementSymbolsTRASTRequirementSymbolsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRIRequirementSymbolsTRScope(IScope node);

  @Deprecated(forRemoval = true)
  IRequirementSymbolsTRScope asRequirementSymbolsTRIRequirementSymbolsTRScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRIRequirementSymbolsTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IRequirementSymbolsTRGlobalScope asRequirementSymbolsTRIRequirementSymbolsTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isRequirementSymbolsTRIRequirementSymbolsTRArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IRequirementSymbolsTRArtifactScope asRequirementSymbolsTRIRequirementSymbolsTRArtifactScope(IScope node);

}
