package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTITFSetComprehensionCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTITFSetComprehension node);

  @Override
  default void visit(ASTITFSetComprehension node) {
    check(node);
  }
}
