package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTUnionExpression_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTUnionExpression_Neg node);

  @Override
  default void visit(ASTUnionExpression_Neg node) {
    check(node);
  }
}
