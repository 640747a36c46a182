package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendTickStreamExpression_NegCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendTickStreamExpression_Neg node);
  
  @Override
  default void visit(ASTAppendTickStreamExpression_Neg node) {
    check(node);
  }
}
