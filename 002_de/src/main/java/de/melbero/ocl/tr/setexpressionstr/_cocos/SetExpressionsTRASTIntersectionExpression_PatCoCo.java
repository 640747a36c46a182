package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTIntersectionExpression_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTIntersectionExpression_Pat node);

  @Override
  default void visit(ASTIntersectionExpression_Pat node) {
    check(node);
  }
}
