package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for Requirement_Pat
 */
@Generated("melbero")
public interface RequirementSymbolsTRASTRequirement_PatCoCo extends RequirementSymbolsTRVisitor2 {

  /**
   * Checks the coco for Requirement_Pat
   *
   * @param node The Requirement_Pat to check.
   */
  void check (de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat node);

  @Override
  default void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat node) {
    check(node);
  }

}
