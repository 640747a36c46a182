package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryAndExpression_PatCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryAndExpression_Pat node);

  @Override
  default void visit(ASTBinaryAndExpression_Pat node) {
    check(node);
  }

}
