package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalEqualsExpression_ListCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalEqualsExpression_List node);

  @Override
  default void visit(ASTOptionalEqualsExpression_List node) {
    check(node);
  }
}
