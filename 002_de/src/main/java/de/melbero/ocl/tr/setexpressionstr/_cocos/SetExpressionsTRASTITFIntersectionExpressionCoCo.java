package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTITFIntersectionExpressionCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTITFIntersectionExpression node);

  @Override
  default void visit(ASTITFIntersectionExpression node) {
    check(node);
  }
}
