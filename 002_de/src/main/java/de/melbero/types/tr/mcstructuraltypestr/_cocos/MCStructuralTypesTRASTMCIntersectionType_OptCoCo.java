package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTMCIntersectionType_Opt nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTMCIntersectionType_OptCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTMCIntersectionType_Opt node);

  @Override
  default void visit(ASTMCIntersectionType_Opt node) {
    this.check(node);
  }

}
