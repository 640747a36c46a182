package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryAndExpression_NegCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryAndExpression_Neg node);

  @Override
  default void visit(ASTBinaryAndExpression_Neg node) {
    check(node);
  }

}
