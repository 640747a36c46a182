package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalEmptyExpression_OptCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalEmptyExpression_Opt node);

  @Override
  default void visit(ASTOptionalEmptyExpression_Opt node) {
    check(node);
  }
}
