package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTStreamConstructorExpression_RepCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTStreamConstructorExpression_Rep node);
  
  @Override
  default void visit(ASTStreamConstructorExpression_Rep node) {
    check(node);
  }
}
