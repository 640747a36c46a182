package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryOrOpExpression_NegCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryOrOpExpression_Neg node);

  @Override
  default void visit(ASTBinaryOrOpExpression_Neg node) {
    check(node);
  }

}
