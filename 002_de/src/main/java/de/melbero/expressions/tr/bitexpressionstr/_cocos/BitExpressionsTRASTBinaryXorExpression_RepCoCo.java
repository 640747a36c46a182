package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryXorExpression_RepCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryXorExpression_Rep node);

  @Override
  default void visit(ASTBinaryXorExpression_Rep node) {
    check(node);
  }

}
