package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTShiftExpression_PatCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTShiftExpression_Pat node);

  @Override
  default void visit(ASTShiftExpression_Pat node) {
    check(node);
  }

}
