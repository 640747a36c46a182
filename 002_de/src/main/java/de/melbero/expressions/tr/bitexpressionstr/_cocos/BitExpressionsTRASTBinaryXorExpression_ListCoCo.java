package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryXorExpression_ListCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryXorExpression_List node);

  @Override
  default void visit(ASTBinaryXorExpression_List node) {
    check(node);
  }

}
