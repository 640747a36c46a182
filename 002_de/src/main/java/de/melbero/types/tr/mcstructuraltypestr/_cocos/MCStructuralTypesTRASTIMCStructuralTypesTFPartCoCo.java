package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTIMCStructuralTypesTFPart;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTIMCStructuralTypesTFPart nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTIMCStructuralTypesTFPartCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTIMCStructuralTypesTFPart node);

  @Override
  default void visit(ASTIMCStructuralTypesTFPart node) {
    this.check(node);
  }

}
