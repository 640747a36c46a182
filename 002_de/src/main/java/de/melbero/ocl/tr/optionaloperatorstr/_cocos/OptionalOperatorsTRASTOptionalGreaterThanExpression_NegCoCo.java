package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalGreaterThanExpression_NegCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalGreaterThanExpression_Neg node);

  @Override
  default void visit(ASTOptionalGreaterThanExpression_Neg node) {
    check(node);
  }
}
