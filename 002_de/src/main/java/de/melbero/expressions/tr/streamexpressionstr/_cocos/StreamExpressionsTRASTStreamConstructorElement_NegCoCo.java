package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTStreamConstructorElement_NegCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTStreamConstructorElement_Neg node);
  
  @Override
  default void visit(ASTStreamConstructorElement_Neg node) {
    check(node);
  }
}
