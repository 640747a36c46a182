package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryXorExpression_NegCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryXorExpression_Neg node);

  @Override
  default void visit(ASTBinaryXorExpression_Neg node) {
    check(node);
  }

}
