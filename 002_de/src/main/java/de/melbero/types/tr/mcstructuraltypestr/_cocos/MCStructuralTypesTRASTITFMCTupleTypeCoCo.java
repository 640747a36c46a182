package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCTupleType;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * interface for a Coco checking ASTITFMCTupleType nodes when they are visited.
 */
@Generated("melbero")
public interface MCStructuralTypesTRASTITFMCTupleTypeCoCo extends MCStructuralTypesTRVisitor2 {
  void check(ASTITFMCTupleType node);

  @Override
  default void visit(ASTITFMCTupleType node) {
    this.check(node);
  }

}
