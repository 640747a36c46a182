package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCStructuralTypesTRASTMCUnionType_NegCoCo extends
    MCStructuralTypesTRVisitor2 {

  void check(ASTMCUnionType_Neg node);

  @Override
  default void visit(ASTMCUnionType_Neg node) {
    check(node);
  }
}
