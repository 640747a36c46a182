package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTShiftExpression_NegCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTShiftExpression_Neg node);

  @Override
  default void visit(ASTShiftExpression_Neg node) {
    check(node);
  }

}
