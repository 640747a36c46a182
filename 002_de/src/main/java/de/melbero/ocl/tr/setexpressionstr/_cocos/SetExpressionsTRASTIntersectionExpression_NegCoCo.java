package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTIntersectionExpression_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTIntersectionExpression_Neg node);

  @Override
  default void visit(ASTIntersectionExpression_Neg node) {
    check(node);
  }
}
