package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTConcatStreamExpression_OptCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTConcatStreamExpression_Opt node);
  
  @Override
  default void visit(ASTConcatStreamExpression_Opt node) {
    check(node);
  }
}
