package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryAndExpression_RepCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryAndExpression_Rep node);

  @Override
  default void visit(ASTBinaryAndExpression_Rep node) {
    check(node);
  }

}
