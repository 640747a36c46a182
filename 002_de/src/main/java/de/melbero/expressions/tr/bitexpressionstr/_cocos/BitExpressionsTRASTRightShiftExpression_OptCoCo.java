package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTRightShiftExpression_OptCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTRightShiftExpression_Opt node);

  @Override
  default void visit(ASTRightShiftExpression_Opt node) {
    check(node);
  }

}
