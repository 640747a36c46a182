package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendAbsentStreamExpression_PatCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendAbsentStreamExpression_Pat node);
  
  @Override
  default void visit(ASTAppendAbsentStreamExpression_Pat node) {
    check(node);
  }
}
