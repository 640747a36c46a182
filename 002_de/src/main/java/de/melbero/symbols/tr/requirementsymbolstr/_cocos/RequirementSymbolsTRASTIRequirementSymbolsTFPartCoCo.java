package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface for IRequirementSymbolsTFPart
 */
@Generated("melbero")
public interface RequirementSymbolsTRASTIRequirementSymbolsTFPartCoCo extends RequirementSymbolsTRVisitor2 {

  /**
   * Checks the coco for IRequirementSymbolsTFPart
   *
   * @param node The IRequirementSymbolsTFPart to check.
   */
  void check (de.melbero.symbols.tr.requirementsymbolstr._ast.ASTIRequirementSymbolsTFPart node);

  @Override
  default void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTIRequirementSymbolsTFPart node) {
    check(node);
  }

}
