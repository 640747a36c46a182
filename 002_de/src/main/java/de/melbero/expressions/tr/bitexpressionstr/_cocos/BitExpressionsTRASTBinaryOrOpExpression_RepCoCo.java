package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryOrOpExpression_RepCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryOrOpExpression_Rep node);

  @Override
  default void visit(ASTBinaryOrOpExpression_Rep node) {
    check(node);
  }

}
