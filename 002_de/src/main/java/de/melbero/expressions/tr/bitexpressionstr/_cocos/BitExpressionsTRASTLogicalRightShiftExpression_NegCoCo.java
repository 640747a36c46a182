package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTLogicalRightShiftExpression_NegCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTLogicalRightShiftExpression_Neg node);

  @Override
  default void visit(ASTLogicalRightShiftExpression_Neg node) {
    check(node);
  }

}
