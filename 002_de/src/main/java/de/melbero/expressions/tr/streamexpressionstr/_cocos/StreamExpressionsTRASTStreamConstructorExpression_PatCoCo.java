package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTStreamConstructorExpression_PatCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTStreamConstructorExpression_Pat node);
  
  @Override
  default void visit(ASTStreamConstructorExpression_Pat node) {
    check(node);
  }
}
