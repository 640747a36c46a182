package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryAndExpression_OptCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryAndExpression_Opt node);

  @Override
  default void visit(ASTBinaryAndExpression_Opt node) {
    check(node);
  }

}
