package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetIntersectionExpression_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetIntersectionExpression_Neg node);

  @Override
  default void visit(ASTSetIntersectionExpression_Neg node) {
    check(node);
  }
}
