package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendTickStreamExpression_PatCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendTickStreamExpression_Pat node);
  
  @Override
  default void visit(ASTAppendTickStreamExpression_Pat node) {
    check(node);
  }
}
