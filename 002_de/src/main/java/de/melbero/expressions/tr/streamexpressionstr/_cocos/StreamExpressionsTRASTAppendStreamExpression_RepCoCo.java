package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendStreamExpression_RepCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendStreamExpression_Rep node);
  
  @Override
  default void visit(ASTAppendStreamExpression_Rep node) {
    check(node);
  }
}
