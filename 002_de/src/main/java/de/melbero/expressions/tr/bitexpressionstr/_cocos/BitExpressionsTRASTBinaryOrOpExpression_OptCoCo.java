package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryOrOpExpression_OptCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryOrOpExpression_Opt node);

  @Override
  default void visit(ASTBinaryOrOpExpression_Opt node) {
    check(node);
  }

}
