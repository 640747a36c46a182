package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalGreaterEqualExpression_NegCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalGreaterEqualExpression_Neg node);

  @Override
  default void visit(ASTOptionalGreaterEqualExpression_Neg node) {
    check(node);
  }
}
