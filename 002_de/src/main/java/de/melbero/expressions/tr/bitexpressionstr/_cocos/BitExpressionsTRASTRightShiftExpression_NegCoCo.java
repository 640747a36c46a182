package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTRightShiftExpression_NegCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTRightShiftExpression_Neg node);

  @Override
  default void visit(ASTRightShiftExpression_Neg node) {
    check(node);
  }

}
