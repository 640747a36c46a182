package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTConcatStreamExpression_RepCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTConcatStreamExpression_Rep node);
  
  @Override
  default void visit(ASTConcatStreamExpression_Rep node) {
    check(node);
  }
}
