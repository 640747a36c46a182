package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendAbsentStreamExpression_RepCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendAbsentStreamExpression_Rep node);
  
  @Override
  default void visit(ASTAppendAbsentStreamExpression_Rep node) {
    check(node);
  }
}
