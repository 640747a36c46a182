package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTEmptyStreamExpression_OptCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTEmptyStreamExpression_Opt node);
  
  @Override
  default void visit(ASTEmptyStreamExpression_Opt node) {
    check(node);
  }
}
