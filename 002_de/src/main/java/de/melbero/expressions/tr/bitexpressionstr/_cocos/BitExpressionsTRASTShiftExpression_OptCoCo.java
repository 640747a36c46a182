package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTShiftExpression_OptCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTShiftExpression_Opt node);

  @Override
  default void visit(ASTShiftExpression_Opt node) {
    check(node);
  }

}
