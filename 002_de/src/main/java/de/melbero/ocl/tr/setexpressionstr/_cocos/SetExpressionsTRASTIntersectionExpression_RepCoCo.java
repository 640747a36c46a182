package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTIntersectionExpression_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTIntersectionExpression_Rep node);

  @Override
  default void visit(ASTIntersectionExpression_Rep node) {
    check(node);
  }
}
