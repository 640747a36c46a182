package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryXorExpression_PatCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryXorExpression_Pat node);

  @Override
  default void visit(ASTBinaryXorExpression_Pat node) {
    check(node);
  }

}
