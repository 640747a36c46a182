package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTLeftShiftExpression_PatCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTLeftShiftExpression_Pat node);

  @Override
  default void visit(ASTLeftShiftExpression_Pat node) {
    check(node);
  }

}
