package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalGreaterEqualExpression_PatCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalGreaterEqualExpression_Pat node);

  @Override
  default void visit(ASTOptionalGreaterEqualExpression_Pat node) {
    check(node);
  }
}
