package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface StreamExpressionsTRASTStreamConstructorElement_PatCoCo
    extends StreamExpressionsTRVisitor2 {
  void check(ASTStreamConstructorElement_Pat node);
  
  @Override
  default void visit(ASTStreamConstructorElement_Pat node) {
    check(node);
  }
}
