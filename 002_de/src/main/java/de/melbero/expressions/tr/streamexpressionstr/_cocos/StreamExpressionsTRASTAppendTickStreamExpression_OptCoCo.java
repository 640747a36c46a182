package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendTickStreamExpression_OptCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendTickStreamExpression_Opt node);
  
  @Override
  default void visit(ASTAppendTickStreamExpression_Opt node) {
    check(node);
  }
}
