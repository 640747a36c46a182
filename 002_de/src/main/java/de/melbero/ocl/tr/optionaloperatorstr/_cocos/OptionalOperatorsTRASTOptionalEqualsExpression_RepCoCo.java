package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalEqualsExpression_RepCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalEqualsExpression_Rep node);

  @Override
  default void visit(ASTOptionalEqualsExpression_Rep node) {
    check(node);
  }
}
