package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetOrExpression_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetOrExpression_Neg node);

  @Override
  default void visit(ASTSetOrExpression_Neg node) {
    check(node);
  }
}
