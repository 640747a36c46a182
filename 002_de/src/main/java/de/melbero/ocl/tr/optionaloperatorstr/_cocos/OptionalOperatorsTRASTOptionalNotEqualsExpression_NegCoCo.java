package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalNotEqualsExpression_NegCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalNotEqualsExpression_Neg node);

  @Override
  default void visit(ASTOptionalNotEqualsExpression_Neg node) {
    check(node);
  }
}
