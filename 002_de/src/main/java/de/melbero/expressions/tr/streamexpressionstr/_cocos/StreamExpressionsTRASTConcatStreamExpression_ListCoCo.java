package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTConcatStreamExpression_ListCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTConcatStreamExpression_List node);
  
  @Override
  default void visit(ASTConcatStreamExpression_List node) {
    check(node);
  }
}
