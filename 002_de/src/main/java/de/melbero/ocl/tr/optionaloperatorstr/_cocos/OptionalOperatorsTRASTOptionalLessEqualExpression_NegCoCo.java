package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalLessEqualExpression_NegCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalLessEqualExpression_Neg node);

  @Override
  default void visit(ASTOptionalLessEqualExpression_Neg node) {
    check(node);
  }
}
