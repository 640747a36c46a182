package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTRightShiftExpression_PatCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTRightShiftExpression_Pat node);

  @Override
  default void visit(ASTRightShiftExpression_Pat node) {
    check(node);
  }

}
