package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for Requirement_Rep
 */
@Generated("melbero")
public interface RequirementSymbolsTRASTRequirement_RepCoCo extends RequirementSymbolsTRVisitor2 {

  /**
   * Checks the coco for Requirement_Rep
   *
   * @param node The Requirement_Rep to check.
   */
  void check (de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep node);

  @Override
  default void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep node) {
    check(node);
  }

}
