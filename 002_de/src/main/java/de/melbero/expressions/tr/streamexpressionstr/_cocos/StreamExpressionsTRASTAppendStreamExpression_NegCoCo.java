package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendStreamExpression_NegCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendStreamExpression_Neg node);
  
  @Override
  default void visit(ASTAppendStreamExpression_Neg node) {
    check(node);
  }
}
