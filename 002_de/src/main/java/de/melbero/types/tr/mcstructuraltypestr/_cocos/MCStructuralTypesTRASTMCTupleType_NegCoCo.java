package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesTRASTMCTupleType_NegCoCo extends
    MCStructuralTypesTRVisitor2 {

  void check(ASTMCTupleType_Neg node);

  @Override
  default void visit(ASTMCTupleType_Neg node) {
    check(node);
  }
}
