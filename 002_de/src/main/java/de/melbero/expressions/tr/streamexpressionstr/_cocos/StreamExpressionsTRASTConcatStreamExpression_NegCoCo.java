package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTConcatStreamExpression_NegCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTConcatStreamExpression_Neg node);
  
  @Override
  default void visit(ASTConcatStreamExpression_Neg node) {
    check(node);
  }
}
