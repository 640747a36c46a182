package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for Requirement_Opt
 */
@Generated("melbero")
public interface RequirementSymbolsTRASTRequirement_OptCoCo extends RequirementSymbolsTRVisitor2 {

  /**
   * Checks the coco for Requirement_Opt
   *
   * @param node The Requirement_Opt to check.
   */
  void check (de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt node);

  @Override
  default void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt node) {
    check(node);
  }

}
