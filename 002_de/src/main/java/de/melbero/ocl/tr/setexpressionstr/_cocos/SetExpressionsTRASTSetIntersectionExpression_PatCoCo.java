package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetIntersectionExpression_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetIntersectionExpression_Pat node);

  @Override
  default void visit(ASTSetIntersectionExpression_Pat node) {
    check(node);
  }
}
