package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryExpression_OptCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryExpression_Opt node);

  @Override
  default void visit(ASTBinaryExpression_Opt node) {
    check(node);
  }

}
