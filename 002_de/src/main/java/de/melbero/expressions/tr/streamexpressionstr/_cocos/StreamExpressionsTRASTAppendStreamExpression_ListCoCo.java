package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendStreamExpression_ListCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendStreamExpression_List node);
  
  @Override
  default void visit(ASTAppendStreamExpression_List node) {
    check(node);
  }
}
