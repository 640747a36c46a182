package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTITFOptionalNotEqualsExpressionCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTITFOptionalNotEqualsExpression node);

  @Override
  default void visit(ASTITFOptionalNotEqualsExpression node) {
    check(node);
  }
}
