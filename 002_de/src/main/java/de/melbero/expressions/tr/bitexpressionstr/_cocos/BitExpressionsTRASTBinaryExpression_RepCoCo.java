package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryExpression_RepCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryExpression_Rep node);

  @Override
  default void visit(ASTBinaryExpression_Rep node) {
    check(node);
  }

}
