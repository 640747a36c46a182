package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetValueItem_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetValueItem_Neg node);

  @Override
  default void visit(ASTSetValueItem_Neg node) {
    check(node);
  }
}
