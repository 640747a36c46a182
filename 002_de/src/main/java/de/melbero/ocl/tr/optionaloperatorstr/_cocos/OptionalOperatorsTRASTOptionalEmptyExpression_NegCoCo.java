package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalEmptyExpression_NegCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalEmptyExpression_Neg node);

  @Override
  default void visit(ASTOptionalEmptyExpression_Neg node) {
    check(node);
  }
}
