package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCIntersectionType_Pat nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCIntersectionType_PatCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCIntersectionType_Pat node);

  @Override
  default void visit(ASTMCIntersectionType_Pat node) {
    this.check(node);
  }

}
