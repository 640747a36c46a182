package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalExpressionPrefix;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTITFOptionalExpressionPrefixCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTITFOptionalExpressionPrefix node);

  @Override
  default void visit(ASTITFOptionalExpressionPrefix node) {
    check(node);
  }
}
