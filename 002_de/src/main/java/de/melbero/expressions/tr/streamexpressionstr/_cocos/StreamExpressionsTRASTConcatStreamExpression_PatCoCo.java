package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTConcatStreamExpression_PatCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTConcatStreamExpression_Pat node);
  
  @Override
  default void visit(ASTConcatStreamExpression_Pat node) {
    check(node);
  }
}
