package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetInExpression;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTITFSetInExpressionCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTITFSetInExpression node);

  @Override
  default void visit(ASTITFSetInExpression node) {
    check(node);
  }
}
