package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTRightShiftExpression_RepCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTRightShiftExpression_Rep node);

  @Override
  default void visit(ASTRightShiftExpression_Rep node) {
    check(node);
  }

}
