package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryOrOpExpression_PatCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryOrOpExpression_Pat node);

  @Override
  default void visit(ASTBinaryOrOpExpression_Pat node) {
    check(node);
  }

}
