package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesTRASTMCTupleType_RepCoCo extends
    MCStructuralTypesTRVisitor2 {

  void check(ASTMCTupleType_Rep node);

  @Override
  default void visit(ASTMCTupleType_Rep node) {
    check(node);
  }
}
