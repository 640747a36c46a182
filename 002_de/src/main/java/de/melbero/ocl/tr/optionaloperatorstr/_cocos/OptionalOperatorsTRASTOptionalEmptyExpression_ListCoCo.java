package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalEmptyExpression_ListCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalEmptyExpression_List node);

  @Override
  default void visit(ASTOptionalEmptyExpression_List node) {
    check(node);
  }
}
