package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for RequirementSymbolsTFRule
 */
@Generated("melbero")
public interface RequirementSymbolsTRASTRequirementSymbolsTFRuleCoCo extends RequirementSymbolsTRVisitor2 {

  /**
   * Checks the coco for RequirementSymbolsTFRule
   *
   * @param node The RequirementSymbolsTFRule to check.
   */
  void check (de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule node);

  @Override
  default void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule node) {
    check(node);
  }

}
