package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCBracketType;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTITFMCBracketType nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTITFMCBracketTypeCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTITFMCBracketType node);

  @Override
  default void visit(ASTITFMCBracketType node) {
    this.check(node);
  }

}
