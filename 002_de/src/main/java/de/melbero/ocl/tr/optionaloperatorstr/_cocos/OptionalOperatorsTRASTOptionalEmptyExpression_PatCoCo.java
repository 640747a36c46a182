package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalEmptyExpression_PatCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalEmptyExpression_Pat node);

  @Override
  default void visit(ASTOptionalEmptyExpression_Pat node) {
    check(node);
  }
}
