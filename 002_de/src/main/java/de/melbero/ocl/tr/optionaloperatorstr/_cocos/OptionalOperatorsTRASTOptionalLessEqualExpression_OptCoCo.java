package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalLessEqualExpression_OptCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalLessEqualExpression_Opt node);

  @Override
  default void visit(ASTOptionalLessEqualExpression_Opt node) {
    check(node);
  }
}
