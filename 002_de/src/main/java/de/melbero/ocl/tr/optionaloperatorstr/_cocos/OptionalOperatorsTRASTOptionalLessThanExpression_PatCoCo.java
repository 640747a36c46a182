package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalLessThanExpression_PatCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalLessThanExpression_Pat node);

  @Override
  default void visit(ASTOptionalLessThanExpression_Pat node) {
    check(node);
  }
}
