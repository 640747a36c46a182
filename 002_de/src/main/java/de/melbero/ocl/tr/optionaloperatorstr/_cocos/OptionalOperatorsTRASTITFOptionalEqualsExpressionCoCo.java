package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTITFOptionalEqualsExpressionCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTITFOptionalEqualsExpression node);

  @Override
  default void visit(ASTITFOptionalEqualsExpression node) {
    check(node);
  }
}
