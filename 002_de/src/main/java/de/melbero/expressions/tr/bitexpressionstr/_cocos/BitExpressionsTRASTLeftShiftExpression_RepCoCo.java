package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTLeftShiftExpression_RepCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTLeftShiftExpression_Rep node);

  @Override
  default void visit(ASTLeftShiftExpression_Rep node) {
    check(node);
  }

}
