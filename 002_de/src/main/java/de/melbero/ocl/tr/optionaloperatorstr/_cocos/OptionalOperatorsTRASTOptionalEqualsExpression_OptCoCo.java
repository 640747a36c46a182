package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalEqualsExpression_OptCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalEqualsExpression_Opt node);

  @Override
  default void visit(ASTOptionalEqualsExpression_Opt node) {
    check(node);
  }
}
