package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalGreaterThanExpression_PatCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalGreaterThanExpression_Pat node);

  @Override
  default void visit(ASTOptionalGreaterThanExpression_Pat node) {
    check(node);
  }
}
