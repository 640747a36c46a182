package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryExpression_NegCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryExpression_Neg node);

  @Override
  default void visit(ASTBinaryExpression_Neg node) {
    check(node);
  }

}
