package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsTRASTBinaryXorExpression_OptCoCo extends
    BitExpressionsTRVisitor2 {

  void check(ASTBinaryXorExpression_Opt node);

  @Override
  default void visit(ASTBinaryXorExpression_Opt node) {
    check(node);
  }

}
