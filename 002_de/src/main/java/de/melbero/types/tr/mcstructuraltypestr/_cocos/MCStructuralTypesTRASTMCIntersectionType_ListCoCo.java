package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCIntersectionType_List nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCIntersectionType_ListCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCIntersectionType_List node);

  @Override
  default void visit(ASTMCIntersectionType_List node) {
    this.check(node);
  }

}
