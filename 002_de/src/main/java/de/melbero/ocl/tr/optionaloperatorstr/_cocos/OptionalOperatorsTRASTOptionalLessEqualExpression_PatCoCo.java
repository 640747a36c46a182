package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalLessEqualExpression_PatCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalLessEqualExpression_Pat node);

  @Override
  default void visit(ASTOptionalLessEqualExpression_Pat node) {
    check(node);
  }
}
