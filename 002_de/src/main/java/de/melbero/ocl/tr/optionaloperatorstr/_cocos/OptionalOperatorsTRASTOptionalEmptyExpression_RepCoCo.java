package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalEmptyExpression_RepCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalEmptyExpression_Rep node);

  @Override
  default void visit(ASTOptionalEmptyExpression_Rep node) {
    check(node);
  }
}
