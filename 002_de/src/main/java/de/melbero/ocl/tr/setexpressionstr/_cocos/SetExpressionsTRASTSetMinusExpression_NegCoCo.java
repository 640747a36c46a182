package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetMinusExpression_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetMinusExpression_Neg node);

  @Override
  default void visit(ASTSetMinusExpression_Neg node) {
    check(node);
  }
}
