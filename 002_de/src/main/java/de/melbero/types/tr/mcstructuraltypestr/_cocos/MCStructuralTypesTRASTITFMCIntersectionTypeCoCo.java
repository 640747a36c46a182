package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCIntersectionType;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTITFMCIntersectionType nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTITFMCIntersectionTypeCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTITFMCIntersectionType node);

  @Override
  default void visit(ASTITFMCIntersectionType node) {
    this.check(node);
  }

}
