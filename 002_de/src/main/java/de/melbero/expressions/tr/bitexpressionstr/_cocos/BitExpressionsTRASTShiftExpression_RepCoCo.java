package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTShiftExpression_RepCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTShiftExpression_Rep node);

  @Override
  default void visit(ASTShiftExpression_Rep node) {
    check(node);
  }

}
