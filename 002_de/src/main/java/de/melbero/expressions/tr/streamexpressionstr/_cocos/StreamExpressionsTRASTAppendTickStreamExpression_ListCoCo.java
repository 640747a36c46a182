package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendTickStreamExpression_ListCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendTickStreamExpression_List node);
  
  @Override
  default void visit(ASTAppendTickStreamExpression_List node) {
    check(node);
  }
}
