package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTOptionalExpressionPrefix_RepCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTOptionalExpressionPrefix_Rep node);

  @Override
  default void visit(ASTOptionalExpressionPrefix_Rep node) {
    check(node);
  }
}
