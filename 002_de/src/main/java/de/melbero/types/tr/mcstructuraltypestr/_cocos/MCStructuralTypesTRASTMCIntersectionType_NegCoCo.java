package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCIntersectionType_Neg nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCIntersectionType_NegCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCIntersectionType_Neg node);

  @Override
  default void visit(ASTMCIntersectionType_Neg node) {
    this.check(node);
  }

}
