package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for Requirement_Neg
 */
@Generated("melbero")
public interface RequirementSymbolsTRASTRequirement_NegCoCo extends RequirementSymbolsTRVisitor2 {

  /**
   * Checks the coco for Requirement_Neg
   *
   * @param node The Requirement_Neg to check.
   */
  void check (de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg node);

  @Override
  default void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg node) {
    check(node);
  }

}
