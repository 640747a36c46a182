package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTLogicalRightShiftExpression_OptCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTLogicalRightShiftExpression_Opt node);

  @Override
  default void visit(ASTLogicalRightShiftExpression_Opt node) {
    check(node);
  }

}
