package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendTickStreamExpression_RepCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendTickStreamExpression_Rep node);
  
  @Override
  default void visit(ASTAppendTickStreamExpression_Rep node) {
    check(node);
  }
}
