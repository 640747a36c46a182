package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendStreamExpression_OptCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendStreamExpression_Opt node);
  
  @Override
  default void visit(ASTAppendStreamExpression_Opt node) {
    check(node);
  }
}
