package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetValueRange_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetValueRange_Neg node);

  @Override
  default void visit(ASTSetValueRange_Neg node) {
    check(node);
  }
}
