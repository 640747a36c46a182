package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetUnionExpression_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetUnionExpression_Neg node);

  @Override
  default void visit(ASTSetUnionExpression_Neg node) {
    check(node);
  }
}
