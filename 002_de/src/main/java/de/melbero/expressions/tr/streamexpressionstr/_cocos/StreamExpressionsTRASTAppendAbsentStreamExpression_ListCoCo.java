package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendAbsentStreamExpression_ListCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendAbsentStreamExpression_List node);
  
  @Override
  default void visit(ASTAppendAbsentStreamExpression_List node) {
    check(node);
  }
}
