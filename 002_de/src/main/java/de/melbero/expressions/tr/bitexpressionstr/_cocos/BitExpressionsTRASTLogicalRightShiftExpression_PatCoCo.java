package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTLogicalRightShiftExpression_PatCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTLogicalRightShiftExpression_Pat node);

  @Override
  default void visit(ASTLogicalRightShiftExpression_Pat node) {
    check(node);
  }

}
