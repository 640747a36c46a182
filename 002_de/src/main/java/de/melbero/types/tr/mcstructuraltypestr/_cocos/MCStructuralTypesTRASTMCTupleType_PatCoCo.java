package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesTRASTMCTupleType_PatCoCo extends
    MCStructuralTypesTRVisitor2 {

  void check(ASTMCTupleType_Pat node);

  @Override
  default void visit(ASTMCTupleType_Pat node) {
    check(node);
  }
}
