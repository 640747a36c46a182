package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTITFMCUnionType nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTITFMCUnionTypeCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTITFMCUnionType node);

  @Override
  default void visit(ASTITFMCUnionType node) {
    this.check(node);
  }

}
