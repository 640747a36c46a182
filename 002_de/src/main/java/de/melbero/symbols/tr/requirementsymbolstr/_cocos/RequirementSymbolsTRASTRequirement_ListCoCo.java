package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for Requirement_List
 */
@Generated("melbero")
public interface RequirementSymbolsTRASTRequirement_ListCoCo extends RequirementSymbolsTRVisitor2 {

  /**
   * Checks the coco for Requirement_List
   *
   * @param node The Requirement_List to check.
   */
  void check (de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List node);

  @Override
  default void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List node) {
    check(node);
  }

}
