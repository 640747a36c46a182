package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTStreamConstructorExpression_NegCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTStreamConstructorExpression_Neg node);
  
  @Override
  default void visit(ASTStreamConstructorExpression_Neg node) {
    check(node);
  }
}
