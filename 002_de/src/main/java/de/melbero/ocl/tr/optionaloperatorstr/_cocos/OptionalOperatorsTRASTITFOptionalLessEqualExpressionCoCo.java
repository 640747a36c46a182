package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalLessEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTITFOptionalLessEqualExpressionCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTITFOptionalLessEqualExpression node);

  @Override
  default void visit(ASTITFOptionalLessEqualExpression node) {
    check(node);
  }
}
