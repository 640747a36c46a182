package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTLeftShiftExpression_NegCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTLeftShiftExpression_Neg node);

  @Override
  default void visit(ASTLeftShiftExpression_Neg node) {
    check(node);
  }

}
