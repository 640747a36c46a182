package de.melbero.symbols.tr.requirementsymbolstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTIRequirementSymbolsTFPart;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTITFRequirement;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTRNode;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.ICommonRequirementSymbolsTRSymbol;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface RequirementSymbolsTRVisitor2 extends IVisitor {

  default void visit(ASTRequirementSymbolsTFRule node) { }

  default void endVisit(ASTRequirementSymbolsTFRule node) { }

  default void visit(ASTRequirement_Pat node) { }

  default void endVisit(ASTRequirement_Pat node) { }

  default void visit(ASTRequirement_Rep node) { }

  default void endVisit(ASTRequirement_Rep node) { }

  default void visit(ASTRequirement_Neg node) { }

  default void endVisit(ASTRequirement_Neg node) { }

  default void visit(ASTRequirement_List node) { }

  default void endVisit(ASTRequirement_List node) { }

  default void visit(ASTRequirement_Opt node) { }

  default void endVisit(ASTRequirement_Opt node) { }

  default void visit(ASTITFRequirement node) { }

  default void endVisit(ASTITFRequirement node) { }

  default void visit(ASTIRequirementSymbolsTFPart node) { }

  default void endVisit(ASTIRequirementSymbolsTFPart node) { }

  default void visit(ASTRequirementSymbolsTRNode node) { }

  default void endVisit(ASTRequirementSymbolsTRNode node) { }

  default void visit(ICommonRequirementSymbolsTRSymbol node) { }

  default void endVisit(ICommonRequirementSymbolsTRSymbol node) { }

  default void visit(IRequirementSymbolsTRScope node) { }

  default void endVisit(IRequirementSymbolsTRScope node) { }

  default void visit(IRequirementSymbolsTRArtifactScope node) { }

  default void endVisit(IRequirementSymbolsTRArtifactScope node) { }

  default void visit(IRequirementSymbolsTRGlobalScope node) { }

  default void endVisit(IRequirementSymbolsTRGlobalScope node) { }

}
