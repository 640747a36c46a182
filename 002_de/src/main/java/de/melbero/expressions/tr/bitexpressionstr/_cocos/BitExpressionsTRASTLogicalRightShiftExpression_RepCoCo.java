package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTLogicalRightShiftExpression_RepCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTLogicalRightShiftExpression_Rep node);

  @Override
  default void visit(ASTLogicalRightShiftExpression_Rep node) {
    check(node);
  }

}
