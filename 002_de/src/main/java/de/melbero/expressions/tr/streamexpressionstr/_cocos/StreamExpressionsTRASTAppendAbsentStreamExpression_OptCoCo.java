package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTAppendAbsentStreamExpression_OptCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTAppendAbsentStreamExpression_Opt node);
  
  @Override
  default void visit(ASTAppendAbsentStreamExpression_Opt node) {
    check(node);
  }
}
