package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTLeftShiftExpression_OptCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTLeftShiftExpression_Opt node);

  @Override
  default void visit(ASTLeftShiftExpression_Opt node) {
    check(node);
  }

}
