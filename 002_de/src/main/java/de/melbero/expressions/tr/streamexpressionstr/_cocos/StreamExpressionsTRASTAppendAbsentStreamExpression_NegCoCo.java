package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendAbsentStreamExpression_NegCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendAbsentStreamExpression_Neg node);
  
  @Override
  default void visit(ASTAppendAbsentStreamExpression_Neg node) {
    check(node);
  }
}
