package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTITFOptionalGreaterEqualExpressionCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTITFOptionalGreaterEqualExpression node);

  @Override
  default void visit(ASTITFOptionalGreaterEqualExpression node) {
    check(node);
  }
}
