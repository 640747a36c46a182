package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryAndExpression_ListCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryAndExpression_List node);

  @Override
  default void visit(ASTBinaryAndExpression_List node) {
    check(node);
  }

}
