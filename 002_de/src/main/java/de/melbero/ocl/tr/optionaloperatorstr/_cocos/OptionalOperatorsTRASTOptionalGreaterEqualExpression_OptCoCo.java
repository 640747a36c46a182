package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalGreaterEqualExpression_OptCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalGreaterEqualExpression_Opt node);

  @Override
  default void visit(ASTOptionalGreaterEqualExpression_Opt node) {
    check(node);
  }
}
