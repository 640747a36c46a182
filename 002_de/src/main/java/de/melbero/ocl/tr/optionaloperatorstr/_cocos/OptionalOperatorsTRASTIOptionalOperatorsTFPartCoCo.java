package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTIOptionalOperatorsTFPart;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRASTIOptionalOperatorsTFPartCoCo extends
                                                                                          OptionalOperatorsTRVisitor2 {
  void check(ASTIOptionalOperatorsTFPart node);

  @Override
  default void visit(ASTIOptionalOperatorsTFPart node) {
    check(node);
  }
}
