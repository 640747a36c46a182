package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryExpression_PatCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryExpression_Pat node);

  @Override
  default void visit(ASTBinaryExpression_Pat node) {
    check(node);
  }

}
