package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTEmptyStreamExpression_NegCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTEmptyStreamExpression_Neg node);
  
  @Override
  default void visit(ASTEmptyStreamExpression_Neg node) {
    check(node);
  }
}
