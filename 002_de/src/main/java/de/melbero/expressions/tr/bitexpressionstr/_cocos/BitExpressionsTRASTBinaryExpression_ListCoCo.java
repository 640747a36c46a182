package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryExpression_ListCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryExpression_List node);

  @Override
  default void visit(ASTBinaryExpression_List node) {
    check(node);
  }

}
