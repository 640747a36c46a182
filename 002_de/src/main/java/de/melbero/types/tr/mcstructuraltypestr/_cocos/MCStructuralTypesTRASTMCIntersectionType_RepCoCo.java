package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCIntersectionType_Rep nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCIntersectionType_RepCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCIntersectionType_Rep node);

  @Override
  default void visit(ASTMCIntersectionType_Rep node) {
    this.check(node);
  }

}
