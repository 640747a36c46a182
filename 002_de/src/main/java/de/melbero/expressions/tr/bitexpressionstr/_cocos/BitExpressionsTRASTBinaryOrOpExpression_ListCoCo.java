package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryOrOpExpression_ListCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryOrOpExpression_List node);

  @Override
  default void visit(ASTBinaryOrOpExpression_List node) {
    check(node);
  }

}
