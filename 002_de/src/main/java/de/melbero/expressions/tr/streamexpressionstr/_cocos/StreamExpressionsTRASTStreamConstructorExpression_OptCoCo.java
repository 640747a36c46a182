package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTStreamConstructorExpression_OptCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTStreamConstructorExpression_Opt node);
  
  @Override
  default void visit(ASTStreamConstructorExpression_Opt node) {
    check(node);
  }
}
