package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for ITFRequirement
 */
@Generated("melbero")
public interface RequirementSymbolsTRASTITFRequirementCoCo extends RequirementSymbolsTRVisitor2 {

  /**
   * Checks the coco for ITFRequirement
   *
   * @param node The ITFRequirement to check.
   */
  void check (de.melbero.symbols.tr.requirementsymbolstr._ast.ASTITFRequirement node);

  @Override
  default void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTITFRequirement node) {
    check(node);
  }

}
