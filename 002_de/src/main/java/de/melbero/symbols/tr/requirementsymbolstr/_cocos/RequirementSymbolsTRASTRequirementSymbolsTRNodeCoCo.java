package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for RequirementSymbolsTRNode
 */
@Generated("melbero")
public interface RequirementSymbolsTRASTRequirementSymbolsTRNodeCoCo extends RequirementSymbolsTRVisitor2 {

  /**
   * Checks the coco for RequirementSymbolsTRNode
   *
   * @param node The RequirementSymbolsTRNode to check.
   */
  void check (de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTRNode node);

  @Override
  default void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTRNode node) {
    check(node);
  }

}
