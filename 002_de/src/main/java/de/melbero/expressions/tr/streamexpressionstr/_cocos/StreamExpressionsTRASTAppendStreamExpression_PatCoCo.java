package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendStreamExpression_PatCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendStreamExpression_Pat node);
  
  @Override
  default void visit(ASTAppendStreamExpression_Pat node) {
    check(node);
  }
}
