package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTITFSetIntersectionExpressionCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTITFSetIntersectionExpression node);

  @Override
  default void visit(ASTITFSetIntersectionExpression node) {
    check(node);
  }
}
